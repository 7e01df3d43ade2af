/*
 * Key deserializer that maps a JSON string key to a quiz option through a lookup table built once,
 * when the class loads.
 */
package app.json;

import com.fasterxml.jackson.databind.m_2;

import io.pritatra.fitline.domain.OnBoarding;
import io.pritatra.fitline.domain.Quiz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import th.q;
import th.w_2;

// Resolves quiz options by their JSON key
public final class OptionDeserializer extends m_2 {
    public final static OptionDeserializer INSTANCE = new OptionDeserializer();
    public static final LinkedHashMap optionsByJson;

    static {
        ArrayList arrayList = q.Z0(Quiz.Companion.getOptions());
        // The table holds every quiz option plus OnBoarding.Welcome.Skip, keyed by getJson(). If
        // two options share a json value, the later one replaces the earlier.
        arrayList = w_2.G1(OnBoarding.Welcome.Skip.INSTANCE, arrayList);
        int capacity = a.a_2.m(q.Y0(arrayList));
        // The capacity computed from the option count is raised to at least 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            Object option = iterator.next();
            linkedHashMap.put(((Quiz.Page.Option) option).getJson(), option);
        }
        optionsByJson = linkedHashMap;
    }

    @Override
    public final Object a(String key, com.fasterxml.jackson.databind.f_2 ctxt) {
        Quiz.Page.Option option = (Quiz.Page.Option) optionsByJson.get(key);
        // An unknown key never fails and never yields null, because it becomes Option.Unknown.
        if (option == null) {
            option = Quiz.Page.Option.Unknown.INSTANCE;
        }
        return option;
    }
}

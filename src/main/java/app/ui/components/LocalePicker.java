/*
 * Shows a picker of key and title pairs inside an overlay ScrollPicker. showLocalePicker resolves
 * its defaulted arguments, taking the list from buildOptions and the selection state from
 * findDefaultItem. It passes an OverlayContent lambda that draws the inner ScrollPicker over those
 * pairs. When Z() yields a scope, a Restart holding the resolved values is stored there so the
 * function can be called again.
 */
package app.ui.components;

import app.fitline.ui.TestimonialFilters;
import app.ui.theme.ColorPalette;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LocalePicker {
    /**
     * defaults is a bit set choosing which arguments are replaced: 1 replaces list with
     * buildOptions, 2 replaces selected with findDefaultItem, 4 replaces color with
     * ColorPalette.primary.a() and 8 replaces overlayColor with ColorPalette.overlay; these
     * replacements happen only in the branch taken when changed bit 1 is clear or d0() is true.
     */
    public static final void showLocalePicker(List<sh.e_2<String, String>> list, n0.m1_2<sh.e_2<String, String>> selected,
            long color, long overlayColor, n0.h_2 composer, int changed, int defaults) {
        // dirty starts from the caller's changed mask and gains bits for each argument whose slot
        // is zero: selected gets 32 or 16 from K, color gets 256 or 128 from j, and overlayColor
        // gets 2048 or 1024 from j, or 3072 when defaulted; a defaulted list adds 2.
        int dirty = changed;
        n0.i_2 restartComposer = composer.r(660434842);
        int listDefault = defaults & 1;
        if (listDefault != 0) {
            dirty = changed | 2;
        }
        n0.m1_2 currentSelected = selected;
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 ? restartComposer.K(selected) ? 32 : 16 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= (defaults & 4) == 0 ? restartComposer.j(color) ? 256 : 128 : 128;
        }
        int overlayDefault = defaults & 8;
        if (overlayDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.j(overlayColor) ? 2048 : 1024;
        }
        List items;
        // Skipping is possible only when defaults has bit 1 set. For example, changed 0, defaults
        // 1 and K and j all false give 2 + 16 + 128 + 1024 = 1170, which stays 1170 after & 5851.
        // So when u() is true only z() runs and the passed list is kept.
        if (listDefault != 1 || (dirty & 5851) != 1170 || !restartComposer.u()) {
            restartComposer.A0();
            if ((changed & 1) == 0 || restartComposer.d0()) {
                if (listDefault != 0) {
                    items = buildOptions(restartComposer);
                    // -15 clears bits 2, 4 and 8 of the list slot; -113 and -897 below clear the
                    // slots of selected and color in the same way once those are defaulted.
                    dirty &= -15;
                } else {
                    items = list;
                }
                if ((defaults & 2) != 0) {
                    currentSelected = findDefaultItem(items, null, restartComposer, 1);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    color = ColorPalette.primary.a();
                    dirty &= -897;
                }
                if (overlayDefault != 0) {
                    overlayColor = ColorPalette.overlay;
                }
            } else {
                restartComposer.z();
                if (listDefault != 0) {
                    dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                items = list;
            }
            restartComposer.X();
            n0.d0_2.b marker = n0.d0_2.a_5;
            List pickerItems = items;
            n0.m1_2 pickerSelected = currentSelected;
            int pickerDirty = dirty;
            final class OverlayContent extends ei.o_2 implements di.q {
                public OverlayContent() {
                    super(3);
                }

                @Override
                public final Object P(Object scopeObject, Object composerObject, Object changedObject) {
                    b0.k overlayScope = (b0.k) scopeObject;
                    n0.h_2 innerComposer = (n0.h_2) composerObject;
                    int innerChanged = ((Number) changedObject).intValue();
                    ei.m_2.f(overlayScope, "$this$AcmeScrollPickerOverlay");
                    if ((innerChanged & 81) == 16 && innerComposer.u()) {
                        innerComposer.z();
                    } else {
                        n0.d0_2.b innerMarker = n0.d0_2.a_5;
                        PickerComponents.ScrollPicker(pickerItems, pickerSelected, null, false,
                                LocalePickerLambdas.itemContent, innerComposer, (pickerDirty & 112) | 24584, 12);
                    }
                    return sh.n_2.a;
                }
            }
            // ScrollPicker takes overlayColor before color, so (dirty >> 6) & 112 moves
            // overlayColor's bits from 7168 down into 112, while color's bits stay at 896 and 3072
            // is added.
            PickerComponents.ScrollPicker(
                    a.a_2.d(androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.a, 330), color),
                    overlayColor, color, u0.b_2.b(restartComposer, -1496288015, new OverlayContent()), restartComposer,
                    ((dirty >> 6) & 112) | 3072 | (dirty & 896), 0);
        } else {
            restartComposer.z();
            items = list;
        }
        // The Restart stored in scope.d calls showLocalePicker again with the resolved list, state
        // and colors, with changed | 1 passed through ei.h0_2.M, and with the original defaults.
        n0.c2_2 scope = restartComposer.Z();
        if (scope != null) {
            List restartItems = items;
            n0.m1_2 restartSelected = currentSelected;
            long restartColor = color;
            long restartOverlayColor = overlayColor;
            final class Restart extends ei.o_2 implements di.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    n0.h_2 restartedComposer = (n0.h_2) composerObject;
                    ((Number) changedObject).intValue();
                    LocalePicker.showLocalePicker(restartItems, restartSelected, restartColor, restartOverlayColor,
                            restartedComposer, ei.h0_2.M(changed | 1), defaults);
                    return sh.n_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Runs between composer.e(265034597) and composer.I(). Each filter value, read as a Number,
     * becomes a title through b0_2.h and is stored in a LinkedHashMap under its filter key.
     * th.h0_2.d0 and th.w_2.M1 then turn that map into a list ordered by TitleComparator.
     */
    public static final List buildOptions(n0.h_2 composer) {
        composer.e(265034597);
        n0.d0_2.b marker = n0.d0_2.a_5;
        Map filters = th.i0_2.S("", TestimonialFilters.countryFilters);
        Map titles = new LinkedHashMap<>(a.a_2.m(filters.size()));
        for (Map.Entry entry : (Set<Map.Entry>) filters.entrySet()) {
            titles.put(entry.getKey(),
                    com.google.android.gms.measurement.internal.b0_2.h(((Number) entry.getValue()).intValue(), composer));
        }
        List options = th.w_2.M1(th.h0_2.d0(titles), new TitleComparator<>());
        n0.d0_2.b endMarker = n0.d0_2.a_5;
        composer.I();
        return options;
    }

    /**
     * Returns whatever f() yields unless it is n0.h_2.a_2.a. Only then is list searched, and the
     * chosen pair is wrapped by ei.h0_2.E and passed to composer.E. A call that gets any other
     * object from f() therefore ignores list and key.
     */
    public static final n0.m1_2 findDefaultItem(List list, String key, n0.h_2 composer, int defaults) {
        ei.m_2.f(list, "<this>");
        composer.e(-518461105);
        if ((defaults & 1) != 0) {
            key = "";
        }
        n0.d0_2.b marker = n0.d0_2.a_5;
        Object remembered = composer.f();
        if (remembered == n0.h_2.a_2.a) {
            Object found;
            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object next = iterator.next();
                if (ei.m_2.a(((sh.e_2) next).a, key)) {
                    found = next;
                    break;
                }
            }
            sh.e_2 match = (sh.e_2) found;
            // Fall back to the entry matching the device country, then to the middle entry.
            if (match == null) {
                // getISO3Country throws MissingResourceException when the default locale's country
                // has no three-letter code.
                String iso3Country = Locale.getDefault().getISO3Country();
                Iterator countryIterator = list.iterator();
                while (true) {
                    if (!countryIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    sh.e_2 candidate = (sh.e_2) countryIterator.next();
                    ei.m_2.e(iso3Country, "name");
                    if (rk.p_2.D(iso3Country, (CharSequence) candidate.a, false)) {
                        match = candidate;
                        break;
                    }
                }
                if (match == null) {
                    // With 7 pairs and no match this takes index 3; an empty list reaches get(0)
                    // here and throws IndexOutOfBoundsException.
                    match = (sh.e_2) list.get(list.size() / 2);
                }
            }
            remembered = ei.h0_2.E(match);
            composer.E(remembered);
        }
        n0.m1_2 state = (n0.m1_2) remembered;
        n0.d0_2.b endMarker = n0.d0_2.a_5;
        composer.I();
        return state;
    }
}

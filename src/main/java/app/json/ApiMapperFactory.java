/*
 * Builds the API JSON mapper anew each time invoke runs, and ApiMapperHolder passes INSTANCE to
 * t_2.p. Each step reads the current deserialization config p.F or serialization config p.e,
 * derives a new config from it and stores it with setConfig. A step must therefore read the config
 * after the previous setConfig, or that earlier change would be lost. The sibling classes supply
 * the custom pieces: Uri and option handlers, the empty-value filter, field visibility, sorted
 * object nodes and lenient dates.
 */
package app.json;

import android.net.Uri;

import com.fasterxml.jackson.databind.e_2;
import com.fasterxml.jackson.databind.g;
import com.fasterxml.jackson.databind.n_2;
import com.fasterxml.jackson.databind.r_2;
import com.fasterxml.jackson.databind.w_2;
import com.fasterxml.jackson.databind.y_2;
import com.fasterxml.jackson.databind.z_2;

import ei.o_2;

import io.pritatra.fitline.domain.BaseKt;
import io.pritatra.fitline.domain.Product;
import io.pritatra.fitline.domain.Quiz;

import oa.p_2;

import t9.b0_2;
import t9.j0_2;

import tk.g0_2;

public final class ApiMapperFactory extends o_2 implements di.a_2 {
    public final static ApiMapperFactory INSTANCE = new ApiMapperFactory();

    public ApiMapperFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        r_2 p = new ia.a_2();
        n_2[] caseInsensitiveEnums = new n_2[]{n_2.ACCEPT_CASE_INSENSITIVE_ENUMS};
        // The same ACCEPT_CASE_INSENSITIVE_ENUMS array is applied first to the deserialization
        // config and then to the serialization config.
        p.setConfig((e_2) p.F.t(caseInsensitiveEnums));
        p.setConfig((y_2) p.e.t(caseInsensitiveEnums));
        // Enable reading unknown enum values as the default value
        e_2 deserializationConfig = p.F;
        int features = deserializationConfig.P;
        int enabled = features | g.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE.b;
        // The bit is ORed in only as a test: if it was already set, enabled equals features and
        // the current config is stored again unchanged.
        p.setConfig(enabled != features
                ? deserializationConfig.with(g.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE)
                : deserializationConfig);
        p.g(new ta.b_2());
        // KotlinModuleFeatures configures this module's builder, then Uri gets both a deserializer
        // and a serializer.
        la.c_2 module = g0_2.o(KotlinModuleFeatures.INSTANCE);
        module.f(Uri.class, UriDeserializer.INSTANCE);
        module.h(Uri.class, UriSerializer.INSTANCE);
        // OptionDeserializer turns a String key into a quiz option, so map keys of this type
        // resolve through it.
        module.g(Quiz.Page.Option.class, OptionDeserializer.INSTANCE);
        p.g(module);
        // Register the filter that drops placeholder "empty" values
        p_2 filters = new p_2();
        // With this filter id, a property whose value equals the empty product, date or UUID
        // placeholder is not written at all.
        filters.addFilter("emptyValuesFilter", new EmptyValueFilter((Object) Product.Companion.getEmpty(),
                (Object) BaseKt.getDateEmpty(), (Object) BaseKt.getUUIDEmpty()));
        y_2 serializationConfig = p.e;
        p.setConfig(filters != serializationConfig.L ? serializationConfig.withFilters(filters)
                : serializationConfig);
        p.setConfig(p.F.y(g.FAIL_ON_UNKNOWN_PROPERTIES));
        w_2.f_2 strategy = w_2.a;
        p.setConfig((y_2) p.e.r(strategy));
        p.setConfig((e_2) p.F.r(strategy));
        t9.r_2.a_2 inclusion = t9.r_2.a_2.NON_EMPTY;
        t9.r_2.b_2 nonEmptyInclusion = t9.r_2.b_2.construct(inclusion, inclusion, null, null);
        p.setDefaultPropertyInclusion(nonEmptyInclusion);
        p.setDefaultPropertyInclusion(t9.r_2.b_2.construct(t9.r_2.a_2.NON_DEFAULT, t9.r_2.a_2.NON_DEFAULT, null, null));
        p.setDefaultPropertyInclusion(t9.r_2.b_2.construct(t9.r_2.a_2.NON_NULL, t9.r_2.a_2.NON_NULL, null, null));
        p.setDefaultSetterInfo(b0_2.a_2.a(j0_2.AS_EMPTY, j0_2.DEFAULT));
        e_2 lenientConfig = p.F.y(g.FAIL_ON_UNKNOWN_PROPERTIES);
        p.setConfig(lenientConfig);
        p.setVisibility(FieldOnlyVisibility.INSTANCE);
        p.setConfig(lenientConfig.M != SortedPropertyOrder.INSTANCE
                ? lenientConfig.with(SortedPropertyOrder.INSTANCE)
                : lenientConfig);
        LenientDateFormat lenientDateFormat =
                new LenientDateFormat(new String[]{"yyyy-MM-dd'T'HH:mm:ss'Z'"});
        // Both configs share one LenientDateFormat, so parsing tries the pattern without
        // milliseconds first, while writing uses its default pattern.
        p.setConfig((e_2) p.F.s(lenientDateFormat));
        // Write dates as text instead of timestamps
        y_2 datedConfig = (y_2) p.e.s(lenientDateFormat);
        int serializationFeatures = datedConfig.N;
        int remaining = serializationFeatures & ~z_2.WRITE_DATES_AS_TIMESTAMPS.b;
        // Clearing the bit leaves remaining unequal to serializationFeatures only when it was set,
        // and only then is a new config derived.
        p.setConfig(remaining != serializationFeatures
                ? datedConfig.without(z_2.WRITE_DATES_AS_TIMESTAMPS)
                : datedConfig);
        z9.e_2 printer = new z9.e_2();
        y_2 config = p.e;
        p.setConfig(config.M != printer ? config.withDefaultPrettyPrinter(printer) : config);
        return p;
    }
}

/*
 * Builds the plainer mapper that MapperHolder holds lazily. za.c_2.a first initializes it through
 * an ia.a_2.a_3 wrapper. The module from za.d_2.a then gets the Uri handlers, fields become the
 * visible properties, and the same empty-value filter as the API mapper is registered on the
 * serialization config.
 */
package app.json;

import android.net.Uri;

import com.fasterxml.jackson.databind.y_2;

import ei.o_2;

import io.pritatra.fitline.domain.BaseKt;
import io.pritatra.fitline.domain.Product;

import oa.p_2;

import tk.g0_2;

public final class MapperFactory extends o_2 implements di.a_2 {
    public final static MapperFactory INSTANCE = new MapperFactory();

    public MapperFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        za.c_2 initializer = za.c_2.a;
        ia.a_2 p = new ia.a_2();
        // The initializer runs before the module and filter are added, so those later steps apply
        // to the configured mapper.
        initializer.invoke(new ia.a_2.a_3(p));
        la.c_2 module = g0_2.o(za.d_2.a);
        module.f(Uri.class, UriDeserializer.INSTANCE);
        module.h(Uri.class, UriSerializer.INSTANCE);
        p.g(module);
        p.setVisibility(FieldOnlyVisibility.INSTANCE);
        // Register the filter that drops placeholder "empty" values
        p_2 filters = new p_2();
        filters.addFilter("emptyValuesFilter", new EmptyValueFilter(Product.Companion.getEmpty(),
                BaseKt.getDateEmpty(), BaseKt.getUUIDEmpty()));
        y_2 serializationConfig = p.e;
        p.setConfig(filters != serializationConfig.L ? serializationConfig.withFilters(filters)
                : serializationConfig);
        return p;
    }
}

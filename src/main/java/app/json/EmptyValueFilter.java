package app.json;

import com.fasterxml.jackson.databind.a0_2;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;

import java.util.Set;

import oa.o_2;

import th.n_2;

// Skips writing values that equal one of the given placeholder values
public final class EmptyValueFilter extends o_2 {
    public final Set<Object> emptyValues;

    /**
     * Values are compared by equality; duplicates collapse into one entry.
     */
    public EmptyValueFilter(Object... values) {
        super();
        emptyValues = n_2.d0(values);
    }

    @Override
    public final void b(Object pojo, com.fasterxml.jackson.core.f_2 gen,
            a0_2 provider, na.o_2 writer) throws Exception {
        // pojo is the bean being written; the property's own value is the one compared. A matching
        // value is never passed to the writer, so the property is omitted entirely.
        if (!emptyValues.contains(((BeanPropertyWriter) (Object) writer).get(pojo))) {
            writer.a(pojo, gen, provider);
        }
    }
}

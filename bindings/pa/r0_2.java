/*
 * Binds Jackson's StdSerializer as a generic base class; a subclass passes the class it handles to
 * the constructor and implements f, tied to serialize, which writes one value through the
 * generator and provider and may throw IOException.
 */
package pa;

import binds.Binds;

import java.io.IOException;

@Binds("com.fasterxml.jackson.databind.ser.std.StdSerializer")
public abstract class r0_2<T> extends com.fasterxml.jackson.databind.o_2 {
    protected r0_2(Class<T> type) {
    }

    @Binds("serialize")
    public abstract void f(Object value, com.fasterxml.jackson.core.f_2 gen, com.fasterxml.jackson.databind.a0_2 provider)
            throws IOException;
}

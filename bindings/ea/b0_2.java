/*
 * Binds b0_2 to Jackson's StdDeserializer; subclasses pass their handled type to the constructor
 * and implement e as deserialize.
 */
package ea;

import binds.Binds;

import java.io.IOException;

@Binds("com.fasterxml.jackson.databind.deser.std.StdDeserializer")
public abstract class b0_2 extends com.fasterxml.jackson.databind.k_2 {
    protected b0_2(Class<?> type) {
    }

    @Binds("deserialize")
    public abstract Object e(com.fasterxml.jackson.core.h_2 parser, com.fasterxml.jackson.databind.f_2 ctxt)
            throws IOException;
}

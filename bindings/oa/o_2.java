/*
 * Binds Jackson's SimpleBeanPropertyFilter with a protected constructor, so only subclasses create
 * it, and a native b, tied to serializeAsField, that receives the bean, the generator, the
 * provider and the na.o_2 writer of the field.
 */
package oa;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.ser.impl.SimpleBeanPropertyFilter")
public class o_2 {
    protected o_2() {
    }

    @Binds("serializeAsField")
    public native void b(Object pojo, com.fasterxml.jackson.core.f_2 gen, com.fasterxml.jackson.databind.a0_2 provider,
            na.o_2 writer) throws Exception;
}

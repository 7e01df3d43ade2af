/*
 * Binds Jackson's SimpleModule, whose add methods register a serializer, a deserializer or a key
 * deserializer for a type and return the module for chaining.
 */
package la;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.module.SimpleModule")
public class c_2 extends com.fasterxml.jackson.databind.q_2 {
    @Binds("addDeserializer")
    public native c_2 f(Class<?> type, com.fasterxml.jackson.databind.k_2 deserializer);

    @Binds("addSerializer")
    public native c_2 h(Class<?> type, com.fasterxml.jackson.databind.o_2 serializer);

    @Binds("addKeyDeserializer")
    public native c_2 g(Class<?> type, com.fasterxml.jackson.databind.m_2 deserializer);
}

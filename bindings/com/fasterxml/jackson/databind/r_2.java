/*
 * Maps r_2 to ObjectMapper. F and e read its current deserialization and serialization configs.
 * Those configs are immutable, so a change means deriving a new one with their with methods and
 * handing it to the setConfig overload for its type. g registers a module, and the other setters
 * keep their names.
 */
package com.fasterxml.jackson.databind;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.ObjectMapper")
public class r_2 {
    @Binds("getDeserializationConfig()")
    public e_2 F;
    @Binds("getSerializationConfig()")
    public y_2 e;

    @Binds("registerModule")
    public native r_2 g(q_2 module);

    public native r_2 setConfig(e_2 config);

    public native r_2 setConfig(y_2 config);

    public native r_2 setDefaultPropertyInclusion(t9.r_2.b_2 inclusion);

    public native r_2 setDefaultSetterInfo(t9.b0_2.a_2 setterInfo);

    public native r_2 setVisibility(ga.j0_2 checker);
}

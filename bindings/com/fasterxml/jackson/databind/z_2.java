/*
 * Maps z_2 to SerializationFeature; b reads a feature's bit, which is tested against y_2.N the way
 * g.b is tested against e_2.P.
 */
package com.fasterxml.jackson.databind;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.SerializationFeature")
public final class z_2 {
    public static z_2 WRITE_DATES_AS_TIMESTAMPS;
    @Binds("getMask()")
    public int b;
}

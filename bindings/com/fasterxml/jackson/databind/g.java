/*
 * Maps g to DeserializationFeature. The two statics keep their constant names, and b reads a
 * feature's single-bit mask, which is tested against e_2.P.
 */
package com.fasterxml.jackson.databind;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.DeserializationFeature")
public final class g {
    public static g READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE;
    public static g FAIL_ON_UNKNOWN_PROPERTIES;
    @Binds("getMask()")
    public int b;
}

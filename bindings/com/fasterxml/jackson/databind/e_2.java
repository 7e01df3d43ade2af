/*
 * Maps e_2 to DeserializationConfig. P is the enabled-feature bitmask, so a feature is on when P &
 * feature.b is nonzero. with and y return new configs with one feature turned on or off, and with
 * can also swap the node factory M.
 */
package com.fasterxml.jackson.databind;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.DeserializationConfig")
public final class e_2 extends ba.m_2 {
    @Binds("getDeserializationFeatures()")
    public int P;
    @Binds("getNodeFactory()")
    public ma.l_2 M;

    public native e_2 with(g feature);

    public native e_2 with(ma.l_2 nodeFactory);

    @Binds("without")
    public native e_2 y(g feature);
}

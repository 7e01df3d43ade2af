/*
 * Maps y_2 to SerializationConfig. L, M and N read its filter provider, default pretty printer and
 * feature bitmask. withFilters, without and withDefaultPrettyPrinter each return a new config,
 * which the mapper uses once it is passed to r_2.setConfig.
 */
package com.fasterxml.jackson.databind;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.SerializationConfig")
public final class y_2 extends ba.m_2 {
    @Binds("getFilterProvider()")
    public na.k_2 L;
    @Binds("getDefaultPrettyPrinter()")
    public com.fasterxml.jackson.core.p_2 M;
    @Binds("getSerializationFeatures()")
    public int N;

    public native y_2 withFilters(na.k_2 filters);

    public native y_2 without(z_2 feature);

    public native y_2 withDefaultPrettyPrinter(com.fasterxml.jackson.core.p_2 printer);
}

/*
 * Maps n_2 to MapperFeature; its one static keeps its constant name and is passed to ba.m_2's
 * with.
 */
package com.fasterxml.jackson.databind;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.MapperFeature")
public final class n_2 {
    public static n_2 ACCEPT_CASE_INSENSITIVE_ENUMS;
}

/*
 * Maps h_2 to JsonParser; u0 is getValueAsString, which gives the current value as text, or null
 * when the token has none.
 */
package com.fasterxml.jackson.core;

import binds.Binds;

import java.io.IOException;

@Binds("com.fasterxml.jackson.core.JsonParser")
public abstract class h_2 {
    @Binds("getValueAsString")
    public native String u0() throws IOException;
}

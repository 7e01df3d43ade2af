/*
 * Maps f_2 to JsonGenerator; y0 writes a JSON string value through writeString and passes on any
 * IOException from the output.
 */
package com.fasterxml.jackson.core;

import binds.Binds;

import java.io.IOException;

@Binds("com.fasterxml.jackson.core.JsonGenerator")
public abstract class f_2 {
    @Binds("writeString")
    public abstract void y0(String text) throws IOException;
}

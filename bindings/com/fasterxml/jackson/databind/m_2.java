/*
 * Maps m_2 to KeyDeserializer; a subclass overrides a, renamed deserializeKey, to turn a map key
 * string into its key object.
 */
package com.fasterxml.jackson.databind;

import binds.Binds;

import java.io.IOException;

@Binds("com.fasterxml.jackson.databind.KeyDeserializer")
public abstract class m_2 {
    @Binds("deserializeKey")
    public abstract Object a(String key, f_2 ctxt) throws IOException;
}

/*
 * Maps a0_2 to SerializerProvider; no members are bound, only the type name.
 */
package com.fasterxml.jackson.databind;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.SerializerProvider")
public abstract class a0_2 {
}

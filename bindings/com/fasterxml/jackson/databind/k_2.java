/*
 * Maps k_2 to JsonDeserializer; no members are bound, only the type name.
 */
package com.fasterxml.jackson.databind;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.JsonDeserializer")
public abstract class k_2 {
}

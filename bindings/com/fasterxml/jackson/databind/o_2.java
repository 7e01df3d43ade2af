/*
 * Maps o_2 to JsonSerializer; no members are bound, only the type name.
 */
package com.fasterxml.jackson.databind;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.JsonSerializer")
public abstract class o_2 {
}

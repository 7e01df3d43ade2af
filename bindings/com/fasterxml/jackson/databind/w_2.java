/*
 * Maps w_2 to PropertyNamingStrategies and nests PropertyNamingStrategy; a reads SNAKE_CASE, under
 * which a property named userId is written as user_id.
 */
package com.fasterxml.jackson.databind;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.PropertyNamingStrategies")
public final class w_2 {
    @Binds("SNAKE_CASE")
    public static f_2 a;

    @Binds("com.fasterxml.jackson.databind.PropertyNamingStrategy")
    public abstract static class f_2 {
    }
}

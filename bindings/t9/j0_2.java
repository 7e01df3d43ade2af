/*
 * Binds Jackson's Nulls with two of its values, AS_EMPTY and DEFAULT, as statics.
 */
package t9;

import binds.Binds;

@Binds("com.fasterxml.jackson.annotation.Nulls")
public final class j0_2 {
    public static j0_2 AS_EMPTY;
    public static j0_2 DEFAULT;
}

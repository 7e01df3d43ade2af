/*
 * Binds Facebook's CodeChallengeMethod with its S256 and PLAIN values as static fields.
 */
package q9;

import binds.Binds;

@Binds("com.facebook.login.CodeChallengeMethod")
public final class a_2 {
    public static a_2 S256;
    public static a_2 PLAIN;
}

/*
 * Binds a Google Play services identity class, built with no arguments.
 */
package mc;

import binds.Binds;

@Binds("com.google.android.gms.auth.api.identity.zbx")
public final class y_2 {
    public y_2() {
    }
}

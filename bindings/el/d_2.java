/*
 * Binds d_2 to OkHttp's Call interface; it declares no members.
 */
package el;

import binds.Binds;

@Binds("okhttp3.Call")
public interface d_2 {
}

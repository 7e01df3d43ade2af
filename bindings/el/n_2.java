/*
 * Binds n_2 to OkHttp's EventListener class; it declares no members.
 */
package el;

import binds.Binds;

@Binds("okhttp3.EventListener")
public abstract class n_2 {
}

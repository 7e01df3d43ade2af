/*
 * Types snapshot state lists, using ArrayList's methods as the list API.
 */
package w0;

import binds.Binds;

@Binds("androidx.compose.runtime.snapshots.SnapshotStateList")
public class u_2<T> extends java.util.ArrayList<T> {
    public u_2() {
    }
}

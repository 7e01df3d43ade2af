/*
 * Types snapshot state maps; SnapshotStateMap extends it and declares the other Map methods.
 */
package w0;

import binds.Binds;

@Binds("androidx.compose.runtime.snapshots.SnapshotStateMap")
public abstract class w_2<K, V> implements java.util.Map<K, V> {
    public native V put(K key, V value);
}

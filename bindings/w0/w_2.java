package w0;

import binds.Binds;

@Binds("androidx.compose.runtime.snapshots.SnapshotStateMap")
public final class w_2<K, V> {
    public native V put(K key, V value);
}

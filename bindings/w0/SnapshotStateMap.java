package w0;

import binds.Binds;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** The snapshot map as code names it by its real name and hands on as w_2. */
@Binds("androidx.compose.runtime.snapshots.SnapshotStateMap")
public class SnapshotStateMap<K, V> extends w_2<K, V> {
    public SnapshotStateMap() {
    }

    public native int size();
    public native boolean isEmpty();
    public native boolean containsKey(Object key);
    public native boolean containsValue(Object value);
    public native V get(Object key);
    public native V remove(Object key);
    public native void putAll(Map<? extends K, ? extends V> map);
    public native void clear();
    public native Set<K> keySet();
    public native Collection<V> values();
    public native Set<Map.Entry<K, V>> entrySet();
}

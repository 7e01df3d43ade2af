package th;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Helper: map statics that R8 gathered, some with their arguments reordered. */
public final class i0_2 {
    @SafeVarargs
    public static <K, V> Map<K, V> R(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** The map plus the pairs, the pairs given first. */
    public static <K, V> Map<K, V> W(Iterable<? extends Pair<? extends K, ? extends V>> pairs, Map<? extends K, ? extends V> map) {
        return MapsKt.plus(map, pairs);
    }

    public static <K, V> V P(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** The map without the key, as a new map. */
    public static <K, V> Map<K, V> S(K key, Map<? extends K, ? extends V> map) {
        return MapsKt.minus(map, key);
    }
}

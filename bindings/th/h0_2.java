package th;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Helper: map statics that R8 gathered. */
public final class h0_2 {
    public static <K, V> List<Pair<K, V>> d0(Map<? extends K, ? extends V> map) {
        return MapsKt.toList(map);
    }
}

package a1;

import androidx.compose.runtime.ComposablesKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Helper: Kotlin collection and Compose runtime statics gathered in one class. */
public final class e_2 {
    public static void C0() {
        ComposablesKt.invalidApplier();
    }

    public static <T> List<T> G0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> F0(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void T0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int z0(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}

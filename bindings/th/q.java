package th;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/** Helper: collection statics that R8 gathered and reshaped. */
public final class q {
    public static <T> ArrayList<T> Z0(Iterable<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.toMutableList(items);
    }

    /** collectionSizeOrDefault with its constant default of 10. */
    public static int Y0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}

package th;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

/** Helper: collection statics that R8 gathered and reshaped. */
public final class q {
    /** flatten, whose result is always an ArrayList. */
    public static <T> ArrayList<T> Z0(Iterable<? extends Iterable<? extends T>> lists) {
        return (ArrayList<T>) CollectionsKt.flatten(lists);
    }

    /** collectionSizeOrDefault with its constant default of 10. */
    public static int Y0(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}

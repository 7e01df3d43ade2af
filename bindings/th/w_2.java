package th;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

/** Helper: collection statics that R8 gathered and reshaped (constant arguments dropped). */
public final class w_2 {
    /** joinToString with limit and truncated left at their defaults; mask bits as in joinToString$default. */
    public static String u1(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            di.l_2 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) (Object) transform);
    }

    /** The collection plus one element at its end, as a new list. */
    public static <T> ArrayList<T> G1(T element, Collection<? extends T> items) {
        return (ArrayList<T>) CollectionsKt.plus(items, element);
    }

    public static <T> T n1(java.util.List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T w1(java.util.List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** Both ranges' elements in one new list (a range plus a range). */
    public static ArrayList D1(Object first, Object second) {
        return (ArrayList) CollectionsKt.plus((Iterable) first, (Iterable) second);
    }

    /** A range's elements, then a list's, in one new list. */
    public static ArrayList F1(Object first, Collection second) {
        return (ArrayList) CollectionsKt.plus((Iterable) first, (Iterable) second);
    }

    public static <T> Set<T> V1(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    public static <T> T p1(java.util.List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> java.util.List<T> R1(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** The items less those in the other collection, as a new list. */
    public static <T> java.util.List<T> C1(Iterable<? extends T> items, Iterable<? extends T> removed) {
        return CollectionsKt.minus((Iterable<T>) items, (Iterable<T>) removed);
    }

    public static <T> T q1(int index, java.util.List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static <T> java.util.List<T> M1(Iterable<? extends T> items, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> java.util.List<T> N1(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }
}

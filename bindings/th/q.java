package th;

import binds.Binds;

@Binds("kotlin.collections.CollectionsKt")
public final class q {
    /** The collection's size, or 10 when it has none. */
    @Binds("th.Collections#collectionSizeOrDefault")
    public static native int Y0(Iterable iterable);
}

package th;

import binds.Binds;

@Binds("kotlin.collections.CollectionsKt")
public final class w_2 {
    @Binds("first")
    public static native Object n1(java.util.List list);

    @Binds("last")
    public static native Object w1(java.util.List list);
}

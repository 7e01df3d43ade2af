package th;

import binds.Binds;

@Binds("kotlin.collections.CollectionsKt")
public final class w_2 {
    @Binds("first")
    public static native <T> T n1(java.util.List<? extends T> list);

    @Binds("last")
    public static native <T> T w1(java.util.List<? extends T> list);
}

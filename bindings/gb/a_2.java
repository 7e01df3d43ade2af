package gb;

/** Helper: the start of a composed modifier's factory: its receiver checked, then its group opened. */
public final class a_2 {
    public static void b(Number changed, Object receiver, String name, n0.h_2 composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.e(key);
    }
}

package za;

/** Helper: kotlinModule's default initializer, which leaves the builder as it is. */
public final class d_2 implements di.l_2<Object, sh.n_2> {
    public static final d_2 a = new d_2();

    @Override
    public sh.n_2 invoke(Object builder) {
        return sh.n_2.a;
    }
}

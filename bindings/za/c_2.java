package za;

/** Helper: jsonMapper's default initializer, which leaves the builder as it is. */
public final class c_2 implements di.l_2<Object, sh.n_2> {
    public static final c_2 a = new c_2();

    @Override
    public sh.n_2 invoke(Object builder) {
        return sh.n_2.a;
    }
}

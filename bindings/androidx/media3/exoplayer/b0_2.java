package androidx.media3.exoplayer;

/** Helper: a component factory that always gives the one value it was made with. */
public final class b0_2 implements cf.d_2 {
    public final Object value;

    public b0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object f(app.inject.r_2 container) {
        return value;
    }
}

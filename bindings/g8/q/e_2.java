package g8.q;

/** Helper: a raw resource composition spec as the code builds it (the library's RawRes is an inline value). */
public final class e_2 {
    public final int resId;

    public e_2(int resId) {
        this.resId = resId;
    }
}

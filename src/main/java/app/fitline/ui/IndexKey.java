/*
 * Singleton Int-to-Int function passed as the upload button's enter-transition argument; invoke
 * casts to Number and returns intValue().
 */
package app.fitline.ui;

/* Returns its integer argument unchanged. */
public final class IndexKey extends ei.o_2 implements di.l_2 {
    public static final IndexKey INSTANCE = new IndexKey();

    public IndexKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}

/*
 * Singleton Int-to-Int function passed as the upload button's exit-transition argument; invoke
 * casts to Number and returns intValue().
 */
package app.fitline.ui;

/* Returns its integer argument unchanged. */
public final class ContentTypeKey extends ei.o_2 implements di.l_2 {
    public static final ContentTypeKey INSTANCE = new ContentTypeKey();

    public ContentTypeKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}

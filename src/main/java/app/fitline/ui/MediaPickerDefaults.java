/*
 * Shared no-argument function that returns EmptyUriProvider.INSTANCE on every call; MediaPickerKt
 * passes it when creating PickerLocal.
 */
package app.fitline.ui;

public final class MediaPickerDefaults extends ei.o_2 implements di.a_2 {
    public static final MediaPickerDefaults INSTANCE = new MediaPickerDefaults();

    public MediaPickerDefaults() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return EmptyUriProvider.INSTANCE;
    }
}

/*
 * A one-argument function that ignores its argument and returns null; INSTANCE is a ready-made
 * copy for reuse.
 */
package app.fitline.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullAction extends Lambda implements Function1 {
    public static final NullAction INSTANCE = new NullAction();

    public NullAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}

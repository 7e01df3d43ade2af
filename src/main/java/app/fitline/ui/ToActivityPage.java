/*
 * Next-page choice for SkinPage: the selection list is only null-checked, so whatever was chosen,
 * Quiz.Page.Activity.INSTANCE is returned; the shared INSTANCE holds no state.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Quiz;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToActivityPage extends Lambda implements Function1 {
    public static final ToActivityPage INSTANCE = new ToActivityPage();

    public ToActivityPage() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((List) o, "$this$OptionsPage");
        return Quiz.Page.Activity.INSTANCE;
    }
}

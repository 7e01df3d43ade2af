/*
 * Next-page choice for SportPage: the selection list is only null-checked, so every answer leads
 * to Quiz.Page.Diet.INSTANCE; the shared Instance holds no state.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Quiz;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToDietPage extends Lambda implements Function1 {
    public static final ToDietPage Instance = new ToDietPage();

    public ToDietPage() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((List) o, "$this$OptionsPage");
        return Quiz.Page.Diet.INSTANCE;
    }
}

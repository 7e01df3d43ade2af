/*
 * No-op page action that only null-checks its QuizViewModel argument and returns Unit;
 * QuizPageScaffold sets it as onUpdate before the page content runs.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyPageAction extends Lambda implements Function1 {
    public static final EmptyPageAction INSTANCE = new EmptyPageAction();

    public EmptyPageAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((QuizViewModel) o, "$this$null");
        return Unit.INSTANCE;
    }
}

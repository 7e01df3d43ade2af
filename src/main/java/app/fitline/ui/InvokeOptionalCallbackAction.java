/*
 * Runs the QuizViewModel's onComplete callback with the view model when one is set; otherwise it
 * runs onUpdate. Exactly one of the two fires on each call.
 */
package app.fitline.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeOptionalCallbackAction extends Lambda implements Function0 {
    public final QuizViewModel sheetController;

    public InvokeOptionalCallbackAction(QuizViewModel sheetController) {
        super(0);
        this.sheetController = sheetController;
    }

    @Override
    public final Object invoke() {
        QuizViewModel controller = sheetController;
        Function1 override = controller.onComplete;
        // result stays null only when onComplete is null, and that is what triggers the fallback;
        // the value onComplete returns is ignored.
        Unit result = null;
        if (override != null) {
            override.invoke(controller);
            result = Unit.INSTANCE;
        }
        // Fall back to the default callback when no override is set
        if (result == null) {
            controller.onUpdate.invoke(controller);
        }
        return Unit.INSTANCE;
    }
}

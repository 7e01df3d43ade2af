/*
 * Next-page choice for ActivityPage: it takes a value from the list it is given with th.w_2.p1 and
 * returns Quiz.Page.Sport.INSTANCE only when that value is the Yes type.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Quiz;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Goes to the sport page when the answer is yes, otherwise to the diet page. */
public final class ActivityNextPage extends Lambda implements Function1 {
    public static final ActivityNextPage Instance = new ActivityNextPage();

    public ActivityNextPage() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        List list = (List) o;
        Intrinsics.checkNotNullParameter(list, "$this$OptionsPage");
        Object answer = th.w_2.p1(list);
        Quiz.Page.Activity.Type type;
        // Any value that is not a Quiz.Page.Activity.Type, null included, leaves type null and
        // falls through to the diet page, just as No does.
        if (answer instanceof Quiz.Page.Activity.Type) {
            type = (Quiz.Page.Activity.Type) answer;
        } else {
            type = null;
        }
        if (type != null) {
            switch (type) {
                case Yes:
                    return Quiz.Page.Sport.INSTANCE;
                default:
                    break;
            }
        }
        return Quiz.Page.Diet.INSTANCE;
    }
}

/*
 * Turns a no-argument call into a Community.Filter event built from the view model's phrase, and
 * sends that event back to the same view model.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Community;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FilterAction extends Lambda implements Function0 {
    public final TestimonialsViewModel viewModel;

    public FilterAction(TestimonialsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Object companion = Community.Filter.Companion;
        // The phrase is read each time the action runs, not when it is constructed.
        this.viewModel.invoke(new Community.Filter(this.viewModel.getPhrase()));
        return Unit.INSTANCE;
    }
}

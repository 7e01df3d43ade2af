/*
 * Consumer that takes an Intent, wraps it in a Generic action and passes it to the MainActivity's
 * CoreViewModel.
 */
package app.persist;

import android.content.Intent;

import androidx.core.util.Consumer;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.app.MainActivity;
import io.pritatra.fitline.domain.Generic;

public final class IntentHandler implements Consumer {
    public final MainActivity activity;

    public IntentHandler(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(final Object o) {
        // Unchecked cast: any value other than an Intent throws ClassCastException.
        final Intent intent = (Intent) o;
        final MainActivity activity = this.activity;
        final CoreViewModel viewModel = activity.getViewModel();
        viewModel.invoke(new Generic(intent));
    }
}

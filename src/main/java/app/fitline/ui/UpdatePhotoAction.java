/*
 * Sends a new photo URL to the view model by wrapping it in Settings.UpdatePhoto and passing it to
 * model.invoke; returns Unit to fit a Function1 callback.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdatePhotoAction extends Lambda implements Function1 {
    public final CoreViewModel model;

    public UpdatePhotoAction(CoreViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object url) {
        String url2 = (String) url;
        // A null URL throws here, before any event is built.
        Intrinsics.checkNotNullParameter(url2, "url");
        Settings.UpdatePhoto updatePhoto = new Settings.UpdatePhoto(url2);
        model.invoke(updatePhoto);
        return Unit.INSTANCE;
    }
}

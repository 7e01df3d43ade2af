/*
 * Screen preview that renders the favourites edit screen for the MyProducts.Edit state. Unlike the
 * element previews, its receiver is labelled FitLineScreenPreview.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.MyProducts;

public final class MyProductsEditPreview extends ei.o_2 implements di.q {

    public static final MyProductsEditPreview INSTANCE = new MyProductsEditPreview();

    public MyProductsEditPreview() {
        super(3);
    }

    @Override
    public final Object P(Object scope, Object composerObj, Object changed) {
        b0.k previewScope = (b0.k) scope;
        n0.h_2 composer = (n0.h_2) composerObj;
        int changedFlags = ((Number) changed).intValue();
        ei.m_2.f(previewScope, "$this$FitLineScreenPreview");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changedFlags & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            // The CoreViewModel is created inline with new, so each run of this branch builds a
            // separate instance rather than reusing one. The flags 72 and 0 follow the two state
            // arguments.
            FavouritesScreens.showFavouritesEdit(MyProducts.Edit.INSTANCE, new CoreViewModel(null, 1, null), composer, 72, 0);
        }
        return sh.n_2.a;
    }
}

/*
 * Zero-argument action that, each time it is invoked, reads the captured PromoBanner's store URL
 * and passes it to $uriHandler.a.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.PromoBanner;

public final class OpenStoreUrlAction extends ei.o_2 implements di.a_2 {
    public final androidx.compose.ui.platform.z3_2 $uriHandler;
    public final PromoBanner $current;

    public OpenStoreUrlAction(androidx.compose.ui.platform.z3_2 uriHandler, PromoBanner promoBanner) {
        super(0);
        this.$uriHandler = uriHandler;
        this.$current = promoBanner;
    }

    @Override
    public final Object invoke() {
        // The URL is read at invocation, not at construction.
        String storeUrl = this.$current.getStoreUrl();
        this.$uriHandler.a(storeUrl);
        return sh.n_2.a;
    }
}

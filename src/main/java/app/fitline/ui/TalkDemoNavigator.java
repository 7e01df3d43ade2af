/*
 * Navigation action keyed by a page number: page 0 sends UseTalkDemo.Bag, and any other page p
 * sends UseTalkDemo.Page(p - 1). For example, page 3 sends Page(2), and page -1 sends Page(-2).
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.UseTalkDemo;

public final class TalkDemoNavigator extends ei.o_2 implements di.a_2 {
    public final int page;
    public final CoreViewModel onNavigate;

    public TalkDemoNavigator(int i, CoreViewModel navigateHandler) {
        super(0);
        this.page = i;
        this.onNavigate = navigateHandler;
    }

    @Override // di.a_2
    public final Object invoke() {
        CoreViewModel coreViewModel = this.onNavigate;
        int i = this.page;
        if (i == 0) {
            coreViewModel.invoke(UseTalkDemo.Bag.INSTANCE);
        } else {
            coreViewModel.invoke(new UseTalkDemo.Page(i - 1));
        }
        return sh.n_2.a;
    }
}

/*
 * Adapts a list and a four-argument item callback into a function of scope, index, composer and
 * changed: unless the skip check passes, it fetches items.get(index) and hands scope, that item,
 * the composer and the scope's flag bits to itemContent.
 */
package app.ui.components;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TestimonialListItem extends Lambda implements Function4 {
    public final Function4 itemContent;
    public final List items;

    public TestimonialListItem(List list, Function4 itemContent) {
        super(4);
        this.itemContent = itemContent;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        c0.g scope = (c0.g) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.h_2 composer = (n0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // With changed 0 and both K and i false, dirty is 2 | 16 = 18, and 18 & 0x2db is 18, not
        // 146, so itemContent is invoked.
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2.b runtimeMarker = n0.d0_2.a_5;
            Object item = this.items.get(index);
            Integer itemChanged = dirty & 0xe;
            this.itemContent.invoke(scope, item, composer, itemChanged);
        }
        return Unit.INSTANCE;
    }
}

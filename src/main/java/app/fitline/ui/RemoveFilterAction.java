/*
 * Called with a FilterItem, it sends a Community.RemoveFilter carrying the item's id to the
 * TestimonialsViewModel. The chips from CountryListContent use filter keys as ids, so there the
 * event names a filter key.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Community;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveFilterAction extends Lambda implements Function1 {
    public final TestimonialsViewModel filterHandler;

    public RemoveFilterAction(TestimonialsViewModel filterHandler) {
        super(1);
        this.filterHandler = filterHandler;
    }

    @Override
    public final Object invoke(Object itemArg) {
        FilterItem item = (FilterItem) itemArg;
        // A null item fails this check with an exception before any event is sent.
        Intrinsics.checkNotNullParameter(item, "item");
        Community.RemoveFilter removeFilter = new Community.RemoveFilter(item.id);
        filterHandler.invoke(removeFilter);
        return Unit.INSTANCE;
    }
}

/*
 * Accepts a Product and discards it, returning Unit; only a null argument has an effect, by
 * failing the non-null check. One shared INSTANCE serves every caller.
 */
package app.fitline.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import io.pritatra.fitline.domain.Product;
import kotlin.Unit;

public final class ProductSink extends Lambda implements Function1 {

    public static final ProductSink INSTANCE = new ProductSink();

    public ProductSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter((Product) item, "it");
        return Unit.INSTANCE;
    }
}

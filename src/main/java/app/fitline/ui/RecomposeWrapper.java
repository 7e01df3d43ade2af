/*
 * Two-argument lambda that ignores the int it receives. It calls TestimonialUploadKt.ProductPicker
 * with the captured view model and with ei.h0_2.M applied to the captured changed value with bit 0
 * set.
 */
package app.fitline.ui;

public final class RecomposeWrapper extends ei.o_2 implements di.p_2 {
    public final int $$changed;
    public final TestimonialUploadViewModel $viewModel;

    public RecomposeWrapper(TestimonialUploadViewModel viewModel, int i) {
        super(2);
        $viewModel = viewModel;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((n0.h_2) obj, ((Number) obj2).intValue());
        return sh.n_2.a;
    }

    public final void invoke(n0.h_2 composer, int i) {
        TestimonialUploadKt.ProductPicker(this.$viewModel, composer, ei.h0_2.M(this.$$changed | 1));
    }
}

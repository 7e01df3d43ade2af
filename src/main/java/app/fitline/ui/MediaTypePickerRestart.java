package app.fitline.ui;

/** Reruns MediaTypePicker with the same view model and mask when its scope recomposes. */
public final class MediaTypePickerRestart extends ei.o_2 implements di.p_2 {
    public final int $$changed;
    public final TestimonialUploadViewModel $viewModel;

    public MediaTypePickerRestart(TestimonialUploadViewModel viewModel, int i) {
        super(2);
        $viewModel = viewModel;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TestimonialUploadKt.MediaTypePicker(this.$viewModel, (n0.h_2) obj, ei.h0_2.M(this.$$changed | 1));
        return sh.n_2.a;
    }
}

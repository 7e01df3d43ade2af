package app.fitline.ui;

public final class TextLengthLimiter extends ei.o_2 implements di.l_2 {
    public final TestimonialUploadViewModel $config;
    public final n0.m1_2<String> $textState;

    public TextLengthLimiter(TestimonialUploadViewModel testimonialUploadViewModel, n0.m1_2<String> mutableState) {
        super(1);
        this.$config = testimonialUploadViewModel;
        this.$textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ei.m_2.f(str, "it");
        TestimonialUploadViewModel config = this.$config;
        config.getClass();
        // At most maxDescriptionLength characters are kept. With a limit of 5, "abcdefg" becomes "abcde".
        // Shorter input is kept whole, and a negative limit makes substring throw.
        String substring = str.substring(0, Math.min(str.length(), config.maxDescriptionLength));
        ei.m_2.e(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        // Only the cut text reaches the state.
        this.$textState.setValue(substring);
        return sh.n_2.a;
    }
}

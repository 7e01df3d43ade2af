/*
 * At class initialization, wraps the ExperiencePreview, TestimonialsTitlePreview and
 * ProfileIconPreview singletons with u0.b_2.c under fixed int keys and keeps the last two results
 * in static fields.
 */
package app.fitline.ui;

public final class FitLinePreviews3 {
    public static final u0.a_2 testimonialsPreview;
    public static final u0.a_2 profileIconPreview;

    static {
        u0.b_2.c(1050505246, ExperiencePreview.INSTANCE, false);
        testimonialsPreview = u0.b_2.c(-559114461, TestimonialsTitlePreview.INSTANCE, false);
        profileIconPreview = u0.b_2.c(-2116154740, ProfileIconPreview.INSTANCE, false);
    }
}

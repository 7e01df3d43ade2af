/*
 * At class load, each of four preview lambdas is passed to u0.b_2.c under a fixed key;
 * previewContent keeps only the PhotoIconPreview result.
 */
package app.ui.components;

public final class FitLinePreviews {
	public static final u0.a_2 previewContent;

	static {
		u0.b_2.c(976345366, BoostedMoodPreview.INSTANCE, false);
		u0.b_2.c(-858274210, EnergizedMoodPreview.INSTANCE, false);
		u0.b_2.c(-1000486577, PlaceholderPreview.INSTANCE, false);
		previewContent = u0.b_2.c(-2122907101, PhotoIconPreview.INSTANCE, false);
	}
}

/*
 * During class initialisation it hands the ScreenPreview and TextPreview singletons to b_2.c,
 * keeping only the TextPreview result in previewContent.
 */
package app.ui.components;

import u0.a_2;
import u0.b_2;

public final class ScreenPreviews {
  public static final a_2 previewContent;

  static {
    b_2.c(1819978642, ScreenPreview.INSTANCE, false);
    previewContent = b_2.c(157786786, TextPreview.INSTANCE, false);
  }
}

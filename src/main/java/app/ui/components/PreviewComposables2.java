/*
 * During class initialisation it hands three preview singletons to b_2.c with fixed integer keys.
 * Only the result for EmptyPreviewContent is kept, in beforeAfterPreview.
 */
package app.ui.components;

import u0.a_2;
import u0.b_2;

public final class PreviewComposables2 {
  public static final a_2 beforeAfterPreview;

  static {
    b_2.c(-1769048269, BeforeAfterTabsPreview.INSTANCE, false);
    b_2.c(36866957, ThreeTabsPreview.INSTANCE, false);
    beforeAfterPreview = b_2.c(-1744701122, EmptyPreviewContent.INSTANCE, false);
  }
}

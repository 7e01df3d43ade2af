package app.ui.components;

import androidx.compose.ui.e_2;

/** Heights shared by the bottom bar and the spacers that keep screen content clear of the bars. */
public final class Dimens {
  public static final float bottomBarHeight = 64;

  public static final e_2 topSpacer(final e_2 modifier) {
    return androidx.compose.foundation.layout.e_2.g(modifier, NavigationComponents.navIconSize);
  }

  public static final e_2 bottomSpacer(final e_2 modifier) {
    return androidx.compose.foundation.layout.e_2.g(modifier, bottomBarHeight);
  }
}

/*
 * Holds shared spacing values and modifier helpers for screen layout, plus a PaddedBox composable
 * and its preview. Each helper takes a modifier and returns it extended through d_2.h or d_2.i,
 * and withSectionPadding composes three of them in a fixed nesting. PaddedBox and PaddedBoxPreview
 * both end by storing, in the scope returned from Z(), an object that calls the same function
 * again with the captured arguments.
 */
package app.ui.components;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.e_2;
import di.p_2;
import ei.h0_2;
import ei.m_2;
import ei.o_2;
import n0.c2_2;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import n0.i_2;
import sh.n_2;

/** @noinspection unused, JavadocBlankLines, SameReturnValue */
public final class ContentPaddingKt {
  public static final float sidePadding;
  public static final float largeSpacing;
  public static final float smallSpacing;
  public static final float footerSpacing;
  public static final float bottomInset;

  static {
    // These are whole numbers cast to float (24, 64, 32, 72 and 20), set once when the class is
    // initialised.
    sidePadding = (float) 24;
    largeSpacing = (float) 64;
    smallSpacing = (float) 32;
    footerSpacing = (float) 72;
    bottomInset = (float) 20;
  }


  public static final e_2 withFooterSpacing(final e_2 $this$withFooterSpacing) {
    m_2.f($this$withFooterSpacing, "<this>");
    // Only the fourth float slot of d_2.i gets a nonzero value, footerSpacing (72); the other
    // three are 0.0F.
    return d_2.i($this$withFooterSpacing, 0.0F, 0.0F, 0.0F, footerSpacing, 7);
  }


  public static final e_2 withSmallSpacing(final e_2 $this$withSmallSpacing) {
    m_2.f($this$withSmallSpacing, "<this>");
    // Same pattern as withFooterSpacing, but the fourth slot gets smallSpacing (32).
    return d_2.i($this$withSmallSpacing, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
  }


  public static final e_2 withSidePadding(final e_2 $this$withSidePadding) {
    m_2.f($this$withSidePadding, "<this>");
    // sidePadding (24) fills the first float slot of d_2.h and the second is 0.0F.
    return d_2.h($this$withSidePadding, sidePadding, 0.0F, 2);
  }


  public static final e_2 withSectionPadding(final e_2 $this$withSectionPadding) {
    m_2.f($this$withSectionPadding, "<this>");
    // The calls nest inside-out: side padding is applied first, then withSafeInsets, then small
    // spacing. Reordering them changes the order of the modifier layers.
    return withSmallSpacing(withSafeInsets(withSidePadding($this$withSectionPadding)));
  }


  public static final e_2 withSafeInsets(final e_2 $this$withSafeInsets) {
    m_2.f($this$withSafeInsets, "<this>");
    // The receiver first passes through z_2.K. Then d_2.i puts NavigationComponents.navIconSize in
    // the second float slot and 0.0F in the others.
    return d_2.i(com.google.android.gms.measurement.internal.z_2.K($this$withSafeInsets), 0.0F,
      NavigationComponents.navIconSize, 0.0F, 0.0F, 13);
  }


  public static final void PaddedBox(
    e_2 modifier,
    final h_2 composer,
    final int changed,
    final int defaults
  ) {
    final i_2 restartComposer = composer.r(556525648);
    // Bit 0 of defaults marks the modifier as omitted, and in that case 6 is ORed into dirty.
    final int modifierDefault = defaults & 1;
    int dirty;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // The body is bypassed for z() only when dirty & 11 equals 2 and u() is true. With dirty 4, 4
    // & 11 is 0, so the body runs.
    if ((dirty & 11) != 2 || !restartComposer.u()) {
      if (modifierDefault != 0) {
        // The default e_2.a_2.a replaces an omitted modifier only here, after dirty has already
        // been computed from the caller's value.
        modifier = e_2.a_2.a;
      }
      final d0_2$b composerMarker = d0_2.a_5;
      // The box's modifier is extended through layout e_2.g with footerSpacing (72).
      a0.g.d(androidx.compose.foundation.layout.e_2.g(modifier, footerSpacing), restartComposer, 0);
    } else {
      restartComposer.z();
    }

    final c2_2 scope = restartComposer.Z();
    // A null scope means nothing is stored. Otherwise its d field gets the rerun object below.
    if (scope != null) {
      final e_2 restartModifier = modifier;

      final class PaddedBoxUpdate extends o_2 implements p_2<h_2, Integer, n_2> {
        PaddedBoxUpdate() {
          super(2);
        }


        public n_2 invoke(final h_2 updateComposer, final Integer updateChanged) {
          updateChanged.intValue();
          // The rerun passes the modifier as defaulted above, changed with bit 0 set, and the same
          // defaults.
          final var updatedChanged = h0_2.M(changed | 1);
          ContentPaddingKt.PaddedBox(restartModifier, updateComposer, updatedChanged, defaults);
          return n_2.a;
        }
      }

      scope.d = new PaddedBoxUpdate();
    }
  }


  public static final void PaddedBoxPreview(final h_2 composer, final int changed) {
    final i_2 restartComposer = composer.r(-1055583156);
    // Any nonzero changed runs the body; only changed 0 with u() true calls z().
    if (changed != 0 || !restartComposer.u()) {
      final d0_2$b composerMarker = d0_2.a_5;
      a0.g.d(withSmallSpacing(e_2.a_2.a), restartComposer, 0);
    } else {
      restartComposer.z();
    }

    final c2_2 scope = restartComposer.Z();
    if (scope != null) {

      final class PaddedBoxPreviewUpdate extends o_2 implements p_2<h_2, Integer, n_2> {
        PaddedBoxPreviewUpdate() {
          super(2);
        }


        public n_2 invoke(final h_2 updateComposer, final Integer updateChanged) {
          updateChanged.intValue();
          // Bit 0 is forced on before h0_2.M, so a stored 0 becomes 1.
          ContentPaddingKt.PaddedBoxPreview(updateComposer, h0_2.M(changed | 1));
          return n_2.a;
        }
      }

      scope.d = new PaddedBoxPreviewUpdate();
    }
  }
}

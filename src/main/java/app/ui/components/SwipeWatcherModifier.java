/*
 * Modifier factory that attaches a TouchSwipeListener to the receiver through n1.k0_2.a. It
 * remembers a float holder for the touch start, derives a threshold from y0(6) on the value read
 * via composer.o, and builds a new listener only when a K check on the start holder, the threshold
 * or the swiping holder is true. Every listener writes into the swiping holder given to this
 * object.
 */
package app.ui.components;

import androidx.compose.ui.e_2;
import di.l_2;
import di.q;
import ei.h0_2;
import ei.m_2;
import ei.o_2;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import n0.h_2$a_2$a;
import n0.m1_2;

public final class SwipeWatcherModifier extends o_2 implements q<e_2, h_2, Integer, e_2> {
  public final m1_2<Boolean> swiping;


  public SwipeWatcherModifier(final m1_2<Boolean> swiping) {
    super(3);
    this.swiping = swiping;
  }


  public e_2 P(final e_2 $this$composed,
    final h_2 composer,
    final Integer changedArg
  ) {
    gb.a_2.b(changedArg, $this$composed, "$this$composed", composer, -532445339);
    final d0_2$b composerMarker = d0_2.a_5;
    // This result, though named density, is the threshold passed to TouchSwipeListener.
    final float density = ((k2.c_2) composer.o(androidx.compose.ui.platform.n1_2.e_4)).y0(6);
    composer.e(-492369756);
    Object remembered = composer.f();
    final h_2$a_2$a emptySlot = h_2.a_2.a;
    // The startY holder is created with 0.0F and stored only when the slot holds the sentinel, so
    // later runs get back the same holder.
    if (remembered == emptySlot) {
      remembered = h0_2.E(0.0F);
      composer.E(remembered);
    }
    composer.I();
    final m1_2 startY = (m1_2) remembered;
    final Float densityKey = density;
    composer.e(1618982084);
    // All three K checks run, because | does not short-circuit. A true from any of them, or an
    // empty slot, builds a new listener.
    boolean changed = composer.K(startY);
    final boolean changed2 = composer.K(densityKey) | changed;
    changed = changed2 | composer.K(swiping);
    Object it = composer.f();
    if (changed || it == emptySlot) {
      it = new TouchSwipeListener(density, swiping, startY);
      composer.E(it);
    }
    composer.I();
    final l_2 watcher = (l_2) it;
    m_2.f(watcher, "watcher");
    final e_2 result = n1.k0_2.a($this$composed, watcher);
    composer.I();
    return result;
  }
}

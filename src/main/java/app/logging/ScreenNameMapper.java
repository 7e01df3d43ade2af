/*
 * One-argument function that maps a Screen to its name, used as the shared INSTANCE when
 * CrashlyticsReporter builds the screens string.
 */
package app.logging;

import di.l_2;

import ei.m_2;
import ei.o_2;

import io.pritatra.fitline.domain.Screen;

public final class ScreenNameMapper extends o_2 implements l_2 {
  public static final ScreenNameMapper INSTANCE = new ScreenNameMapper();

  public ScreenNameMapper() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    // An argument that is not a Screen fails here with ClassCastException.
    Screen it = (Screen) p1;
    m_2.f(it, "it");
    String name = it.getName();
    m_2.e(name, "it.name");
    return name;
  }
}

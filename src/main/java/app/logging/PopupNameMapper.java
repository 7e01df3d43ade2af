/*
 * One-argument function that maps a Popup to its name, used as the shared INSTANCE when
 * CrashlyticsReporter builds the popups string.
 */
package app.logging;

import di.l_2;

import ei.m_2;
import ei.o_2;

import io.pritatra.fitline.domain.Popup;

public final class PopupNameMapper extends o_2 implements l_2 {
  public static final PopupNameMapper INSTANCE = new PopupNameMapper();

  public PopupNameMapper() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    // An argument that is not a Popup fails here with ClassCastException.
    Popup it = (Popup) p1;
    m_2.f(it, "it");
    String name = it.getName();
    m_2.e(name, "it.name");
    return name;
  }
}

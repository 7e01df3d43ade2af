/*
 * Writes each string it receives into the textState holder, replacing the previous value.
 */
package app.ui.components;

import di.l_2;
import ei.m_2;
import ei.o_2;
import n0.m1_2;
import sh.n_2;

public final class StateSetterLambda extends o_2 implements l_2<String, n_2> {
  public final m1_2<String> textState;


  public StateSetterLambda(final m1_2<String> textState) {
    super(1);
    this.textState = textState;
  }


  public n_2 invoke(final String it) {
    m_2.f(it, "it");
    textState.setValue(it);
    return n_2.a;
  }
}

/*
 * Stateless one-argument function object; because it has no fields, the single shared INSTANCE can
 * be reused by every caller.
 */
package app.fitline.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores its argument and always yields null.
public final class NullResultFunction extends Lambda implements Function1 {
  public static final NullResultFunction INSTANCE = new NullResultFunction();

  public NullResultFunction() {
    // Declares an arity of one.
    super(1);
  }

  @Override
  public final Object invoke(final Object o) {
    return null;
  }
}

/*
 * Function type with no parameters, called through invoke to produce an R.
 */
package functions;

import kotlin.Function;

public interface Function0<R> extends Function<R> {
   R invoke();
}

/*
 * Binds kotlin.Function as a generic interface that extends it and adds nothing.
 */
package sh;

import binds.Binds;

@Binds("kotlin.Function")
public interface a_2<R> extends kotlin.Function<R> {
}

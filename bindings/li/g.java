/*
 * Types Kotlin's KFunction as an interface with no members of its own.
 */
package li;

import binds.Binds;

@Binds("kotlin.reflect.KFunction")
public interface g {
}

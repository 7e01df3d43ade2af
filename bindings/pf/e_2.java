/*
 * Binds java.util.function.Supplier as an interface that only extends h_2, which is bound to the
 * same type.
 */
package pf;

import binds.Binds;

@Binds("java.util.function.Supplier")
public interface e_2 extends h_2 {
}

/*
 * Binds java.util.function.Supplier as an empty interface, the parent of e_2.
 */
package pf;

import binds.Binds;

@Binds("java.util.function.Supplier")
public interface h_2 {
}

/*
 * Maps p_2 to PrettyPrinter, the type of y_2's field M and of withDefaultPrettyPrinter's argument.
 */
package com.fasterxml.jackson.core;

import binds.Binds;

@Binds("com.fasterxml.jackson.core.PrettyPrinter")
public interface p_2 {
}

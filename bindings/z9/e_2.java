/*
 * Declares Jackson's default pretty printer, created with no arguments.
 */
package z9;

import binds.Binds;

@Binds("com.fasterxml.jackson.core.util.DefaultPrettyPrinter")
public class e_2 implements com.fasterxml.jackson.core.p_2 {
    public e_2() {
    }
}

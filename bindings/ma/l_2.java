/*
 * Binds Jackson's JsonNodeFactory; c creates an empty ObjectNode from it.
 */
package ma;

import binds.Binds;

@Binds("com.fasterxml.jackson.databind.node.JsonNodeFactory")
public class l_2 {
    protected l_2() {
    }

    @Binds("objectNode")
    public native s c();
}

/*
 * Binds Jackson's ObjectNode, built from a node factory and a map of child nodes.
 */
package ma;

import binds.Binds;

import java.util.Map;

@Binds("com.fasterxml.jackson.databind.node.ObjectNode")
public class s {
    public s(l_2 factory, Map children) {
    }
}

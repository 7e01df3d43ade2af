/*
 * Reads ComposeUiNode's companion and keeps its node factory and two setters as static finals in
 * a_2, typed by the Function0 and Function2 interfaces declared here and beside it.
 * node.ComposeUiNode, nodes.ComposeUiNode and s1.Nodes all take their factory or setters from
 * these fields, so the objects they pass to the composer are the same ones.
 */
package s1;

import androidx.compose.ui.node.ComposeUiNode;
import binds.Binds;

/** Helper: ComposeUiNode's companion and the node factory and setters that layouts use. */
public final class g {
    /**
     * w_4 holds the companion object itself rather than any one of its members.
     */
    public static final Object w_4 = ComposeUiNode.Companion;

    /**
     * a_2 extends Setters so that its field types can name c and e without qualifying them.
     */
    public static class Setters {
        @Binds("kotlin.jvm.functions.Function2")
        public interface c extends g$a_2$c {
        }

        @Binds("kotlin.jvm.functions.Function2")
        public interface e extends g$a_2$e {
        }
    }

    public static final class a_2 extends Setters {
        public static final d0_2.a b_5 = (d0_2.a) ComposeUiNode.Companion.getConstructor();
        public static final c f_4 = (c) ComposeUiNode.Companion.getSetMeasurePolicy();
        /**
         * e_4 is the resolved-composition-locals setter, which node and nodes expose under the
         * names setCompositionLocalMap and SetCompositionLocalMap.
         */
        public static final e e_4 = (e) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }
}

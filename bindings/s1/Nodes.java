package s1;

import androidx.compose.ui.node.ComposeUiNode;

/** Helper: the rest of a layout node's update (its locals and key hash), and its skippable updater. */
public final class Nodes {
    public static n0.q2_2 update(n0.h_2 composer, n0.u1_2 localMap) {
        n0.i3_2.a(composer, localMap, g.a_2.e_4);
        n0.i3_2.a(composer, composer.getCompoundKeyHash(), (di.p_2) ComposeUiNode.Companion.getSetCompositeKeyHash());
        return n0.q2_2.b(composer);
    }
}

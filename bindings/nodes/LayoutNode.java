package nodes;

/** Helper: LayoutNode's node factory type as the code names it. */
public final class LayoutNode {
    @binds.Binds("kotlin.jvm.functions.Function0")
    public interface Constructor extends kotlin.jvm.functions.Function0 {
    }
}

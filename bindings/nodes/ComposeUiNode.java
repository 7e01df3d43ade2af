package nodes;

/**
 * Helper: ComposeUiNode's companion as a value, with its node factory and setters under the names
 * the code reads (the same values as node.ComposeUiNode's).
 */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final LayoutNode.Constructor Constructor = (LayoutNode.Constructor) (Object) s1.g.a_2.b_5;
        public static final MeasurePolicySetter SetMeasurePolicy = (MeasurePolicySetter) (Object) s1.g.a_2.f_4;
        public static final CompositionLocalMapSetter SetCompositionLocalMap = (CompositionLocalMapSetter) (Object) s1.g.a_2.e_4;

        @binds.Binds("kotlin.jvm.functions.Function2")
        public interface MeasurePolicySetter extends di.p_2 {
        }

        @binds.Binds("kotlin.jvm.functions.Function2")
        public interface CompositionLocalMapSetter extends di.p_2 {
        }
    }
}

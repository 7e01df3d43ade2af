/*
 * Exposes Compose Arrangement values as static fields, plus a spacedBy factory. The results are
 * cast through Object to nested interfaces that are bound to Arrangement's HorizontalOrVertical.
 */
package layout;

/** Helper: Arrangement's values as statics, and spacedBy. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final HorizontalOrVertical Center = (HorizontalOrVertical) (Object) androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    /** spacedBy(space.dp). */
    public static SpacedAligned spacedBy(float space) {
        // Passes space straight to b0.e_2.g and casts the returned arrangement to SpacedAligned.
        return (SpacedAligned) (Object) b0.e_2.g(space);
    }

    @binds.Binds("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /**
     * Bound to the same Arrangement type as HorizontalOrVertical, so spacedBy's result can be
     * typed under either name.
     */
    @binds.Binds("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface SpacedAligned extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }
}

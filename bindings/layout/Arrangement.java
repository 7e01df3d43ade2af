package layout;

/** Helper: Arrangement.Top as a static. */
public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}

package runtime;

/** Helper: the source marker; no source information is collected, so it is null. */
public final class ComposerKt {
    public static ComposerKt$SourceMarker sourceMarker;
    /** The same marker under the name other code reads it by. */
    public static Marker marker;

    public interface Marker extends ComposerKt$SourceMarker {
    }
}

package runtime;

/** Helper: the source marker; no source information is collected, so it is null. */
public final class ComposerKt {
    public static ComposerKt$SourceMarker sourceMarker;
}

package runtime;

/** Helper: the type of the source marker that the code reads and leaves unused. */
public interface ComposerKt$SourceMarker {
}

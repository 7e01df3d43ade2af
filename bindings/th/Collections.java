package th;

/** Helper: collection statics whose constant argument the code leaves out. */
public final class Collections {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}

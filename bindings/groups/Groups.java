package groups;

/** Helper: four group ends in a row, each closing a node where its flag is true. */
public final class Groups {
    public static void endGroups(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        bg.g.a(composer, first, second, third, fourth);
    }
}

package bg;

import n0.Groups;

/** Helper: four group ends in a row, each closing a node where its flag is true. */
public final class g {
    public static void a(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        Groups.end(composer, first);
        Groups.end(composer, second);
        Groups.end(composer, third);
        Groups.end(composer, fourth);
    }
}

package icons;

/**
 * Painters of the app's drawable icons, as the cards ask for them by id.
 */
public final class PresentationIcons {
    public static final g1.c_2 iconPainter(int id, n0.h_2 composer, int changed) {
        return v1.b_2.a(id, composer);
    }
}

package v1;

/** Helper: resources read in composition, without the changed flags the code leaves out. */
public final class Resources {
    public static g1.c_2 painterResource(int id, n0.h_2 composer) {
        return b_2.painterResource(id, composer, 0);
    }
}

package zh;

import app.random.PlatformRandom;
import app.random.Random2;

/** Helper: the platform's implementations, of which the app's random uses the default generator. */
public class b_2 {
    public static final b_2 a = new b_2();

    public Random2 b() {
        return new PlatformRandom();
    }
}

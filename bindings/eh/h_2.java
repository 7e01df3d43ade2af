package eh;

import binds.Binds;

@Binds("app.presentation.RoutineState")
public final class h_2 {
    @Binds("routinesState")
    public static n0.f3_2 a_5;
}

package n0;

/** Helper: the composition tracer marker; no tracer is installed, so it is null. */
public final class d0_2 implements d0_2$b {
    public static b a_5;
}

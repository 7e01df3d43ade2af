package n0;

/** Helper: the type of the composition tracer marker that the code reads and leaves unused. */
public interface d0_2$b {
    interface b extends d0_2$b {
    }
}

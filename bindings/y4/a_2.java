package y4;

import androidx.lifecycle.viewmodel.CreationExtras;
import binds.Binds;

@Binds("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class a_2 extends CreationExtras {
    /** Helper: CreationExtras.Empty, the extras of owners that supply none. */
    public static final class a_3 {
        public static final y4.a_2 b = (y4.a_2) (Object) CreationExtras.Empty.INSTANCE;
    }
}

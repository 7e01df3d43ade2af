/*
 * Binds d_2 to the PickVisualMedia contract. Nested f_2 is its media type, and c_2 and e_2 are the
 * image-only and video-only kinds, each reached through its static INSTANCE field a.
 */
package f;

import binds.Binds;

@Binds("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia")
public class d_2 extends Contract {
    public d_2() {
    }

    @Binds("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VisualMediaType")
    public interface f_2 {
    }

    @Binds("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$ImageOnly")
    public static final class c_2 implements f_2 {
        @Binds("INSTANCE")
        public static c_2 a;
    }

    @Binds("androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia$VideoOnly")
    public static final class e_2 implements f_2 {
        @Binds("INSTANCE")
        public static e_2 a;
    }
}

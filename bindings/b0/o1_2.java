/*
 * Maps o1_2 to PaddingValues; creating one calls PaddingKt's PaddingValues factory with start,
 * top, end and bottom.
 */
package b0;

import binds.Binds;

@Binds("androidx.compose.foundation.layout.PaddingValues")
public class o1_2 implements n1_2 {
    @Binds("androidx.compose.foundation.layout.PaddingKt#PaddingValues-a9UjIt4")
    public o1_2(float start, float top, float end, float bottom) {
    }
}

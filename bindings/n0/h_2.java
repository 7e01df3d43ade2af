package n0;

import binds.Binds;

@Binds("androidx.compose.runtime.Composer")
public interface h_2 {
}

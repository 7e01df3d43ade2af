package c0;

import binds.Binds;

@Binds("androidx.compose.foundation.lazy.LazyItemScope")
public interface g {
}

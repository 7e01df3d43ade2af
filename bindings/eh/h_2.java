package eh;

import binds.Binds;

@Binds("app.presentation.ViewModelFactoryKt")
public final class h_2 {
    /** The local the screens read their view model factory from. */
    @Binds("LocalViewModelFactory")
    public static androidx.compose.runtime.ProvidableCompositionLocal a_5;
}

package app.presentation;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelProvider;

/** LocalViewModelFactory under the names the screens read it by. */
public final class ViewModelFactories {
    public static final ProvidableCompositionLocal<ViewModelProvider.Factory> LocalViewModelFactory = ViewModelFactoryKt.LocalViewModelFactory;
    public static final ProvidableCompositionLocal<ViewModelProvider.Factory> LocalFactory = LocalViewModelFactory;
    public static final ProvidableCompositionLocal<ViewModelProvider.Factory> localFactory = LocalViewModelFactory;
    public static final ProvidableCompositionLocal<ViewModelProvider.Factory> local = LocalViewModelFactory;
}

/*
 * Builds view models reflectively, handing the single Core it was given to a public constructor
 * that takes exactly one Core; only CoreViewModel or its subclasses are accepted.
 */
package app.presentation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import io.pritatra.fitline.domain.Core;

public final class CoreViewModelFactory implements ViewModelProvider.Factory {
    public final Core core;
    public final Class<CoreViewModel> viewModelClass;
    public final Class<Core> coreClass;

    public CoreViewModelFactory(Core core) {
        this.core = core;
        viewModelClass = CoreViewModel.class;
        coreClass = Core.class;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            Class viewModelClass = this.viewModelClass;
            // Accepts CoreViewModel and any subclass of it; any other requested class gets
            // IllegalArgumentException.
            if (!viewModelClass.isAssignableFrom(modelClass)) {
                String message = "Cannot instantiate " + modelClass + " doesn't fit " + viewModelClass;
                throw new IllegalArgumentException(message.toString());
            }
            // A subclass without a public constructor taking exactly one Core fails here with
            // NoSuchMethodException.
            Object viewModel = modelClass.getConstructor(coreClass).newInstance(core);
            return (T) viewModel;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler's check
            // that a value or exception leaves every path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked reflection exceptions, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Calls components the way the Java screens do: every argument given, the composer passed along. */
final class ScreenCalls {
    /** As ChangePasswordScreen calls it, with the title and placeholder left to their defaults. */
    static void passwordField(MutableState<String> password, MutableState<Boolean> visible, Composer composer) {
        InputFields.PasswordField(null, password, null, visible, null, null, composer, 3072, 49);
    }

    /** As ChangePasswordScreen shows its title: no subtitle, edges or leading content. */
    static void screenTitle(String title, Composer composer) {
        TextComponentsKt.CardSection(title, null, null, false, null, 0.0F, composer, 0, 62);
    }
}

/*
 * Draws the change-password settings screen with Jetpack Compose. ChangePasswordScreen uses the
 * view model it is given, or obtains one when the defaults bit marks it as absent, and passes a
 * ChangePasswordContent lambda to FitLineScreen. The content binds the old, new and confirm fields
 * to the view model's state and error ids, and gives all three one shared visibility holder. The
 * submit button is enabled only when every field has at least six characters and the new and
 * confirmed passwords are equal. ChangePasswordRestart calls ChangePasswordScreen again with the
 * captured arguments.
 */
package app.fitline.ui;

import app.presentation.StringResources;
import app.presentation.RoutineState;
import app.fitline.common.ViewModelOwners;
import app.ui.components.ButtonsKt;
import app.ui.components.ContentPaddingKt;
import app.ui.components.InputFields;
import app.ui.components.TextComponentsKt;
import io.pritatra.fitline.R;
import io.pritatra.fitline.domain.Settings;

import java.util.List;

public final class ChangePasswordScreenKt {
    public static final void ChangePasswordScreen(Settings.ChangePassword changePassword, SettingsChangePasswordViewModel settingsChangePasswordViewModel, n0.h_2 composer, int changed, int defaults) {
        ei.m_2.f(changePassword, "<this>");
        n0.i_2 restartGroup = composer.r(2064339328);
        int dirty;
        // Bits 4–6 (mask 112) are the view model's slot in the change flags. If the caller left
        // them at 0, they become 32 when the view model was not defaulted and K returns true, and
        // 16 otherwise.
        if ((changed & 112) == 0) {
            dirty = ((defaults & 1) == 0 && restartGroup.K(settingsChangePasswordViewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Mask 81 covers bits 0, 4 and 6. The value 16 means the view model slot reads 16 and bit
        // 0 is clear, and only then, with u() also true, is z() called instead of building
        // content.
        if ((dirty & 81) == 16 && restartGroup.u()) {
            restartGroup.z();
        } else {
            restartGroup.A0();
            // If bit 0 of changed is set and d0() is false, z() is taken. A defaulted view model
            // then still has its slot bits cleared with -113, which is ~112.
            if ((changed & 1) != 0 && !restartGroup.d0()) {
                restartGroup.z();
                if ((defaults & 1) != 0) {
                    dirty &= -113;
                }
            } else if ((defaults & 1) != 0) {
                restartGroup.e(-479081896);
                androidx.lifecycle.o0_2 owner;
                y4.a_2 extras;
                androidx.lifecycle.k0_2.b_2 factory;
                // When the value read through o(f2_2.a_5) is true, the owner comes from
                // ViewModelOwners.current and the factory stays null. Otherwise the factory is
                // read from RoutineState.routinesState and the owner from z4.a_2.a.
                if (((Boolean) restartGroup.o(androidx.compose.ui.platform.f2_2.a_5)).booleanValue()) {
                    owner = ViewModelOwners.current(restartGroup, 830919764, 1729797275, restartGroup);
                    // Without an owner the method throws IllegalStateException rather than going
                    // on to build a view model.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    // Owners that are androidx.lifecycle.h_2 supply their own extras through g().
                    // Any other owner gets the shared y4.a_2.a_3.b.
                    if (owner instanceof androidx.lifecycle.h_2) {
                        extras = ((androidx.lifecycle.h_2) owner).g();
                    } else {
                        extras = y4.a_2.a_3.b;
                    }
                    factory = null;
                } else {
                    restartGroup.e(830919785);
                    factory = (androidx.lifecycle.k0_2.b_2) restartGroup.o(RoutineState.routinesState);
                    restartGroup.e(1729797275);
                    owner = z4.a_2.a(restartGroup);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    if (owner instanceof androidx.lifecycle.h_2) {
                        extras = ((androidx.lifecycle.h_2) owner).g();
                    } else {
                        extras = y4.a_2.a_3.b;
                    }
                }
                settingsChangePasswordViewModel = (SettingsChangePasswordViewModel) a6.a_2.b(SettingsChangePasswordViewModel.class, owner, factory, extras, restartGroup, false, false, false);
                // The resolved view model replaces the defaulted argument, and its slot bits in
                // dirty are cleared with ~112, for example 48 & -113 = 0.
                dirty &= -113;
            }
            restartGroup.X();
            n0.d0_2.b marker = n0.d0_2.a_5;
            FitLineScreenKt.FitLineScreen(null, u0.b_2.b(restartGroup, -1265493109, new ChangePasswordContent(settingsChangePasswordViewModel, dirty)), restartGroup, 48, 1);
        }
        // The restart scope can be null, in which case nothing is stored. Otherwise it is given a
        // ChangePasswordRestart that carries the original changePassword, view model, changed and
        // defaults.
        n0.c2_2 scope = restartGroup.Z();
        if (scope != null) {
            scope.d = new ChangePasswordRestart(changePassword, settingsChangePasswordViewModel, changed, defaults);
        }
    }

    /**
     * Column content for FitLineScreen. It lays out the title card, then three password fields,
     * each with its error text, then the submit button and a padded preview box.
     */
    private static final class ChangePasswordContent extends ei.o_2 implements di.q {
        private final SettingsChangePasswordViewModel viewModel;

        ChangePasswordContent(SettingsChangePasswordViewModel viewModel, int dirty) {
            super(3);
            this.viewModel = viewModel;
        }

        @Override
        public final Object P(Object scopeArg, Object composerArg, Object changedArg) {
            b0.s columnScope = (b0.s) scopeArg;
            n0.h_2 composer = (n0.h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            ei.m_2.f(columnScope, "$this$FitLineScreen");
            // Bits 1–3 (mask 14) are the column scope's slot. If they are unset, they become 4 or
            // 2 depending on K(columnScope).
            if ((intValue & 14) == 0) {
                intValue |= composer.K(columnScope) ? 4 : 2;
            }
            // Mask 91 covers bits 0, 1, 3, 4 and 6. The value 18 (2 + 16), together with u() being
            // true, sends control to z() instead of drawing.
            if ((intValue & 91) == 18 && composer.u()) {
                composer.z();
            } else {
                n0.d0_2.b marker = n0.d0_2.a_5;
                Object remembered = composer.f();
                n0.h_2.a_2.a empty = n0.h_2.a_2.a;
                // The visibility holder is created with false only while f() returns the empty
                // marker, and is then passed to E. All three PasswordField calls receive this one
                // holder.
                if (remembered == empty) {
                    remembered = ei.h0_2.E(Boolean.FALSE);
                    composer.E(remembered);
                }
                n0.m1_2 passwordVisible = (n0.m1_2) remembered;
                TextComponentsKt.CardSection(com.google.android.gms.measurement.internal.b0_2.h(R.string.settings_change_password_screen_title, composer), null, null, false, null, 0.0F, composer, 0, 62);
                SettingsChangePasswordViewModel viewModel = this.viewModel;
                n0.q1_2 oldPassword = (n0.q1_2) viewModel.oldPassword;
                String oldPasswordTitle = com.google.android.gms.measurement.internal.b0_2.h(R.string.settings_change_password_old_password_title, composer);
                String oldPasswordPlaceholder = com.google.android.gms.measurement.internal.b0_2.h(R.string.settings_change_password_old_password_placeholder, composer);
                Integer oldPasswordError = (Integer) viewModel.oldPasswordError.getValue();
                composer.e(-1862677803);
                // Error ids are nullable. Only a non-null id is turned into text through
                // StringResources.stringResource, so a field with no error gets null.
                String oldPasswordErrorText = oldPasswordError == null ? null : StringResources.stringResource(oldPasswordError.intValue(), composer);
                composer.I();
                InputFields.PasswordField(null, oldPassword, oldPasswordErrorText, passwordVisible, oldPasswordTitle, oldPasswordPlaceholder, composer, 3072, 1);
                n0.w2_2 newPassword = (n0.w2_2) viewModel.newPassword;
                String newPasswordTitle = com.google.android.gms.measurement.internal.b0_2.h(R.string.settings_change_password_new_password_title, composer);
                String newPasswordPlaceholder = com.google.android.gms.measurement.internal.b0_2.h(R.string.settings_change_password_new_password_placeholder, composer);
                Integer newPasswordError = (Integer) viewModel.newPasswordError.getValue();
                composer.e(-1862677469);
                String newPasswordErrorText = newPasswordError == null ? null : StringResources.stringResource(newPasswordError.intValue(), composer);
                composer.I();
                InputFields.PasswordField(null, newPassword, newPasswordErrorText, passwordVisible, newPasswordTitle, newPasswordPlaceholder, composer, 3072, 1);
                n0.w2_2 confirmNewPassword = (n0.w2_2) viewModel.confirmPassword;
                String confirmTitle = com.google.android.gms.measurement.internal.b0_2.h(R.string.settings_change_password_confirm_new_password_title, composer);
                String confirmPlaceholder = com.google.android.gms.measurement.internal.b0_2.h(R.string.settings_change_password_confirm_new_password_placeholder, composer);
                Integer confirmError = (Integer) viewModel.confirmPasswordError.getValue();
                composer.e(-1862677110);
                String confirmErrorText = confirmError == null ? null : StringResources.stringResource(confirmError.intValue(), composer);
                composer.I();
                InputFields.PasswordField(null, confirmNewPassword, confirmErrorText, passwordVisible, confirmTitle, confirmPlaceholder, composer, 3072, 1);
                androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.a;
                a0.g.d(columnScope.a(true), composer, 0);
                androidx.compose.ui.e_2 buttonModifier = com.google.android.gms.measurement.internal.z_2.u(ContentPaddingKt.withSidePadding(modifierCompanion));
                String buttonText = com.google.android.gms.measurement.internal.b0_2.h(R.string.forgot_password_reset_password_button, composer);
                composer.e(1157296644);
                boolean viewModelChanged = composer.K(viewModel);
                Object submit = composer.f();
                // A new ChangePasswordSubmit is built only when K(viewModel) is true or f()
                // returns the empty marker. In every other case the object returned by f() is
                // reused as the button's action.
                if (viewModelChanged || submit == empty) {
                    submit = new ChangePasswordSubmit(viewModel);
                    composer.E(submit);
                }
                composer.I();
                li.g submitFunction = (li.g) submit;
                List fields = a1.e_2.G0(new n0.m1_2[]{oldPassword, newPassword, confirmNewPassword});
                // Every password field needs at least six characters
                boolean allLongEnough = true;
                for (Object field : fields) {
                    // The loop stops at the first field shorter than six characters. An empty
                    // value has length 0 and fails, and the old password is checked as well as the
                    // two new ones.
                    if (((String) ((n0.m1_2) field).getValue()).length() < 6) {
                        allLongEnough = false;
                        break;
                    }
                }
                // Both conditions must hold. For example, new "abcdefg" and confirm "abcdefh" pass
                // the length loop but fail the match, and an old password of length 5 disables the
                // button even when new and confirm match.
                ButtonsKt.PrimaryButton(buttonText, buttonModifier, allLongEnough && ei.m_2.a(newPassword.getValue(), confirmNewPassword.getValue()), false, false, null, (di.a_2) submitFunction, composer, 0, 56);
                ContentPaddingKt.PaddedBoxPreview(composer, 0);
                n0.d0_2.b endMarker = n0.d0_2.a_5;
            }
            return sh.n_2.a;
        }
    }

    /**
     * Captures the screen's original arguments so the screen can be called again with the same
     * view model and defaults.
     */
    private static final class ChangePasswordRestart extends ei.o_2 implements di.p_2 {
        private final Settings.ChangePassword changePassword;
        private final SettingsChangePasswordViewModel viewModel;
        private final int changed;
        private final int defaults;

        ChangePasswordRestart(Settings.ChangePassword changePassword, SettingsChangePasswordViewModel viewModel, int changed, int defaults) {
            super(2);
            this.changePassword = changePassword;
            this.viewModel = viewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            n0.h_2 composer = (n0.h_2) composerArg;
            ((Number) changedArg).intValue();
            // Bit 0 is set on the stored changed value before ei.h0_2.M is applied. The incoming
            // changedArg is read and then discarded.
            int updatedChanged = ei.h0_2.M(this.changed | 1);
            ChangePasswordScreen(this.changePassword, this.viewModel, composer, updatedChanged, this.defaults);
            return sh.n_2.a;
        }
    }
}

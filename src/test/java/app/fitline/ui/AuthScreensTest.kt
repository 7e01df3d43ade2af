package app.fitline.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.presentation.CoreViewModelFactory
import app.presentation.LocalViewModelFactory
import io.pritatra.fitline.domain.CoreHarness
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Navigate
import io.pritatra.fitline.domain.Settings
import io.pritatra.fitline.domain.SignIn
import io.pritatra.fitline.domain.SignUp
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The sign-in, sign-up, reset and change-password screens as the app composes them, their view models from the app's factory. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class AuthScreensTest {
    private val compose = createComposeRule()
    private val core = CoreHarness()

    @get:Rule
    val rules: TestRule = hosted(compose)

    /** Composes the screen, types the texts into its fields in order, clicks the button and waits for the event. */
    private fun fill(button: String, texts: List<String>, expected: Event, scroll: Boolean = false, screen: @Composable () -> Unit) {
        compose.setContent {
            CompositionLocalProvider(LocalViewModelFactory provides (CoreViewModelFactory(core.store) as ViewModelProvider.Factory)) { screen() }
        }
        texts.forEachIndexed { i, text -> compose.onAllNodes(hasSetTextAction())[i].performTextInput(text) }
        compose.onNode(hasText(button) and hasClickAction()).apply { if (scroll) performScrollTo() }.performClick()
        eventually { expected in core.events }
    }

    @Test
    fun signInSendsTheTypedEmailAndPassword() =
        fill("Sign in", listOf("ann@example.com", "secret1"), SignIn.Password("ann@example.com", "secret1")) {
            SignInScreenKt.SignInScreen(SignIn, null, null, null, null, null, null, null, currentComposer, 0, 127)
        }

    @Test
    fun signUpRequestsTheAccount() =
        fill("Get started", listOf("ann@example.com", "secret1", "secret1"), SignUp.Request("ann@example.com", "secret1"), scroll = true) {
            SignUpScreenKt.SignUpScreen(SignUp, null, null, null, null, null, null, currentComposer, 0, 63)
        }

    /** Sign-up, then "Check your email" as the core's screens show them: the address, and the button after going back. */
    @Test
    fun signUpShowsTheAddressAndTheButtonAfterReturning() {
        fill("Get started", listOf("ann@example.com", "secret1", "secret1"), SignUp.Request("ann@example.com", "secret1"), scroll = true) {
            if (viewModel<ScreensViewModel>(factory = LocalViewModelFactory.current).screensState.value.list.lastOrNull() == SignUp.CheckEmail)
                EmailScreensKt.SignUpCheckEmailScreen(SignUp.CheckEmail, null, null, currentComposer, 0, 3)
            else SignUpScreenKt.SignUpScreen(SignUp, null, null, null, null, null, null, currentComposer, 0, 63)
        }
        eventually { compose.onAllNodes(hasText("link to ann@example.com", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        core.send(Navigate.Pop())
        eventually { compose.onAllNodes(hasText("Get started") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun checkEmailResendsTheVerificationMail() =
        fill("Resend", listOf(), SignUp.ResendVerificationEmail) {
            EmailScreensKt.SignUpCheckEmailScreen(SignUp.CheckEmail, null, null, currentComposer, 0, 3)
        }

    @Test
    fun forgotPasswordRequestsTheResetMail() =
        fill("Reset password", listOf("ann@example.com"), SignIn.ForgotPassword.Request("ann@example.com")) {
            ForgotPasswordScreenKt.ForgotPasswordScreen(SignIn.ForgotPassword, null, currentComposer, 0, 1)
        }

    @Test
    fun resetPasswordSendsTheLinkCodeWithTheNewPassword() =
        fill("Reset password", listOf("secret2", "secret2"), SignIn.ResetPassword.Request("code1", "secret2")) {
            ResetPasswordScreenKt.ResetPasswordScreen(SignIn.ResetPassword("code1"), null, currentComposer, 0, 1)
        }

    @Test
    fun changePasswordSendsOldAndNew() =
        fill("Reset password", listOf("secret1", "secret2", "secret2"), Settings.ChangePassword.Request("secret1", "secret2")) {
            ChangePasswordScreenKt.ChangePasswordScreen(Settings.ChangePassword, null, currentComposer, 0, 1)
        }
}

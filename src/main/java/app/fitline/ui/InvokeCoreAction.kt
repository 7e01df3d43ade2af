package app.fitline.ui

import io.pritatra.fitline.domain.SignIn
import io.pritatra.fitline.domain.invoke
import app.fitline.ui.AuthViewModel

class InvokeCoreAction(
    val target: AuthViewModel
) : () -> Unit {
    override fun invoke() {
        // Each invocation hands target a new block that signs in with its email and password.
        target { SignIn.Password(getEmail(), getPassword()) }
    }
}

/*
 * A no-argument callback that sends a reset request pairing the stored reset code with the
 * password from getPassword.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.SignIn
import io.pritatra.fitline.domain.invoke

class DispatchResetPasswordAction(
	private val viewModel: AuthViewModel,
	private val password: SignIn.ResetPassword,
) : () -> Unit {
	
	override fun invoke() {
		viewModel {
			SignIn.ResetPassword.Request(this@DispatchResetPasswordAction.password.code, getPassword())
		}
	}
}

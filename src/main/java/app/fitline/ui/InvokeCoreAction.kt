package app.fitline.ui

import io.pritatra.fitline.domain.invoke

class InvokeCoreAction(
    val target: CoroutineScopeHolder
) : () -> Unit {
    override fun invoke() {
        // Each invocation builds a new PasswordSignInAction and hands it to target.
        PasswordSignInAction()
            .let { target.invoke(block = it) }
    }
}

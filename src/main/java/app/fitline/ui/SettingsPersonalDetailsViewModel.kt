/*
 * Holds editable personal-detail fields, seeded from the User in state and then kept in step with
 * each distinct User the view model's flow emits. Each new User overwrites all five fields, so
 * unsaved edits are replaced. SavePersonalDetailsAction reads these fields back into a copy of
 * user.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.presentation.CoreViewModel
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.User
import io.pritatra.fitline.domain.dateEmpty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class SettingsPersonalDetailsViewModel(
    core: Core = Core.Empty()
) : CoreViewModel(core) {

    val user: MutableState<User>
    @JvmField val email = mutableStateOf("")
    @JvmField val lastName = mutableStateOf("")
    @JvmField val firstName = mutableStateOf("")
    @JvmField val dateOfBirth = mutableStateOf(dateEmpty)
    @JvmField val country = mutableStateOf("")

    init {
        // Seeded before the collector starts, so the fields hold the stored values before any
        // emission.
        user = mutableStateOf(state.get(User))

        email.value = user.value.email
        lastName.value = user.value.lastName
        firstName.value = user.value.firstName
        dateOfBirth.value = user.value.dateOfBirth
        country.value = user.value.country

        launch {
            // Equal Users in a row are skipped, so a repeated emission does not reset edits in
            // progress.
            filterIsInstance<User>()
                .distinctUntilChanged()
                .collect {
                    val oldUser = user.value
                    val newUser = it

                    email.value = newUser.email
                    lastName.value = newUser.lastName
                    firstName.value = newUser.firstName
                    dateOfBirth.value = newUser.dateOfBirth
                    country.value = newUser.country

                    user.value = newUser
                }
        }
    }
}

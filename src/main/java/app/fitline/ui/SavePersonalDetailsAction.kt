/*
 * Returns a callback that copies the current user with the five edited field values and passes it
 * to the view model as an update.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Settings

fun SavePersonalDetailsAction(
    viewModel: SettingsPersonalDetailsViewModel
) = {
    val user = viewModel.user.value.copy(
        email = viewModel.email.value,
        firstName = viewModel.firstName.value,
        lastName = viewModel.lastName.value,
        dateOfBirth = viewModel.dateOfBirth.value,
        country = viewModel.country.value
    )
    viewModel(Settings.PersonalDetails.Update(user))
}

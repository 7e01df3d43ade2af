@file:JvmName("MainComposables")

package app.fitline.ui

import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composable

/** What MainScreen's snackbar host shows for each message: material's snackbar as it is. */
@JvmField
val snackbarContent: @Composable (SnackbarData) -> Unit = { data -> Snackbar(data) }

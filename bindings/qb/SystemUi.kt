@file:JvmName("SystemUi")

package qb

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

// Helper: the navigation bar colour from a packed Color value.
fun setNavigationBarColor(controller: SystemUiController, color: Long) = controller.setNavigationBarColor(Color(color.toULong()))

@file:JvmName("SystemBarColors")

package qb

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/** Helper: sets the navigation bar colour from the raw colour value the code passes. */
fun navigationBarColor(controller: SystemUiController, color: Long) =
    controller.setNavigationBarColor(Color(color.toULong()))

@file:JvmName("z_2")

package com.google.android.gms.measurement.internal

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

// Helper: window inset paddings.
fun K(modifier: e_2) = (modifier as Modifier).safeDrawingPadding() as e_2
fun u(modifier: e_2) = (modifier as Modifier).imePadding() as e_2
fun p() = com.google.firebase.auth.FirebaseAuth.getInstance()

@file:JvmName("y_2")

package com.google.android.gms.measurement.internal

import androidx.compose.animation.animateContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/** Helper: animateContentSize with its defaults. */
fun c(modifier: e_2) = (modifier as Modifier).animateContentSize() as e_2

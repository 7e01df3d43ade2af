@file:JvmName("Saveables")
package ue

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver

/** Helper: rememberSaveable as the code calls it, with the key left to its default. */
@Composable
fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any, out Any>, init: () -> Any): Any =
    androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver, init = init)

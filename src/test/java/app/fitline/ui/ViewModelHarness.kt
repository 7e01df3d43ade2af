package app.fitline.ui

import android.os.Looper
import java.time.Duration
import androidx.lifecycle.ViewModel
import app.presentation.CoreViewModelFactory
import io.pritatra.fitline.domain.CoreHarness
import org.robolectric.Shadows.shadowOf

/** A view model as the app makes it: the app's factory around the core. */
inline fun <reified T : ViewModel> CoreHarness.viewModel(): T = CoreViewModelFactory(store).create(T::class.java)

/** Runs the main looper, where view models collect, until the condition holds. */
fun eventually(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Looper time moves only here, so the collectors' short pauses end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
        Thread.sleep(5)
    }
}

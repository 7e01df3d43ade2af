package app.fitline.ui

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import java.time.Duration
import androidx.lifecycle.ViewModel
import app.presentation.CoreViewModelFactory
import io.pritatra.fitline.domain.CoreHarness
import org.robolectric.Shadows.shadowOf

/** A view model as the app makes it: the app's factory around the core. */
inline fun <reified T : ViewModel> CoreHarness.viewModel(): T = CoreViewModelFactory(store).create(T::class.java)

/** Runs the main looper, where view models collect, until the condition holds. */
fun eventually(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 20000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Looper time moves only here, so the collectors' short pauses end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5))
        Thread.sleep(5)
    }
}

/** The compose rule around a step that registers its host, a ComponentActivity, which no merged manifest declares here. */
fun hosted(compose: ComposeContentTestRule): TestRule = RuleChain.outerRule { base, _ ->
    object : org.junit.runners.model.Statement() {
        override fun evaluate() {
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
            base.evaluate()
        }
    }
}.around(compose)

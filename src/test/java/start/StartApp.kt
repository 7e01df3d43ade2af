package start

import io.pritatra.fitline.app.AppHarness
import io.pritatra.fitline.domain.Home
import io.pritatra.fitline.domain.Welcome
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start (README): the real Application under Robolectric with the backend replacement running,
 * printing the events and screens the core reaches. -Dstart=new starts a new install (Welcome),
 * -Dstart=home a signed-in user who has answered the quiz (Home); without -Dstart it is skipped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class StartApp {
    companion object {
        private val mode: String? = System.getProperty("start")

        @BeforeClass @JvmStatic
        fun replacement() {
            assumeTrue(mode in setOf("new", "home"))
            val server = AppHarness.server()
            println("backend replacement at ${server.baseUrl}")
            if (mode == "home") {
                AppHarness.account("ann@example.com")
                AppHarness.answerQuiz(server)
                println("signed in as ann@example.com, quiz answered")
            }
        }
    }

    @Test
    fun start() {
        val app = AppHarness(print = true)
        app.await(30000) { app.screen == if (mode == "home") Home else Welcome }
        Thread.sleep(3000)
    }
}

/*
 * Hosts the Compose UI, holds the splash screen until app start-up settles, and connects the
 * shared core to sign-in, health and notification permission launchers. Start-up state comes from
 * the core's event stream: InitFlow and InitFilter turn it into a boolean state that the splash
 * exit listener waits on. In onCreate the sign-in callers are published to the application
 * repository. Lifecycle callbacks then report Resume, foreground changes and Navigate.Remember to
 * the core. Permission launchers are registered as property initializers, so they exist before the
 * activity is created.
 */
package io.pritatra.fitline.app

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.health.connect.client.contracts.HealthPermissionsRequestContract
import androidx.lifecycle.lifecycleScope
import health.HealthPermissionCallback
import health.HealthPermissionRequest
import io.pritatra.fitline.auth.FacebookLoginCaller
import io.pritatra.fitline.auth.GoogleLoginCaller
import io.pritatra.fitline.auth.OpenIdConnectCaller
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Failed
import io.pritatra.fitline.domain.Health
import io.pritatra.fitline.domain.InForeground
import io.pritatra.fitline.domain.Init
import io.pritatra.fitline.domain.Navigate
import io.pritatra.fitline.domain.Resume
import io.pritatra.fitline.domain.Success
import java.lang.ref.WeakReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import navigation.BoundedStore
import navigation.Navigator
import navigation.NavigatorStore
import navigation.SizeLimit
import app.presentation.CoreViewModelFactory
import app.presentation.LocalViewModelFactory
import app.presentation.coreOf
import screens.LocalNavigator
import app.persist.ActivityLaunchAction
import app.persist.IntentHandler
import app.persist.NoOpAction
import app.persist.PermissionResultCallback
import app.persist.NotificationPermissionRequest
import app.fitline.ui.SplashState

class MainActivity : ComponentActivity(), CoroutineScope {

    /**
     * Lazy because it reads healthPermissionLauncher and permissionRequester, which are declared
     * further down. Eager construction here would see them still unset.
     */
    private val callers by lazy {
        val sideEffects = (application as Application).sideEffects
        AsyncCaller.SignInCallers(
            activity = this,
            openIdConnect = OpenIdConnectCaller(this, sideEffects),
            facebook = FacebookLoginCaller(this, sideEffects),
            google = GoogleLoginCaller(this, sideEffects),
            requestHealthPermissions = healthPermissionLauncher,
            requestNotificationPermission = { permissionRequester() }
        )
    }
    /**
     * One factory serves both viewModels and LocalViewModelFactory, so Compose and the activity
     * share the same core.
     */
    private val coreHolder by lazy { CoreViewModelFactory(coreOf(this)) }
    val viewModel: SplashState by viewModels { coreHolder }
    /**
     * On API 33 and newer this asks for the notification permission. Older versions get a no-op.
     * Either way it is wrapped so the rest of the class can call it like a function.
     */
    private val permissionRequester =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            NotificationPermissionRequest(
                registerForActivityResult(
                    ActivityResultContracts.RequestPermission(),
                    PermissionResultCallback(this) as androidx.activity.result.ActivityResultCallback<Boolean>
                ) as androidx.activity.result.e_2<String>
            )
        } else {
            NoOpAction.INSTANCE
        }.let { action -> ActivityLaunchAction(this, action as () -> Unit) }

    /**
     * The navigator store does its work on Dispatchers.IO.
     */
    private val navigator = Navigator(
        NavigatorStore(BoundedStore(5, SizeLimit(5)), Dispatchers.IO),
        LinkedHashMap(),
        Mutex()
    )
    /**
     * The callback ignores what was granted and always forwards Health.Status.Ready to the view
     * model.
     */
    private val healthPermissionLauncher =
        HealthPermissionRequest(
            registerForActivityResult(
                HealthPermissionsRequestContract("com.google.android.apps.healthdata"),
                HealthPermissionCallback {
                    viewModel(Health.Status.Ready)
                }
            )
        )

    /**
     * Tying the scope to lifecycleScope cancels anything launched here when the activity is
     * destroyed.
     */
    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    @Suppress("DEPRECATION")
    override fun onCreate(savedInstanceState: Bundle?) {
        val events = viewModel.events
        // Eager sharing starts collecting core events right away, so an Init sent during start-up
        // is not missed before the splash listener subscribes.
        val initFlow = InitFlow(events).stateIn(this, SharingStarted.Eagerly, false)
        // The splash screen library requires this call before super.onCreate.
        val splash = installSplashScreen()
        splash.setOnExitAnimationListener { splashProvider ->
            lifecycleScope.launch {
                // This waits until the state holds false. The state starts at false, so it only
                // blocks while an Init has been seen and its Success or Failed has not.
                initFlow.first { !it }
                delay(50)
                // Light status and navigation bars, content laid out stable and fullscreen
                window.decorView.systemUiVisibility = 9488
                // Marks the splash as finished for the UI before the splash view is removed.
                viewModel.splashFinished.value = true
                splashProvider.remove()
            }
        }
        super.onCreate(savedInstanceState)
        (application as Application).repository.value.activityRef.set(WeakReference(callers))
        permissionRequester()
        setContent {
            CompositionLocalProvider(
                LocalViewModelFactory provides coreHolder,
                LocalNavigator provides navigator
            ) {
                (MainScaffoldLambda(this@MainActivity) as @Composable () -> Unit)()
            }
        }
        // ComponentActivity.onNewIntent forwards to registered listeners, so the next call also
        // sends the launch intent through IntentHandler.
        addOnNewIntentListener(IntentHandler(this) as androidx.core.util.Consumer<android.content.Intent>)
        onNewIntent(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        (application as Application).repository.value.activityRef.set(WeakReference(null))
        coreOf(this).invoke(Navigate.Remember)
    }

    override fun onResume() {
        super.onResume()
        coreOf(this).invoke(Resume)
        coreOf(this).invoke(InForeground(true))
    }

    override fun onStop() {
        super.onStop()
        coreOf(this).invoke(InForeground(false))
    }

    /**
     * Exposes the core's event stream as booleans for stateIn.
     */
    private class InitFlow(private val core: Core) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            core.collect(InitFilter(collector))
        }
    }

    private class InitFilter(private val downstream: FlowCollector<Boolean>) : FlowCollector<Event> {
        /**
         * Init emits true, and a Success or Failed wrapping an Init emits false. Anything else,
         * such as a Success wrapping another event, gives null and emits nothing.
         */
        override suspend fun emit(value: Event) = when (value) {
            is Init -> true
            is Success -> if (value.event !is Init) null else false
            is Failed -> if (value.event !is Init) null else false
            else -> null
        }?.run { downstream.emit(this) } ?: Unit
    }
}

/*
 * Builds the app's shared Core on first access and hands it out through Core.Provider. It also
 * routes side effects into the core's event stream and registers notification channels at startup.
 * The Store reads the events flow, and AsyncCaller writes to sideEffects. onCreate links the two
 * by forwarding sideEffects into events and then sending Init to the core.
 */
package io.pritatra.fitline.app

import android.app.NotificationChannel
import android.app.NotificationManager

import androidx.core.content.getSystemService

import analytics.Analytics

import bootstrap.Bootstrap

import io.pritatra.fitline.R
import io.pritatra.fitline.auth.FirebaseAuthClient
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Init
import io.pritatra.fitline.domain.Snapshot
import io.pritatra.fitline.domain.Store
import io.pritatra.fitline.domain.fitLineCore
import io.pritatra.fitline.retrofit.FitLineBearerCaller

import java.util.concurrent.Executors

import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

import app.logging.LoggingReducer
import app.logging.TimedProvider

import app.persist.EventForwarder
import app.persist.PriorityThreadFactory
import app.persist.Reducers
import app.persist.SharedPreferencesCache
import app.persist.loadCache

import app.storage.ImageStorage

class Application : android.app.Application(), Core.Provider {

    /**
     * The 1024-slot extra buffer lets emitters continue without waiting for slow collectors until
     * it fills; after that, emit suspends.
     */
    private val events = MutableSharedFlow<Event>(extraBufferCapacity = 1024)

    /**
     * With no replay, values emitted before the forwarding collector in onCreate subscribes reach
     * no one.
     */
    val sideEffects = MutableSharedFlow<Any>(extraBufferCapacity = 1024)

    /**
     * Built only when coreStore first builds the API caller, with construction wrapped by
     * TimedProvider.
     */
    private val clientProvider = lazy { TimedProvider { ImageStorage() }.invoke() as ImageStorage }

    private val authClient = FirebaseAuthClient()

    private val databaseHolder = lazy { SharedPreferencesCache(this) }

    /**
     * Shares sideEffects and authClient with the rest of this class, so its side effects go
     * through the same forwarding path into events.
     */
    val repository = lazy { AsyncCaller(this, sideEffects, authClient) }

    private val coreStore = lazy {
        val caller = FitLineBearerCaller(clientProvider.value, authClient)
        fitLineCore(Store(events), repository.value, caller, LoggingReducer.INSTANCE as suspend (Snapshot, Event, suspend (Event) -> Unit) -> Unit, Reducers.genericReducer)
    }

    override val core: Core
        get() = coreStore.value

    override fun onCreate() {
        super.onCreate()

        Analytics.initialize(this)

        Bootstrap.install(this)

        getSystemService<NotificationManager>()
            ?.apply {
                createNotificationChannel(
                    NotificationChannel(
                        "product_reminders",
                        getString(R.string.settings_notifications_product_remainders_toogle),
                        NotificationManager.IMPORTANCE_DEFAULT
                    )
                )
                createNotificationChannel(
                    NotificationChannel(
                        "marketing_notifications",
                        getString(R.string.settings_notifications_marketing_notifications_toogle),
                        NotificationManager.IMPORTANCE_DEFAULT
                    )
                )
            }

        // Reading coreStore.value here forces the core, the image client and the repository to be
        // built during onCreate.
        coreStore.value.launch {
            // The cache is loaded before side effects are forwarded and the store is initialized.
            loadCache(
                this@Application,
                databaseHolder.value,
                Executors.newSingleThreadExecutor(
                    PriorityThreadFactory()
                ).asCoroutineDispatcher()
            )

            launch { sideEffects.collect(EventForwarder(events)) }

            // Both child coroutines start only after loadCache returns, and Init reaches the core
            // 100 ms after this one starts.
            launch {
                delay(100)
                coreStore.value.invoke(Init)
            }
        }
    }

    /** Makes the client that the API caller is given, timed by TimedProvider. */
    fun interface ApiClientFactory : () -> Any
}

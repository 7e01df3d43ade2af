/*
 * Restores persisted Cache objects from shared preferences at startup, then writes each later
 * Cache event back. Each preference key is a class name and its value is JSON. String entries are
 * read into that class with the mapper and kept only if they are Cache; the survivors are emitted
 * as one Setup snapshot. A coroutine on the given dispatcher then collects core events through
 * CacheFilter and stores every Cache under its class name.
 */
package app.persist

import io.pritatra.fitline.app.Application
import io.pritatra.fitline.domain.Cache
import io.pritatra.fitline.domain.Setup
import io.pritatra.fitline.domain.Snapshot
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@ExperimentalCoroutinesApi
@InternalCoroutinesApi
suspend fun loadCache(
    application: Application,
    cache: SharedPreferencesCache,
    dispatcher: CoroutineDispatcher
): Job =
    application.core.let { core ->
        cache.preferences.let { preferences ->
            preferences.all.map { (key, value) ->
                try {
                    if(value is String) {
                        // An unknown key makes Class.forName throw, so that entry ends in the
                        // catch block and is removed.
                        Class.forName(key)
                            ?.let { type -> cache.mapper.readValue(value, type) }
                            ?.takeIf { it is Cache }
                    } else {
                        null
                    }
                } catch(t: Throwable) {
                    t.printStackTrace()
                    preferences.edit().apply { "Removing failed persistent: $key".also(::println) }.remove(key).commit()
                    null
                }
            }.filterIsInstance<Cache>().let { caches ->
                core.events.emit(Setup(Snapshot(caches)))
            }

            core.launch(context = dispatcher) {
                core.events.collect(CacheFilter(object : FlowCollector<Cache> {
                    override suspend fun emit(value: Cache) {
                        // Keying by runtime class name keeps one stored value per Cache subclass,
                        // and a newer value of the same class overwrites the older one.
                        value::class.java.name.let { key ->
                            cache.mapper.writeValueAsString(value).let { json ->
                                preferences.edit().apply {
                                    putString(key, json)
                                }.apply()
                            }
                        }
                    }
                }))
            }
        }
    }

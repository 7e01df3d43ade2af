/*
 * Checks how the provider wrappers cache, share and merge values, and how binding keys compare.
 * Each test drives a wrapper through plain Provider lambdas and counts calls. This shows when the
 * wrapped provider is invoked and when it is released.
 */
package app.inject

import app.provider.Provider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class InjectTest {

    @Test
    fun doubleCheckCallsOnceAfterASuccessAndRetriesAfterAFailure() {
        var calls = 0
        // The first call throws and later calls return "v" plus the call count, so a cached value
        // shows up as "v2" on every read.
        val check = DoubleCheck(Provider { if (++calls == 1) throw IllegalStateException() else "v$calls" })
        assertThrows(IllegalStateException::class.java) { check.get() }
        assertEquals("v2", check.get())
        assertEquals("v2", check.get())
        assertEquals(2, calls)
        // After a success the wrapped provider is released, which is why it is called exactly
        // twice.
        assertNull(check.provider)
    }

    @Test
    fun delegateFactoryHandsOverItsDelegateOrChainsListenersInOrder() {
        val seen = mutableListOf<String>()
        val absent = DelegateFactory<String>(DelegateFactory.INITIAL_SIZE, DelegateFactory.ABSENT)
        absent.addListener { seen += "a" }
        absent.addListener { seen += "b" + it.get() }
        assertNull(absent.get())
        assertEquals(emptyList<String>(), seen)
        // Listeners added while no delegate is set run only when a provider is handed over, and
        // they run in the order they were added.
        absent.listeners.handle(Provider { "!" })
        assertEquals(listOf("a", "b!"), seen)

        val present = DelegateFactory<String>(DelegateFactory.INITIAL_SIZE, Provider { "x" })
        // With a delegate already present, a new listener runs at once.
        present.addListener { seen += it.get() }
        assertEquals(listOf("a", "b!", "x"), seen)
        assertEquals("x", present.get())
    }

    @Test
    fun setProviderMergesEveryValueOnceIntoAReadOnlySet() {
        var calls = 0
        val set = SetProvider(listOf(Provider { calls++; "a" }, Provider { "a" }, Provider { "b" }))
        // Equal values from different providers collapse into one element. The set is built once,
        // its providers are released, and it rejects changes.
        val merged = set.get() as MutableSet<Any?>
        assertEquals(setOf("a", "b"), merged)
        assertEquals(merged, set.get())
        assertEquals(1, calls)
        assertNull(set.providers)
        assertThrows(UnsupportedOperationException::class.java) { merged.add("c") }
        assertThrows(NullPointerException::class.java) { SetProvider(listOf(Provider<String?> { null })).get() }
    }

    @Test
    fun keysMatchOnTypeAndQualifier() {
        val plain = Key.of(String::class.java)
        assertEquals(plain, Key.of(String::class.java))
        assertEquals(plain.hashCode(), Key.of(String::class.java).hashCode())
        // An unqualified key prints as the type's name, and a qualified key puts the annotation
        // type in front of it.
        assertEquals("java.lang.String", plain.toString())
        val named = Key(Deprecated::class.java, String::class.java)
        assertNotEquals(plain, named)
        assertEquals("@kotlin.Deprecated java.lang.String", named.toString())
    }
}

/*
 * Checks that PlatformRandom's range and bit helpers stay in bounds on every path, including
 * ranges whose width overflows Int. It also checks that Random2.DEFAULT comes back as the same
 * instance after Java serialization.
 */
package app.random

import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class RandomTest {

    @Test
    fun rangesStayWithinBoundsOnEveryPath() {
        val random = PlatformRandom()
        repeat(2000) {
            // The upper bound is exclusive: (-3, 5) may give -3 through 4.
            assertTrue(random.nextIntInRange(-3, 5) in -3..4)
            assertTrue(random.nextIntInRange(10, 13) in 10..12)
            // Int.MAX_VALUE minus -10 overflows Int, so this covers the path for ranges wider than
            // an Int.
            assertTrue(random.nextIntInRange(-10, Int.MAX_VALUE) >= -10)
            assertTrue(random.nextBits(3) in 0..7)
            assertTrue(Random2.DEFAULT.nextIntInRange(0, 2) in 0..1)
        }
        // A range one wide, [7, 8), can only give 7; equal bounds are rejected, and zero bits give
        // 0.
        assertEquals(7, random.nextIntInRange(7, 8))
        assertEquals(0, random.nextBits(0))
        assertThrows(IllegalArgumentException::class.java) { random.nextIntInRange(5, 5) }
    }

    @Test
    fun theDefaultStaysSingleThroughSerialization() {
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(Random2.DEFAULT) }.toByteArray()
        // The deserialized object must be the same instance, not an equal copy.
        assertSame(Random2.DEFAULT, ObjectInputStream(bytes.inputStream()).readObject())
    }
}

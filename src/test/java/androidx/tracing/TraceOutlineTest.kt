/*
 * Runs under Robolectric and checks each Outline.m overload against a fake or a real platform
 * object. The fake is a MediaParser.InputReader used for a read, the length and a cast. The real
 * objects are a DefaultTimeBar for gesture exclusion rects and a no-argument call expected to
 * yield a SurfaceControl.Transaction.
 */
package androidx.tracing

import android.graphics.Rect
import android.media.MediaParser
import android.view.SurfaceControl

import androidx.media3.ui.DefaultTimeBar
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0` as Outline

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TraceOutlineTest {

    @Test
    fun eachOverloadMakesItsPlatformCall() {
        val reader = object : MediaParser.InputReader {
            override fun read(buffer: ByteArray, offset: Int, readLength: Int): Int {
                // Fills the requested range with 7 and reports that every byte was read.
                buffer.fill(7, offset, offset + readLength)
                return readLength
            }

            override fun getPosition() = 0L

            override fun getLength() = 42L
        }
        val buffer = ByteArray(4)
        assertEquals(2, Outline.m(reader, buffer, 1, 2))
        // Offset 1 and length 2 on a zeroed four-byte buffer fill indexes 1 and 2, so only the
        // middle two bytes become 7.
        assertArrayEquals(byteArrayOf(0, 7, 7, 0), buffer)
        assertEquals(42L, Outline.m(reader))
        assertSame(reader, Outline.m(reader as Any))
        // A String passed as Any is expected to fail the cast rather than come back unchanged.
        assertThrows(ClassCastException::class.java) { Outline.m("reader" as Any) }

        val timeBar = DefaultTimeBar(RuntimeEnvironment.getApplication())
        val rects = listOf(Rect(0, 0, 10, 10))
        Outline.m(timeBar, rects)
        // The rect list passed in is expected to be what the time bar reports back.
        assertEquals(rects, timeBar.systemGestureExclusionRects)
        assertTrue(Outline.m() is SurfaceControl.Transaction)
    }
}

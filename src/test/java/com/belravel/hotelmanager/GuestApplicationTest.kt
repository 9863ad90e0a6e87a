/*
 * Checks under Robolectric that starting GuestApplication fills Constants, caches one Dart-running
 * engine under "flutter" and creates a navigation channel.
 */
package com.belravel.hotelmanager

import com.belravel.core.Constants
import io.flutter.embedding.engine.FlutterEngineCache
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GuestApplicationTest {
    @Test
    fun startCachesRunningEngine() {
        // The cast throws ClassCastException unless Robolectric built a GuestApplication.
        val app = RuntimeEnvironment.getApplication() as GuestApplication
        assertEquals("2.50.7", Constants.versionName)
        assertEquals("com.belravel.guest.samplehotel", Constants.applicationId)
        // The !! fails the test if no engine is cached under "flutter".
        val engine = FlutterEngineCache.getInstance().get("flutter")!!
        // Needs the identical instance, not an equal one.
        assertSame(app.flutterEngine, engine)
        assertTrue(engine.dartExecutor.isExecutingDart())
        assertNotNull(GuestApplication.navigationChannel)
    }
}

/*
 * On startup, records the version and application id in shared constants, starts a Flutter engine
 * on the default Dart entrypoint, caches it and opens a navigation method channel on it.
 */
package com.belravel.hotelmanager

import com.belravel.core.Constants
import com.belravel.core.CustomApplication
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel

class GuestApplication: CustomApplication() {

    lateinit var flutterEngine: FlutterEngine

    companion object {
        /**
         * Assigned only in onCreate; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var navigationChannel: MethodChannel
    }

    override fun onCreate() {

        super.onCreate()

        Constants.versionName = "2.50.7"

        Constants.applicationId = "com.belravel.guest.samplehotel"

        flutterEngine = FlutterEngine(this)

        // Starts running the Dart main entrypoint now, at application start, rather than when a
        // screen first uses the engine.
        flutterEngine.dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault())

        // Pre-warmed engine, cached under the "flutter" id
        FlutterEngineCache.getInstance().put("flutter", flutterEngine)

        navigationChannel = MethodChannel(flutterEngine.dartExecutor, "navigationChannel")
    }
}

/*
 * Hosts the Flutter app in an Android activity, adding nothing to FlutterActivity's inherited
 * behavior.
 */
package com.calmeren

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()

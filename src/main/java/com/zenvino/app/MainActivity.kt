/*
 * Declares the Android activity that hosts Flutter content, with no added behavior.
 */
package com.zenvino.app

import io.flutter.embedding.android.FlutterActivity

/**
 * The empty body leaves all lifecycle handling to FlutterActivity.
 */
class MainActivity : FlutterActivity()

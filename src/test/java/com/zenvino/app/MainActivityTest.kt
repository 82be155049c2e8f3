/*
 * Checks under Robolectric that MainActivity, once fully set up, still reports LaunchTheme as its
 * theme resource.
 */
package com.zenvino.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Kotlin's check throws IllegalStateException when the themes differ, which fails this test.
     */
    @Test
    fun startsWithLaunchTheme() = check(Robolectric.setupActivity(MainActivity::class.java).themeResId == R.style.LaunchTheme)
}

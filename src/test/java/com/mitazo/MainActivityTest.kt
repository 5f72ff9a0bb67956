/*
 * Launches MainActivity under Robolectric and checks that its content view is a TextView showing
 * Genie.
 */
package com.mitazo

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsGenie() {
    // setup() runs onCreate, so the content view is set before it is read.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("Genie", (Shadows.shadowOf(activity).contentView as TextView).text)
  }
}

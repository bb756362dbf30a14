/*
 * Builds the app's launch intent under Robolectric, starts MainActivity with it, and checks the
 * first content child's tag and the activity title.
 */
package com.dalnodex.schoolapp

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsMoxieSchoolApp() {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails the test if the manifest declares no launcher activity for this package.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    assertEquals("MoxieSchoolApp", activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0).tag)
    assertEquals(app.getString(R.string.app_name), activity.title.toString())
  }
}

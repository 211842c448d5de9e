/*
 * Launches MainActivity under Robolectric with the package's launch intent, then checks its
 * delegate's component name and that fabric stays off.
 */
package pl.evviro.oiler2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherOpensTheReactComponent() {
    val context = RuntimeEnvironment.getApplication()
    // The !! fails the test when the manifest declares no launcher activity.
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    // The delegate is built during activity construction, before setup runs the lifecycle.
    val delegate = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get().delegate
    assertEquals("QmanOiler", delegate.mainComponentName)
    assertFalse(delegate.fabricEnabled)
  }
}

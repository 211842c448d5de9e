/*
 * Android entry screen that hosts the React Native app, naming the root component and building its
 * delegate.
 */
package pl.evviro.oiler2

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the name registered on the JavaScript side, or React Native cannot find the root
   * component to mount.
   */
  override fun getMainComponentName(): String = "QmanOiler"

  /**
   * Fabric rendering is turned on only when the build's new-architecture flag enables it.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

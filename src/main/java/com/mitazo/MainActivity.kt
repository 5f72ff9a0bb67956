/*
 * Hosts the React Native UI in an Android activity, rendering the JavaScript root component named
 * by getMainComponentName.
 */
package com.mitazo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String {
    // Must match the name the JavaScript side registers its root component under.
    return "Genie"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // The delegate renders with Fabric only when the new-architecture flag enables it.
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}

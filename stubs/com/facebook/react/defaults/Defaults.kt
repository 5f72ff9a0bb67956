// React Native stand-in: it cannot run on the JVM.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}

/**
 * Only stores fabricEnabled, while React Native acts on it.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)

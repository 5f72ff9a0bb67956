// React Native stand-in: it cannot run on the JVM.
package com.facebook.react

/**
 * The activity is ignored here, while React Native's delegate keeps it.
 */
open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String?)

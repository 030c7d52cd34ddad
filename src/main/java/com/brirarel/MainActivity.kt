/*
 * Hosts the React Native root component in an Android activity, whose delegate receives the
 * component name and whether the Fabric renderer is enabled.
 */
package com.brirarel

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }

  override fun getMainComponentName(): String {
    // Must match the name registered in JavaScript through AppRegistry.registerComponent,
    // otherwise the app has no root component to render.
    return "briraRel"
  }
}

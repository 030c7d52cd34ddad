// Stand-in for React Native's defaults.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

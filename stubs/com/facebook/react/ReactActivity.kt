// Stand-in for React Native's ReactActivity.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Titles the activity with the component name, unlike React Native's ReactActivity.
    title = createReactActivityDelegate().mainComponentName
  }
}

class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, fabricEnabled: Boolean)

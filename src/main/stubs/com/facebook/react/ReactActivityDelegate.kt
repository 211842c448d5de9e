// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String, val fabricEnabled: Boolean)

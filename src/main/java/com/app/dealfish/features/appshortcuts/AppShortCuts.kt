/*
 * Contract for publishing the app's launcher shortcuts through one init call.
 */
package com.app.dealfish.features.appshortcuts

interface AppShortCuts {
    fun init () : Unit
}

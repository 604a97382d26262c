/*
 * One shortcut's id, short and long labels, target URL and icon drawable resource.
 */
package com.app.dealfish.features.appshortcuts.model

data class AppShortCutItemViewModel(var id : String, var shortLabel: String, var longLabel: String, var url : String, var imageResId : Int)

/*
 * Names menu actions by the label compared with a menu item's action.
 */
package com.app.dealfish.features.republish.domain

enum class RepublishMenuAction(var label: String) {

    DEEP_LINK_ACTION(label = "deeplink")
}

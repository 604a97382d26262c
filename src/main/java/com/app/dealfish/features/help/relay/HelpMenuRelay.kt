/*
 * Wraps one HelpMenu entry in a value that compares equal by that entry.
 */
package com.app.dealfish.features.help.relay

import com.app.dealfish.features.help.model.constant.HelpMenu

data class HelpMenuRelay(val helpMenu: HelpMenu)

/*
 * Non-instantiable holder whose companion forwards a key to the shared global authentication
 * navigation action.
 */
package com.app.dealfish.features.help

import androidx.navigation.NavDirections

import com.app.dealfish.main.NavMeDirections

class HelpCenterFragmentDirections private constructor() {
    companion object {
        fun actionGlobalNavAuthentication(key: String): NavDirections =
            NavMeDirections.actionGlobalNavAuthentication(key)
    }
}

/*
 * Answers ConnectivityInterface by passing the Contextor singleton's context to the utility-level
 * Connectivity.isConnected check.
 */
package com.app.dealfish.clean.presentation.ui.managers

import com.app.dealfish.managers.Contextor

class Connectivity : ConnectivityInterface {

    override fun isConnected(): Boolean {
        return com.app.dealfish.utils.Connectivity.isConnected(
            Contextor.getInstance().context
        )
    }
}

/*
 * A one-method contract for the connectivity check, so callers can depend on it instead of a
 * concrete class.
 */
package com.app.dealfish.clean.presentation.ui.managers

interface ConnectivityInterface {
    fun isConnected(): Boolean
}

/*
 * Throwable carrying an optional message, which is null when omitted.
 */
package com.app.ralbetec.remote.shared

class RemoteError(message: String? = null) : Throwable(message)

/*
 * Contract for sending a tracking pixel built from key-value parameters.
 */
package com.app.ralbetec.tracking.pixel

import java.util.HashMap

interface TrackingPixelManager{
    fun send(transaction: (HashMap<String,String>.() -> Unit))
}

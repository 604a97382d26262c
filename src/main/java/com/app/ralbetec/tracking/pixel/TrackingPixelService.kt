/*
 * Contract for firing a tracking pixel at a given URL.
 */
package com.app.ralbetec.tracking.pixel

interface TrackingPixelService{
    fun send(url: String)
}

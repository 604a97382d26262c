package com.app.dealfish.base.provider

import com.app.dealfish.base.service.TrackingPixelService
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sends tracking-pixel events: each event's parameters go as the query of one pixel request.
 */
@Singleton
class TrackingPixelServiceProvider @Inject constructor(
    private val trackingPixelService: TrackingPixelService
) {

    fun track(params: Map<String, String>): Completable = trackingPixelService.track(params)
}

/*
 * Contract for the pending-orders screen. onViewCreated sets up the ad header and starts loading
 * the ad's pending orders, and either fetch method can load them again for an ad id.
 */
package com.app.dealfish.features.republish.presentation.presenters

interface PendingOrdersPresenter {

    fun reFetchPendingOrders(adId: String)

    fun onViewCreated(adId: String,
                      adTitle: String,
                      adCategoryId: Int,
                      provinceId: String,
                      districtId: String,
                      adImgUrl: String,
                      numberOfPhotos: Int,
                      memberId: String,
                      sourceId: String)

    fun fetchPendingOrders(adId :String)

}

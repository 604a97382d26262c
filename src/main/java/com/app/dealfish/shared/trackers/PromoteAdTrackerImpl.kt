package com.app.dealfish.shared.trackers

import com.app.dealfish.base.interlop.TrackingPixelManagerImpl
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sends the promotion purchase events (top ad, bump, buy more) as tracking pixels. onBuyMore is
 * not given the parent category, so it is looked up in the synced category tree (empty when the
 * category is not there).
 */
@Singleton
class PromoteAdTrackerImpl @Inject constructor(
    private val trackerPixelManager: TrackingPixelManagerImpl,
    private val categoryRepository: CategoriesPostRepository
) : PromoteAdTracker {

    override fun onTopAdBuyConfirm(
        categoryId: Int,
        categoryParentId: Int,
        adId: String,
        sellerId: Int,
        provinceId: Int,
        districtId: Int,
        price: Int,
        timeBump: String,
        timeOfBump: String,
    ) {
        trackerPixelManager.send {
            it["s"] = "venice"
            it["t"] = "TOP_AD_BUY_CONFIRM"
            it["category_id"] = categoryId.toString()
            it["category_parent_id"] = categoryParentId.toString()
            it["ad_id"] = adId
            it["seller_id"] = sellerId.toString()
            it["province_id"] = provinceId.toString()
            it["district_id"] = districtId.toString()
            it["price"] = price.toString()
            it["time_bump"] = timeBump
            it["time_of_bump"] = timeOfBump
        }
    }

    override fun onBumpBuyConfirm(
        categoryId: Int,
        categoryParentId: Int,
        adId: String,
        sellerId: Int,
        provinceId: Int,
        districtId: Int,
        price: Int,
        adSchedule: String,
        timeBump: String,
        timeOfBump: String,
    ) {
        trackerPixelManager.send {
            it["s"] = "venice"
            it["t"] = "BUMP_BUY_CONFIRM"
            it["category_id"] = categoryId.toString()
            it["category_parent_id"] = categoryParentId.toString()
            it["ad_id"] = adId
            it["seller_id"] = sellerId.toString()
            it["province_id"] = provinceId.toString()
            it["district_id"] = districtId.toString()
            it["price"] = price.toString()
            it["ad_schedule"] = adSchedule
            it["time_bump"] = timeBump
            it["time_of_bump"] = timeOfBump
        }
    }

    override fun onBuyMore(
        component: String,
        categoryId: Int,
        adId: String,
        sellerId: Int,
        price: Int,
        timeBump: String,
        timeOfBump: String,
        adSchedule: String?
    ) {
        val categoryParentId = categoryRepository
            .getCategoryById(categoryId.toLong(), true)
            ?.getParentId()
        trackerPixelManager.send {
            it["s"] = "venice"
            it["t"] = "BUY_MORE"
            it["component"] = component
            it["category_id"] = categoryId.toString()
            it["category_parent_id"] = categoryParentId?.toString() ?: ""
            it["ad_id"] = adId
            it["seller_id"] = sellerId.toString()
            it["price"] = price.toString()
            it["time_bump"] = timeBump
            it["time_of_bump"] = timeOfBump
            adSchedule?.let { schedule -> it["ad_schedule"] = schedule }
        }
    }
}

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
            this["s"] = "venice"
            this["t"] = "TOP_AD_BUY_CONFIRM"
            this["category_id"] = categoryId.toString()
            this["category_parent_id"] = categoryParentId.toString()
            this["ad_id"] = adId
            this["seller_id"] = sellerId.toString()
            this["province_id"] = provinceId.toString()
            this["district_id"] = districtId.toString()
            this["price"] = price.toString()
            this["time_bump"] = timeBump
            this["time_of_bump"] = timeOfBump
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
            this["s"] = "venice"
            this["t"] = "BUMP_BUY_CONFIRM"
            this["category_id"] = categoryId.toString()
            this["category_parent_id"] = categoryParentId.toString()
            this["ad_id"] = adId
            this["seller_id"] = sellerId.toString()
            this["province_id"] = provinceId.toString()
            this["district_id"] = districtId.toString()
            this["price"] = price.toString()
            this["ad_schedule"] = adSchedule
            this["time_bump"] = timeBump
            this["time_of_bump"] = timeOfBump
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
            this["s"] = "venice"
            this["t"] = "BUY_MORE"
            this["component"] = component
            this["category_id"] = categoryId.toString()
            this["category_parent_id"] = categoryParentId?.toString() ?: ""
            this["ad_id"] = adId
            this["seller_id"] = sellerId.toString()
            this["price"] = price.toString()
            this["time_bump"] = timeBump
            this["time_of_bump"] = timeOfBump
            adSchedule?.let { schedule -> this["ad_schedule"] = schedule }
        }
    }
}

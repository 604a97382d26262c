/*
 * Copies the LINE contact dialog's navigation arguments into a LineTrackModel, field by field, so
 * the lead and view tracking use cases read one shared model.
 */
package com.app.dealfish.features.newlinecontact.usecase

import com.app.dealfish.features.newlinecontact.LineContactDialogFragmentArgs
import com.app.dealfish.features.newlinecontact.model.LineTrackModel

import javax.inject.Inject

class CreateLineTrackUseCase @Inject constructor() {

    /**
     * The lineId argument is stored as detail, which the tracking events send back out as lineId.
     * No field is converted or checked here.
     */
    fun execute(type: LineContactDialogFragmentArgs): LineTrackModel {
        return LineTrackModel(
            transactionView = type.transactionView,
            transactionClick = type.transactionClick,
            position = type.position,
            suggest = type.suggest,
            section = type.section,
            detail = type.lineId,
            pageSource = type.pageSource,
            pageType = type.pageType,
            index = type.index,
            sellerId = type.sellerId,
            categoryId = type.categoryId,
            adId = type.adId,
            isBadges = type.isBadges,
            trackingBundle = type.trackingBundle
        )
    }
}

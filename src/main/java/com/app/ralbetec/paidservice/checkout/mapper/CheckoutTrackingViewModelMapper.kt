/*
 * Builds the checkout tracking view model from optional tracking data, using 0 and an empty
 * category name when the tracking or either field is null.
 */
package com.app.ralbetec.paidservice.checkout.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.dynamicui.model.Tracking
import com.app.ralbetec.paidservice.checkout.model.CheckoutTrackingViewModel
import javax.inject.Inject

class CheckoutTrackingViewModelMapper @Inject constructor() : ViewModelMapper<CheckoutTrackingViewModel, Tracking?> {

    override fun mapToViewModel(type: Tracking?): CheckoutTrackingViewModel {
        return CheckoutTrackingViewModel(
            type?.legacyId ?: 0L,
            type?.categoryName?: "")
    }
}

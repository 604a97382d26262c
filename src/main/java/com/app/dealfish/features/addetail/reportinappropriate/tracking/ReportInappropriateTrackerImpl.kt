/*
 * Implements ReportInappropriateTracker as a class the injector can build through its no-argument
 * @Inject constructor, so callers depend only on the interface. Each override has an empty body
 * and returns without reading the view model it is given.
 */
package com.app.dealfish.features.addetail.reportinappropriate.tracking

import androidx.compose.runtime.internal.StabilityInferred

import com.app.dealfish.features.addetail.reportinappropriate.model.ReportInappropriateViewModel

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ReportInappropriateTrackerImpl @Inject constructor() : ReportInappropriateTracker {
    override fun formDisplayed(viewModel: ReportInappropriateViewModel) {
    }

    override fun formError(viewModel: ReportInappropriateViewModel) {
    }

    override fun reportSpam(viewModel: ReportInappropriateViewModel) {
    }

    override fun reportFraud(viewModel: ReportInappropriateViewModel) {
    }

    override fun reportIllegality(viewModel: ReportInappropriateViewModel) {
    }

    override fun reportOtherReason(viewModel: ReportInappropriateViewModel) {
    }

    override fun formFraudDisplayed(viewModel: ReportInappropriateViewModel) {
    }
}

/*
 * Declares the tracking callbacks for the report-inappropriate form: form display, form error,
 * each report reason and the fraud form display. Every callback receives the same
 * ReportInappropriateViewModel describing the reported ad.
 */
package com.app.dealfish.features.addetail.reportinappropriate.tracking

import com.app.dealfish.features.addetail.reportinappropriate.model.ReportInappropriateViewModel

/**
 * Track the add receive report on report inappropriate page
 */
interface ReportInappropriateTracker {
    fun formDisplayed(viewModel: ReportInappropriateViewModel)
    fun formError(viewModel: ReportInappropriateViewModel)
    fun reportSpam(viewModel: ReportInappropriateViewModel)
    fun reportFraud(viewModel: ReportInappropriateViewModel)
    fun reportIllegality(viewModel: ReportInappropriateViewModel)
    fun reportOtherReason(viewModel: ReportInappropriateViewModel)
    fun formFraudDisplayed(viewModel: ReportInappropriateViewModel)
}

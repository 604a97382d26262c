/*
 * Sealed Parcelable hierarchy of three page results, each holding a pageType string.
 */
package com.app.ralbetec.accountdeletion.confirm_delete.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class TrackingResult: Parcelable {
    @Parcelize
    data class ProblemPage(
        val pageType: String,
        val message: String
    ): TrackingResult()

    /**
     * message and messageList default to empty, so a ReasonPage can be built from pageType alone.
     */
    @Parcelize
    data class ReasonPage(
        val pageType: String,
        val message: String = "",
        val messageList: List<String> = emptyList()
    ): TrackingResult()

    @Parcelize
    data class ConfirmPage(
        val pageType: String
    ): TrackingResult()
}

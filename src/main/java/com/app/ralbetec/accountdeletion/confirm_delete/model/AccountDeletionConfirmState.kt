/*
 * Parcelable state for the account-deletion confirmation step: a member plus optional problem and
 * reason pages, both null until set.
 */
package com.app.ralbetec.accountdeletion.confirm_delete.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.ads_search.Member
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountDeletionConfirmState(
    val member: Member = Member(),
    val problemPage: TrackingResult.ProblemPage? = null,
    val reasonPage: TrackingResult.ReasonPage? = null
) : Parcelable

/*
 * Wraps one AccountDeletionReasonComeBack in a Parcelable data class so it can go wherever
 * Parcelables are accepted.
 */
package com.app.ralbetec.accountdeletion.reason_come_back.controller.relay

import android.os.Parcelable
import com.app.ralbetec.accountdeletion.reason_come_back.model.AccountDeletionReasonComeBack
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountDeletionReasonComeBackRelay(
    val reasonComeBack: AccountDeletionReasonComeBack
) : Parcelable

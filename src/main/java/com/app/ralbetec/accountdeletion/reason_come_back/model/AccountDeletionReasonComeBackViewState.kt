/*
 * Parcelable view state holding an optional come-back reason config, null by default.
 */
package com.app.ralbetec.accountdeletion.reason_come_back.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountDeletionReasonComeBackViewState (
   val reasonComeBackConfig: AccountDeletionReasonComeBackConfig? = null
) : Parcelable

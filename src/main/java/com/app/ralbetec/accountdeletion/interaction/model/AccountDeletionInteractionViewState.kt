/*
 * Holds an optional AccountDeletionInteractionConfig, null by default, and can be passed as a
 * Parcelable.
 */
package com.app.ralbetec.accountdeletion.interaction.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountDeletionInteractionViewState(
    val accountDeletionInteractionConfig: AccountDeletionInteractionConfig? = null
) : Parcelable

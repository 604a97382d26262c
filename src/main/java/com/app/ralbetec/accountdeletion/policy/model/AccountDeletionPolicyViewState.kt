package com.app.ralbetec.accountdeletion.policy.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the policy screen shows: the policy config, null until it has loaded.
 */
@Parcelize
data class AccountDeletionPolicyViewState(
    val accountDeletionPolicyConfig: AccountDeletionPolicyConfig? = null
) : Parcelable

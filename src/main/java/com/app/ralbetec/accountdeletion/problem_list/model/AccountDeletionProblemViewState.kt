/*
 * Parcelable state for the problem list screen, whose config stays null until one is supplied.
 */
package com.app.ralbetec.accountdeletion.problem_list.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountDeletionProblemViewState (
    val accountDeletionProblemConfig: AccountDeletionProblemConfig? = null
): Parcelable

/*
 * Parcelable screen state holding an optional asset config and an egg balance that defaults to
 * zero.
 */
package com.app.ralbetec.accountdeletion.check_asset.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountDeletetionAssetViewState(
        val accountDeletionAssetConfig : AccountDeletionAssetConfig? = null,
        val eggBalance : Int = 0
): Parcelable

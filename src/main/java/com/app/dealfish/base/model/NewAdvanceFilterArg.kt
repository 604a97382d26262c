/*
 * Parcelable argument pairing a search criteria object with a flag for whether to show the
 * keyboard.
 */
package com.app.dealfish.base.model

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import kotlinx.parcelize.Parcelize

@Parcelize
data class NewAdvanceFilterArg(
    val atlasSearchCriteria: AtlasSearchCriteria,
    val isShowKeyboard: Boolean
) : Parcelable

/*
 * Parcelable state for the sub-theme list. totalCount defaults to zero, and a null subThemes list
 * builds no rows.
 */
package com.app.ralbetec.theme.subtheme_listing.model

import android.os.Parcelable
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.ralbetec.kaideenetworking.model.theme.SubTheme
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubThemeViewState(
        val totalCount: Int = 0,
        val subThemes: List<SubTheme>? = null,
        val searchQuery: SearchQueryDO? = null,
) : Parcelable

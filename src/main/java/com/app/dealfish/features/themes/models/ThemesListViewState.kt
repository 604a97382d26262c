/*
 * Parcelable holder of the themes list; null, the default, makes the controller show its
 * placeholder.
 */
package com.app.dealfish.features.themes.models

import android.os.Parcelable
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class ThemesListViewState(
    val themesList: List<ThemeListItem>? = null
) : Parcelable

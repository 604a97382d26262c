package com.app.dealfish.features.changelanguage.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable screen state holding the language choices and the selected index.
 */
@Parcelize
data class ChangeLanguageViewState(
    val selectedIndex: Int = 0,
    val items: List<ChangeLanguageModel> = listOf()
) : Parcelable

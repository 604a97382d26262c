/*
 * Holds the help screen's state and can be parcelled for saving. helpMenus stays null until set,
 * while socialChannels starts empty.
 */
package com.app.dealfish.features.help.model

import android.os.Parcelable
import com.app.dealfish.features.help.model.constant.HelpMenu
import kotlinx.parcelize.Parcelize

@Parcelize
data class HelpViewState(
    val helpMenus: List<HelpMenu>? = null,
    val socialChannels: List<SocialChannel> = emptyList()
) : Parcelable

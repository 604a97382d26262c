/*
 * Parcelable state that holds an optional list of chat macro strings and a vertical type
 * defaulting to GENERALIST.
 */
package com.app.ralbetec.addetail.livebuyer.model

import android.os.Parcelable
import com.app.ralbetec.viewmodel.VerticalType
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdDetailChatMacroViewState(
    val chatMacro: List<String>? = null,
    val verticalType: VerticalType = VerticalType.GENERALIST,
) : Parcelable

/*
 * Parcelable view state carrying an optional lead generation banner, null when no banner is set.
 */
package com.app.dealfish.features.chatroom.presentation.model

import android.os.Parcelable

import com.app.dealfish.features.adlisting.model.LeadGenerationBanner

import kotlinx.parcelize.Parcelize

@Parcelize
data class LeadBannerChatRoomViewState(
    val leadGenerationBanner: LeadGenerationBanner? = null,
) : Parcelable

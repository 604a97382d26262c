/*
 * Holds the mutable state of an ad posting flow as a Parcelable, so it can be passed between
 * Android components. It keeps the edited draft next to the original copy, along with the flow
 * action, the notify kinds and the theme suggestions for title and description.
 */
package com.app.dealfish.features.posting.model

import android.os.Parcelable
import com.app.dealfish.features.posting.data.PostingFlowActionType
import kotlinx.parcelize.Parcelize
import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.domain.gaiaad.ThemeDO

/**
 * Every field has a default, so a no-argument instance starts as a POST action with an empty AdDO
 * as both draft and original.
 */
@Parcelize
data class PostAdViewModel(
    var draft : AdDO = AdDO(),
    var original : AdDO = AdDO(),
    var actionType: PostingFlowActionType = PostingFlowActionType.POST,
    var notify: MutableSet<NotifyType> = mutableSetOf(),
    var isDifferentCategory: Boolean = false,
    var deliveryPromotionDescription: String = "",
    var themeTitleSuggest : MutableList<ThemeDO> = mutableListOf(),
    var themeDescriptionSuggest : MutableList<ThemeDO> = mutableListOf()
) : Parcelable

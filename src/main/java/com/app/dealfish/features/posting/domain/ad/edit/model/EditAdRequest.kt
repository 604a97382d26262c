/*
 * Input for the edit use case: the ad's legacy id, the updated ad data, and the types to notify,
 * which default to none.
 */
package com.app.dealfish.features.posting.domain.ad.edit.model

import com.app.dealfish.features.posting.model.NotifyType
import th.co.norravia.domain.gaiaad.AdDO

data class EditAdRequest(
    val legacyId: String,
    val adDo: AdDO,
    val notify: Set<NotifyType> = emptySet(),
)

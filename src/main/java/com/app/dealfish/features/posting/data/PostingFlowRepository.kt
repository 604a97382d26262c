/*
 * Declares storage for one posting session: the flow mode, the original ad, the draft and the
 * combined PostAdViewModel, with calls to load, save, reset or start afresh for a member.
 */
package com.app.dealfish.features.posting.data

import com.app.dealfish.features.posting.model.PostAdViewModel
import th.co.norravia.domain.gaiaad.AdDO

interface PostingFlowRepository {

    fun getCurrentPostingFlowActionType(): PostingFlowActionType

    fun loadAdOriginal(): AdDO

    fun loadPostAdViewModel(): PostAdViewModel

    fun loadDraft(): AdDO

    fun clearAll()

    fun saveAdOriginal(adDO: AdDO)

    fun savePostAdViewModel(postAdViewModel: PostAdViewModel)

    fun saveDraft(adDO: AdDO)

    fun setCurrentPostingFlowActionTYpe(type: PostingFlowActionType)

    fun createNewAll(memberId: Int)
}

/*
 * Keeps a posting session in SharedPreferences as JSON strings under four keys: draft, original,
 * flow mode and the whole PostAdViewModel. Loads parse with Gson and fall back to a new AdDO, a
 * new PostAdViewModel or POST when a key is missing. loadPostAdViewModel joins the parts. A stored
 * draft with content is folded into a fresh view model, clearAll then wipes the separate keys, and
 * the view model is saved alone. createNewAll writes all four keys at once for a member.
 */
package com.app.dealfish.features.posting.data

import android.content.SharedPreferences
import androidx.core.content.edit
import com.app.dealfish.clean.presentation.ui.utils.isset
import com.app.dealfish.clean.presentation.ui.utils.toJsonString
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.domain.gaiaad.MemberDO

class PostingFlowRepositoryImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences,
) : PostingFlowRepository {

    companion object {
        const val POST_AD_VIEW_MODEL = "POST_AD_VIEW_MODEL"
    }

    /**
     * These hold the raw JSON last read by loadDraft and loadAdOriginal and the mode last read by
     * getCurrentPostingFlowActionType; each load overwrites them.
     */
    var mForTestJSON: String? = null
    var mForTestJSONOriginal: String? = null
    var mForTestActionType: PostingFlowActionType = PostingFlowActionType.POST

    override fun getCurrentPostingFlowActionType(): PostingFlowActionType {
        // The stored name is mapped back with valueOf, which throws IllegalArgumentException for a
        // name matching no constant.
        sharedPreferences.getString("KEY_POSTING_FLOW_TYPE", null).isset(
            { mForTestActionType = PostingFlowActionType.valueOf(it) },
            { mForTestActionType = PostingFlowActionType.POST }
        )
        return mForTestActionType
    }

    override fun loadAdOriginal(): AdDO {
        mForTestJSONOriginal = sharedPreferences.getString("KEY_AD_ORIGINAL", null)
        return mForTestJSONOriginal?.let {
            val type = object : TypeToken<AdDO>() {}.type
            Gson().fromJson<AdDO>(it, type)
        } ?: AdDO()
    }

    override fun loadPostAdViewModel(): PostAdViewModel {
        var postAdViewModel: PostAdViewModel? = null
        // A draft counts only if it has at least one image or a non-empty title; for example, one
        // image with a null title is enough.
        val draft = loadDraft()
        // A draft with images or a title is moved into a fresh view model
        val isDraft = !draft.images.isNullOrEmpty() || !draft.title.isNullOrEmpty()
        if (isDraft) {
            // The original and the mode must be read before clearAll below, because clearAll wipes
            // the original and resets the mode to POST.
            postAdViewModel = PostAdViewModel(original = loadAdOriginal())
            postAdViewModel.draft = draft
            postAdViewModel.actionType = getCurrentPostingFlowActionType()
            // clearAll also nulls the view model key, so the save must come after it; it leaves
            // the view model as the only stored copy of the session.
            clearAll()
            savePostAdViewModel(postAdViewModel)
        } else {
            // With no draft content, the saved view model is used, or a default one if none is
            // stored.
            postAdViewModel = sharedPreferences.getString(POST_AD_VIEW_MODEL, null)?.let {
                val type = object : TypeToken<PostAdViewModel>() {}.type
                Gson().fromJson<PostAdViewModel>(it, type)
            } ?: PostAdViewModel()
        }
        return postAdViewModel!!
    }

    override fun loadDraft(): AdDO {
        mForTestJSON = sharedPreferences.getString("KEY_AD_DRAFT", null)
        return mForTestJSON?.let {
            val type = object : TypeToken<AdDO>() {}.type
            Gson().fromJson<AdDO>(it, type)
        } ?: AdDO()
    }

    /**
     * Putting null removes a key in SharedPreferences, so later loads take their defaults; the
     * mode is written as POST rather than removed.
     */
    override fun clearAll() {
        sharedPreferences.edit {
            putString("KEY_AD_DRAFT", null)
            putString("KEY_AD_ORIGINAL", null)
            putString("KEY_POSTING_FLOW_TYPE", PostingFlowActionType.POST.name)
            putString(POST_AD_VIEW_MODEL, null)
        }
    }

    override fun saveAdOriginal(adDO: AdDO) {
        sharedPreferences.edit {
            putString("KEY_AD_ORIGINAL", adDO.toJsonString())
        }
    }

    override fun savePostAdViewModel(postAdViewModel: PostAdViewModel) {
        sharedPreferences.edit {
            putString(POST_AD_VIEW_MODEL, postAdViewModel.toJsonString())
        }
    }

    override fun saveDraft(adDO: AdDO) {
        sharedPreferences.edit {
            putString("KEY_AD_DRAFT", adDO.toJsonString())
        }
    }

    override fun setCurrentPostingFlowActionTYpe(type: PostingFlowActionType) {
        sharedPreferences.edit {
            putString("KEY_POSTING_FLOW_TYPE", type.name)
        }
    }

    override fun createNewAll(memberId: Int) {
        // The same AdDO, built from just the member id, becomes draft and original, both on their
        // own keys and inside the view model.
        val newAdDO = AdDO(member = MemberDO(id = memberId))
        val newType = PostingFlowActionType.POST

        // All four keys go in one edit, so they are applied together.
        sharedPreferences.edit {
            putString("KEY_AD_DRAFT", newAdDO.toJsonString())
            putString("KEY_AD_ORIGINAL", newAdDO.toJsonString())
            putString("KEY_POSTING_FLOW_TYPE", newType.name)
            putString(POST_AD_VIEW_MODEL, PostAdViewModel(
                draft = newAdDO,
                original = newAdDO,
                actionType = newType,
            ).toJsonString())
        }
    }
}

/*
 * Sends analytics for the posting form to Firebase, Appboy and a tracking pixel. Screen views
 * branch on whether the form posts a new ad or edits one. Each branch merges a Firebase screen
 * view with an Appboy page-open event into one Completable, so nothing is sent until the caller
 * subscribes. Submit and suggestion clicks share one pixel builder that serialises the suggestions
 * to JSON and adds the draft's ad and category ids when present.
 */
package com.app.dealfish.features.posting.tracking

import android.os.Bundle
import com.app.dealfish.base.interlop.FirebaseTrackerImpl
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.features.posting.data.PostingFlowActionType
import com.app.dealfish.features.posting.mapper.PixelCategorySuggestionsMapper
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper
import com.app.dealfish.shared.utils.BundleMaker
import com.app.dealfish.trackers.appboy.AppboyTrackerImpl
import com.app.ralbetec.domain.suggestion.category.model.CategorySuggestionResponse
import com.app.ralbetec.viewmodel.VerticalType
import com.google.gson.Gson
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.AdDO

class PostingFormTrackerImpl @Inject constructor(
    private val appBoyTracker: AppboyTrackerImpl,
    private val categoryRepository: CategoriesPostRepository,
    private val trackingPixelManager: TrackingPixelManagerImpl,
    private val pixelCategorySuggestionsMapper: PixelCategorySuggestionsMapper,
    private val firebaseTracker: FirebaseTrackerImpl,
    private val adBundleMapper: AdBundleMapper,
    private val bundleMaker: BundleMaker
) : PostingFormTracker {

    override fun onCreatedPostFormView(
        actionType: PostingFlowActionType,
        adDO: AdDO,
        memberId: String,
        verticalType: VerticalType
    ): Completable {
        // A when used as an expression must cover every action type, so a new type will not
        // compile here until it is given a branch.
        return when (actionType) {
            PostingFlowActionType.POST -> sendScreenViewPost(adDO, memberId, verticalType)
            PostingFlowActionType.EDIT -> sendScreenViewEdit(adDO, memberId, verticalType)
        }
    }

    override fun onClickedSubmitForm(
        postAdViewModel: PostAdViewModel,
        categorySuggestionResponse: CategorySuggestionResponse?
    ) {
        sendTrackingPixel(
            "SUBMIT",
            postAdViewModel,
            categorySuggestionResponse
        )
    }

    override fun onCategorySuggestionSelected(
        postAdViewModel: PostAdViewModel,
        categorySuggestionResponse: CategorySuggestionResponse?,
    ) {
        sendTrackingPixel(
            "SUGGESTION",
            postAdViewModel,
            categorySuggestionResponse
        )
    }

    private fun sendTrackingPixel(
        transaction: String,
        postAdViewModel: PostAdViewModel,
        categorySuggestionResponse: CategorySuggestionResponse?,
    ) {
        // A null response or a null mapping result becomes an empty string, so cate_suggest is
        // still sent rather than left out.
        val cateSuggestionItems = pixelCategorySuggestionsMapper.mapToTrackingModel(
            categorySuggestionResponse?.categorySuggestions
        )?.let {
            Gson().toJson(it)
        }.orEmpty()

        val draft = postAdViewModel.draft
        // The event type and the transaction label fixed by the caller are set here. adid and c
        // are added only when the draft has a legacy id and a category id.
        trackingPixelManager.send {
            it.put("t", transaction)
            it.put("et", "click")
            it.put("s", "enga.category_suggest")
            it.put("cate_suggest", cateSuggestionItems)
            it.put("page_source", getPageSourceByActionType(postAdViewModel.actionType))
            it.put("q", categorySuggestionResponse?.title.orEmpty())
            draft.legacyId?.let { legacyId ->
                it.put("adid", legacyId)
            }
            // The id goes through toLong() before toString(), so the pixel carries it as
            // whole-number text.
            draft.category?.id?.let { cateId ->
                it.put("c", cateId.toLong().toString())
            }
        }
    }

    /**
     * Gives the page_source value for the pixel: POST yields AD_INSERT and EDIT yields AD_EDIT.
     */
    fun getPageSourceByActionType(rawActionType: PostingFlowActionType) : String {
        val pageSource =  when (rawActionType) {
            PostingFlowActionType.POST -> {
                "AD_INSERT"
            }
            PostingFlowActionType.EDIT -> {
                "AD_EDIT"
            }
        }

        return pageSource
    }

    private fun sendScreenViewEdit(
        adDO: AdDO,
        memberId: String,
        verticalType: VerticalType
    ): Completable {
        // mergeArray subscribes to both sources together and completes only after both finish. An
        // error from either ends the merged Completable with that error.
        return Completable.mergeArray(
            sendFirebaseScreenViewEdit(adDO, verticalType),
            sendAppboyScreenView(memberId)
        )
    }

    private fun sendScreenViewPost(
        adDO: AdDO,
        memberId: String,
        verticalType: VerticalType
    ): Completable {
        // The post screen view starts from a fresh bundle, while the edit screen view builds its
        // bundle from the ad.
        return Completable.mergeArray(
            sendFirebaseScreenViewPost(verticalType),
            sendAppboyScreenView(memberId)
        )
    }

    private fun sendAppboyScreenView(memberId: String): Completable {
        // fromAction defers the Appboy call until subscription and runs it again on each new
        // subscription.
        return Completable.fromAction {
            appBoyTracker.OpenPostPage(memberId)
        }
    }

    private fun sendFirebaseScreenViewPost(
        verticalType: VerticalType,
    ): Completable {
        return sendFirebaseScreenView(
            "add-listing",
            verticalType.raw,
            "add",
            bundleMaker()
        )
    }

    private fun sendFirebaseScreenViewEdit(
        adDO: AdDO,
        verticalType: VerticalType,
    ): Completable {
        // The screen view is sent only after the mapper emits a bundle for the ad, so a mapping
        // error means no Firebase edit event is sent.
        return adBundleMapper
            .map(adDO)
            .flatMapCompletable { bundle ->
                sendFirebaseScreenView(
                    "edit-listing",
                    verticalType.raw,
                    "edit",
                    bundle
                )
            }
    }

    private fun sendFirebaseScreenView(
        pageType: String,
        websiteSection: String,
        pageSection: String,
        bundle: Bundle
    ) : Completable {
        // Both section keys are written into the given bundle itself before Firebase receives it,
        // so they replace any same-named keys the mapper had set.
        return Completable.fromAction {
            bundle.putString(
                "website_section",
                websiteSection
            )
            bundle.putString(
                "page_section",
                pageSection
            )
            firebaseTracker.screenView(
                pageType,
                bundle
            )
        }
    }
}

/*
 * Uploads a new or edited ad. submit records tracking, uploads the draft's image sizes, then
 * creates or edits the ad and reports the outcome to the view. On success the server's ad replaces
 * both draft and original. On any failure the model is saved through the view and an error text
 * picks the message. stop detaches the view so late results are dropped.
 */
package com.app.dealfish.features.posting.presentation

import android.annotation.SuppressLint
import android.app.Activity

import androidx.compose.runtime.internal.StabilityInferred

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.posting.data.PostingFlowActionType
import com.app.dealfish.features.posting.domain.ad.edit.model.EditAdRequest
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.dealfish.features.posting.tracking.PostingUploadTrackerImpl
import com.app.dealfish.main.R
import com.app.ralbetec.domain.base.interactor.AutonomyCompletableUseCase
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase

import io.reactivex.rxjava3.disposables.CompositeDisposable

import javax.inject.Inject

import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.domain.gaiaad.ImageSizesDO

@StabilityInferred(parameters = 0)
class PostingUploadPresenter @Inject constructor(
    private var view: PostingUploadContract.View?,
    private val tracker: PostingUploadTrackerImpl,
    private val userProfileProvider: UserProfileProvider,
    private val uploadImagesUseCase: AutonomyCompletableUseCase<List<ImageSizesDO>>,
    private val createAdUseCase: AutonomySingleUseCase<AdDO, AdDO>,
    private val editAdUseCase: AutonomySingleUseCase<AdDO, EditAdRequest>,
) : PostingUploadContract.Presenter {

    private lateinit var postAdViewModel: PostAdViewModel
    private val compositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    /**
     * Read from the profile on first use and kept for the presenter's lifetime.
     */
    private val memberId by lazy { userProfileProvider.getMemberId() }

    override fun start() {
    }

    override fun submit(activity: Activity, postAdViewModel: PostAdViewModel) {
        this.postAdViewModel = postAdViewModel
        tracker.onCreatedView(
            postingFlowActionType = this.postAdViewModel.actionType,
            memberId = memberId
        )
        // Images without sizes are dropped. If the draft has no image list at all, nothing is
        // uploaded and the view gets no callback.
        val imagesSizes = postAdViewModel.draft.images?.mapNotNull { imageItem ->
            imageItem.sizes
        }
        imagesSizes?.let { uploadImages(it) }
    }

    @SuppressLint("CheckResult")
    private fun uploadImages(images: List<ImageSizesDO>) {
        compositeDisposable.add(
            uploadImagesUseCase.execute(images)
                .andThen(uploadAd())
                .subscribe({ ad ->
                    uploadAdSuccess(ad)
                }, { throwable ->
                    val errorMessage = throwable.message.toString()
                    tracker.onUploadFailure(
                        postingFlowActionType = postAdViewModel.actionType,
                        memberId = memberId,
                        message = errorMessage
                    )
                    view?.save(postAdViewModel)
                    displayUploadingFailure(errorMessage)
                })
        )
    }

    /**
     * With the images uploaded, a new post creates the ad and an edit sends the draft to the ad
     * it was loaded from.
     */
    private fun uploadAd() = when (postAdViewModel.actionType) {
        PostingFlowActionType.POST -> createAdUseCase.execute(postAdViewModel.draft)
        // The id comes from the original ad, then the draft's id, then an empty string.
        PostingFlowActionType.EDIT -> editAdUseCase.execute(
            EditAdRequest(
                postAdViewModel.original.legacyId ?: postAdViewModel.draft.legacyId.orEmpty(),
                postAdViewModel.draft,
                postAdViewModel.notify
            )
        )
    }

    private fun uploadAdSuccess(ad: AdDO) {
        postAdViewModel.draft = ad
        // Both fields now hold the same instance the server returned.
        postAdViewModel.original = postAdViewModel.draft
        view?.uploadingSuccessfully(postAdViewModel)
    }

    private fun displayUploadingFailure(errorMessage: String) {
        // An ad with an active order gets its own failure message
        val errorResId = if (Regex("legacy id: (.*) has an active order").containsMatchIn(errorMessage)) {
            R.string.post_uploading_message_fail_atlas
        } else {
            R.string.post_uploading_message_fail_contact_cs
        }
        view?.displayUploadingFailure(errorResId)
    }

    override fun stop() {
        // With the view set to null, the safe calls above skip any result that arrives after stop.
        this.view = null
        compositeDisposable.dispose()
    }
}

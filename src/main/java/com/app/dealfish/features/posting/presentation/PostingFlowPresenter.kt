/*
 * Presenter for a multi-page ad posting flow: it checks login, chooses between editing an existing
 * ad and starting or resuming a new one, then moves the view through image preview, post form,
 * optional phone OTP check, upload and paid-service or checkout navigation. The state it shares
 * across calls is the nullable view, legacyId, postingFlowActionType, the latest save in saving
 * and one CompositeDisposable. onCreateView must run first. onSavePostAd should precede
 * onFailureFromPostUploadPage so the retry reads the newest save. stop ends the presenter.
 */
package com.app.dealfish.features.posting.presentation

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.clean.presentation.ui.utils.toStringWithDefaultEmptyText
import com.app.dealfish.features.posting.data.PostingFlowActionType
import com.app.dealfish.features.posting.model.NotifyType
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.dealfish.features.posting.usecase.CreatePostingTrackingUseCase
import com.app.dealfish.features.posting.validator.PostingFormValidator
import com.app.dealfish.shared.mapper.AdDOMapper
import com.app.dealfish.shared.trackers.PostingFlowTracker
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.domain.base.interactor.AutonomyCompletableUseCase
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.DurationViewModel
import com.app.ralbetec.viewmodel.PackageViewModel
import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.VoucherViewModel
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.AdDO
import th.co.norravia.domain.gaiaad.MemberDO
import th.co.norravia.domain.gaiaad.getPhoneFirst
import timber.log.Timber

@SuppressLint("CheckResult")
class PostingFlowPresenter @Inject constructor(
    private var view: PostingFlowContract.View?,
    private val tracker: PostingFlowTracker,
    private val validator: PostingFormValidator,
    private val userProfileProvider: UserProfileProvider,
    initializeAdUseCase: AutonomyCompletableUseCase<in Int>,
    getAdDetailByIdUseCase: AutonomySingleUseCase<AdDO, in String>,
    loadPostAdUseCase: AutonomySingleUseCase<PostAdViewModel, in Unit>,
    savePostAdUseCase: AutonomyCompletableUseCase<in PostAdViewModel>,
    private val createPostingTrackingUseCase: CreatePostingTrackingUseCase,
    private val adDOMapper : AdDOMapper,
    private val schedulersFacade: SchedulersFacade,

    ) : PostingFlowContract.Presenter {
    override fun start() {

    }

    /**
     * Request codes passed to navigateToLogin and navigateToOTPVerifyResult and matched again in
     * onActivityResult, so they must stay distinct.
     */
    companion object {
        const val REQUEST_CODE_LOGIN = 0
        const val REQUEST_CODE_OTP = 1
    }

    /**
     * The constructor's projected use case parameters are rebound here to properties with plain
     * type arguments, and the methods call these properties.
     */
    private val initializeAdUseCase: AutonomyCompletableUseCase<Int> =
        initializeAdUseCase
    private val getAdDetailByIdUseCase: AutonomySingleUseCase<AdDO, String> =
        getAdDetailByIdUseCase
    private val loadPostAdUseCase: AutonomySingleUseCase<PostAdViewModel, Unit> =
        loadPostAdUseCase
    private val savePostAdUseCase: AutonomyCompletableUseCase<PostAdViewModel> =
        savePostAdUseCase

    /**
     * Holds every subscription made here. Once stop has disposed it, RxJava disposes anything
     * added later at once, so the presenter cannot be restarted.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Set only by onCreateView. Null leads to createAd, any non-null id leads to editAd with that
     * id.
     */
    private var legacyId: String? = null

    /**
     * The id is stored before the login check because a logged-in user goes straight on to
     * processPostingFlow, which reads it.
     */
    override fun onCreateView(legacyId: String?) {
        this.legacyId = legacyId
        checkAuthentication {
            view?.navigateToLogin(REQUEST_CODE_LOGIN)
        }
    }

    /**
     * editAd returns Unit, never null, so createAd runs only when legacyId is null. For example
     * "A1" edits ad A1 and null creates a new ad.
     */
    private fun processPostingFlow() {
        legacyId?.let {
            editAd(it)
        } ?: createAd()
    }

    /**
     * Fetches the ad and saves it as an EDIT view model before showing the preview. If either the
     * fetch or the save fails, it falls back to initializeAd, which switches the flow back to
     * POST.
     */
    private fun editAd(legacyId: String) {
        postingFlowActionType = PostingFlowActionType.EDIT

        // The completion callback receives no value, so the model built inside flatMapCompletable
        // is captured in this var for showImagePreviewPage.
        var postAdViewModel = PostAdViewModel()

        val disposable = getAdDetailByIdUseCase.execute(legacyId)
            .flatMapCompletable { adDO ->
                val originalAdDO = adDO.copy()
                // The copied ad becomes the original, so later checks such as the phone comparison
                // in onNextPressedFromPostFormPage compare the edited draft against the ad as
                // fetched.
                postAdViewModel = PostAdViewModel(
                    adDO,
                    originalAdDO,
                    PostingFlowActionType.EDIT
                )
                savePostAdUseCase.execute(postAdViewModel)
            }
            .subscribe({
                view?.showImagePreviewPage(postAdViewModel)
            }, {
                initializeAd()
            })

        compositeDisposable.add(disposable)

    }

    private fun createAd() {

        // Offers to resume only a stored new post with content. A draft titled "Bike" with a null
        // legacyId and actionType POST shows the resume dialog. The same draft with legacyId "123"
        // goes to initializeAd, and so does a load error.
        val disposable = loadPostAdUseCase
            .execute(Unit)
            .subscribe({ postAdViewModel ->

                val isNotXpostAd =
                    postAdViewModel.draft.images.isNullOrEmpty().not()
                            || postAdViewModel.draft.title.isNullOrEmpty().not()

                // True when the stored draft has no legacy id, meaning it is not an existing
                // listing.
                val isDraft = postAdViewModel.draft.legacyId.isNullOrEmpty()

                val isPostNew = postAdViewModel.actionType == PostingFlowActionType.POST

                if (isNotXpostAd && isDraft && isPostNew) {
                    view?.showResumeDialog(postAdViewModel)
                    tracker.onCreatedViewAskToResumeDraft(
                        postingFlowActionType,
                        userProfileProvider.getMemberId()
                    )
                } else {
                    initializeAd()
                }
            }, {
                initializeAd()
            })
        compositeDisposable.add(disposable)
    }

    /**
     * Set to EDIT by editAd and to POST by initializeAd. It decides the isEdit flag for the OTP
     * check and whether the paid service action after upload is POST or EDIT.
     */
    private var postingFlowActionType: PostingFlowActionType =
        PostingFlowActionType.POST

    /**
     * Converts the member id to an Int, with 0 when it is not numeric ("12345" gives 12345, ""
     * gives 0). It then initializes and loads the stored ad. On any error it builds a model
     * locally whose draft and original hold only the member id, so the flow still reaches the
     * preview page.
     */
    private fun initializeAd() {
        postingFlowActionType = PostingFlowActionType.POST

        val memberId = userProfileProvider.getMemberId()

        val disposable = initializeAdUseCase
            .execute(memberId.toIntOrNull() ?: 0)
            .andThen(loadPostAdUseCase.execute(Unit))
            .subscribe({ postAdViewModel ->
                postAdViewModel.deliveryPromotionDescription = deliveryPromotion
                view?.showImagePreviewPage(postAdViewModel)
            }, {
                val postAdViewModel = PostAdViewModel(
                    AdDO(
                        member = MemberDO(
                            id = memberId.toIntOrNull() ?: 0
                        )
                    ), AdDO(
                        member = MemberDO(
                            id = memberId.toIntOrNull() ?: 0
                        )
                    ).copy(),
                    actionType = postingFlowActionType,
                    deliveryPromotionDescription = deliveryPromotion
                )
                view?.showImagePreviewPage(postAdViewModel)
            })

        compositeDisposable.add(disposable)
    }

    /**
     * The user accepted the resume dialog, so the stored model is shown as is, without
     * initializing.
     */
    override fun resumeSaveDraft(postAdViewModel: PostAdViewModel) {
        view?.showImagePreviewPage(postAdViewModel)
    }

    /**
     * The user declined to resume, so the flow starts over as a fresh POST.
     */
    override fun newPost() {
        initializeAd()
    }

    override fun onNextPressedFromImagePreviewPage(postAdViewModel: PostAdViewModel) {
        view?.showPostFormPage(postAdViewModel)
    }

    override fun onBackPressedFromImagePreviewPage() {
        view?.closeActivity()
    }

    /**
     * Uses the first phone contact of the draft, or an empty string when there are no contacts or
     * no phone. The result returns through onActivityResult with REQUEST_CODE_OTP.
     */
    override fun onCallbackFromPostFormPageRequestOTP(postAdViewModel: PostAdViewModel) {
        val phoneNumber =
            postAdViewModel.draft.contacts?.getPhoneFirst()?.value.orEmpty()
        view?.navigateToOTPVerifyResult(phoneNumber, REQUEST_CODE_OTP)
    }

    override fun onBackPressedFromPostFormPage() {
        view?.backStackShow()
    }

    /**
     * The validator gets the edit flag and both phone numbers. True sends the user to OTP, and any
     * other result goes straight to upload.
     */
    override fun onNextPressedFromPostFormPage(postAdViewModel: PostAdViewModel) {

        val isEdit = postingFlowActionType == PostingFlowActionType.EDIT

        val currentPhone = getPhoneNumber(postAdViewModel.draft)

        val originalPhone = getPhoneNumber(postAdViewModel.original)

        val shouldNavigateToOtp =
            validator.shouldVerifyMobileNumber(isEdit, currentPhone, originalPhone)

        when (shouldNavigateToOtp) {
            true -> onCallbackFromPostFormPageRequestOTP(postAdViewModel)
            else -> view?.showPostUpload(postAdViewModel)
        }
    }

    /**
     * The OTP activity result carries no view model, so the stored one is read back before upload.
     */
    private fun onSuccessFromOTPPage() {
        val disposable = loadPostAdUseCase
            .execute(Unit)
            .subscribe({ postAdViewModel ->
                view?.showPostUpload(postAdViewModel)
            })

        compositeDisposable.add(disposable)
    }

    /**
     * Missing contacts or a missing phone yield a null value, which toStringWithDefaultEmptyText
     * turns into a String so the validator always gets non-null input.
     */
    private fun getPhoneNumber(ad: AdDO): String {
        val phoneNumber = ad.contacts?.getPhoneFirst()?.value
        return phoneNumber.toStringWithDefaultEmptyText()
    }

    /**
     * Navigation does not happen here. It continues in checkCategoryForNavigation once
     * createTrackingMap has built the tracking data for the original ad.
     */
    override fun onSuccessFromPostUploadPage(postAdViewModel: PostAdViewModel) {
        val originalViewModel =adDOMapper.mapToViewModel(postAdViewModel.original)
        val paidServiceActionType =
            if (postingFlowActionType == PostingFlowActionType.POST) {
                PaidServiceAction.POST
            } else {
                PaidServiceAction.EDIT
            }
            createTrackingMap(paidServiceActionType,postAdViewModel,originalViewModel)
    }

    /**
     * POST, or EDIT with a changed category, goes to the single paid service page. EDIT within the
     * same category skips it and goes straight to checkout with a fixed package.
     */
    private fun checkCategoryForNavigation( paidServiceAction: PaidServiceAction, postAdViewModel: PostAdViewModel, original: AdViewModel){

        if (paidServiceAction == PaidServiceAction.EDIT) {
            if(postAdViewModel.isDifferentCategory) {
                view?.navigateToSinglePaidService(original, paidServiceAction)
            } else {
                // The fixed package uses a 30-day duration, a voucher with empty fields and a
                // price of 0.0.
                val duration = DurationViewModel("day", 30)
                val voucher = VoucherViewModel("", "")

                // The notify field is "price" only when the ad's notify set contains PRICE,
                // otherwise it is empty.
                val rateInfo = if (postAdViewModel.notify.contains(NotifyType.PRICE)) {
                    "price"
                } else {
                    ""
                }
                //Update : for edit flow case is_different_category = false
                val packageModel =
                    PackageViewModel(
                        id = 1524,
                        price = 0.0,
                        type = "dummy_free_action",

                        voucher = voucher,
                        currency = "egg",
                        duration = duration,
                        notify = rateInfo
                    )

                view?.navigateToCheckout(
                    adViewModel = original,
                    packageViewModel = packageModel,
                    action = paidServiceAction
                )
            }

        } else {
            view?.navigateToSinglePaidService(original, paidServiceAction)
        }
    }

    /**
     * The tracking map is built from the original AdDO on the computation scheduler. It is then
     * copied into the original AdViewModel before navigation.
     */
    private fun createTrackingMap(paidServiceAction: PaidServiceAction, postAdViewModel: PostAdViewModel, original: AdViewModel) {

        val disposable =
            createPostingTrackingUseCase.execute(postAdViewModel.original)
                .subscribeOn(schedulersFacade.computation)
                .subscribe { trackingMap ->

                   checkCategoryForNavigation(paidServiceAction, postAdViewModel, original.copy(trackingMap = trackingMap))
                }

        compositeDisposable.add(disposable)

    }

    /**
     * onErrorComplete lets a failed save still reach the load. Because saving is cached, waiting
     * on it never runs the save a second time. A null message shows as an empty string.
     */
    override fun onFailureFromPostUploadPage(message: String?) {
        // The failed upload saved its ad just before; the retry loads it once that save is done.
        val disposable = saving.onErrorComplete()
            .andThen(loadPostAdUseCase.execute(Unit))
            .subscribe({ postAdViewModel ->
                view?.showRetryDialog(message.orEmpty(), postAdViewModel)
            })
        compositeDisposable.add(disposable)
    }

    override fun retryPostUpload(postAdViewModel: PostAdViewModel) {
        view?.showPostUpload(postAdViewModel)
    }

    /**
     * Only closes the screen. Persisting the ad happens in onSavePostAd.
     */
    override fun saveDraft() {
        view?.closeActivity()
    }

    /**
     * After login, a user who is still logged out gets the screen closed, and a logged-in user
     * enters processPostingFlow. An OTP result continues only on RESULT_OK. Other request codes
     * are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        Timber.d("requestCode: $requestCode | resultCode: $resultCode")

        when (requestCode) {
            REQUEST_CODE_LOGIN -> checkAuthentication { view?.closeActivity() }
            REQUEST_CODE_OTP -> if (resultCode == Activity.RESULT_OK) onSuccessFromOTPPage()
        }
    }

    /**
     * The caller chooses the logged-out action: onCreateView opens login and onActivityResult
     * closes the screen. The logged-in path always starts the posting flow.
     */
    private fun checkAuthentication(notLoginCase: () -> Unit) {
        if (userProfileProvider.isLogin().not()) notLoginCase()
        else if (userProfileProvider.isLogin()) processPostingFlow()
    }

    /** The newest save, which a load for the retry waits for. */
    private var saving: Completable = Completable.complete()

    /**
     * cache() makes the save run once through the subscription below, while later subscribers such
     * as the retry wait for or replay its outcome. Each call replaces saving, and save errors are
     * only logged.
     */
    override fun onSavePostAd(postAdViewModel: PostAdViewModel) {
        saving = savePostAdUseCase.execute(postAdViewModel).cache()
        val disposable = saving
            .subscribe({}, {
                Timber.e(it)
            })
        compositeDisposable.add(disposable)
    }

    /**
     * Copied onto the model that initializeAd shows, on both its success and error paths.
     */
    private var deliveryPromotion: String = ""

    /**
     * The view is cleared first so callbacks still in flight call nothing on it, and then all
     * subscriptions are disposed.
     */
    override fun stop() {
        view = null
        compositeDisposable.dispose()
    }
}

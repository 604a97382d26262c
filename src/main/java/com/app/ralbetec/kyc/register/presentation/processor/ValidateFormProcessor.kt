/*
 * Runs the KYC form submission: it validates the fields locally, and only if they pass sends a
 * verification request built from the names, converted ID card values and birth date, then turns
 * the response into a success, rejection or error result. A success also rewrites the stored
 * user's verification list and logs a user-change analytics event. Submission, local failures,
 * success views and 4xx rejections are each tracked with the page source.
 */
package com.app.ralbetec.kyc.register.presentation.processor

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.UserType
import com.app.dealfish.base.provider.APIHeaderProvider
import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.base.mapper.SellerInfoViewModelMapper
import com.app.ralbetec.base.model.SellerInfoViewModel
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import com.app.ralbetec.domain.kyc.verification.model.VerificationRequest
import com.app.ralbetec.domain.kyc.verification.model.VerificationResponse
import com.app.ralbetec.domain.member.getmember.model.Member
import com.app.ralbetec.domain.shared.model.ApiErrorData
import com.app.ralbetec.domain.shared.model.Request
import com.app.ralbetec.kyc.register.manager.VerificationFormManager
import com.app.ralbetec.kyc.register.model.KycRegisterFormInfoViewModel
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormAction
import com.app.ralbetec.kyc.register.presentation.KycRegisterFormResult
import com.app.ralbetec.kyc.tracking.KycTracker
import com.ralbetec.kaideenetworking.model.ads_search.VerificationsItem

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer

import javax.inject.Inject

class ValidateFormProcessor @Inject constructor(
    private val apiHeaderProvider: APIHeaderProvider,
    private val createVerification: AutonomySingleUseCase<VerificationResponse, in Request<VerificationRequest>>,
    private val verificationFormManager: VerificationFormManager,
    private val userProfileProvider: UserProfileProvider,
    private val sellerInfoViewModelMapper: SellerInfoViewModelMapper,
    private val schedulersFacade: SchedulersFacade,
    private val tracker: KycTracker,
    private val analyticsProvider: AnalyticsProvider,
) : MviProcessor<KycRegisterFormAction.ValidateFormAction, KycRegisterFormResult.ValidateFormResult> {

    /**
     * switchMap drops the in-flight request of an earlier submit when a new ValidateFormAction
     * arrives, so only the latest submission's results reach the view.
     */
    override fun execute(): ObservableTransformer<KycRegisterFormAction.ValidateFormAction, KycRegisterFormResult.ValidateFormResult> = ObservableTransformer { observable ->
        observable.switchMap { action ->
            tracker.submit(action.pageSource)
            val kycRegisterFormInfoViewModel = action.kycRegisterFormInfoViewModel
            // validateForm returns a model and a pass flag; on failure that model goes back in
            // ValidateFail, failure is tracked and no request is sent.
            val (model, pass) = verificationFormManager.validateForm(kycRegisterFormInfoViewModel)
            if (pass) {
                createVerification(kycRegisterFormInfoViewModel, action.pageSource)
            } else {
                tracker.validateFail(action.pageSource)
                Observable.just(KycRegisterFormResult.ValidateFormResult.ValidateFail(model))
            }
        }
    }

    private fun createVerification(
        kycRegisterFormInfoViewModel: KycRegisterFormInfoViewModel,
        pageSource: String,
    ): Observable<KycRegisterFormResult.ValidateFormResult> {
        // The request runs on the io scheduler and its response is handled on the ui scheduler, so
        // handleResult, the profile update and tracking run there. Validating is emitted first,
        // and any stream error becomes an Error result instead of ending the outer stream.
        return createVerification.execute(makeRequest(kycRegisterFormInfoViewModel))
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .toObservable()
            .map { response -> handleResult(response, pageSource) }
            .cast(KycRegisterFormResult.ValidateFormResult::class.java)
            .onErrorReturn { KycRegisterFormResult.ValidateFormResult.Error(it) }
            .startWithItem(KycRegisterFormResult.ValidateFormResult.Validating)
    }

    private fun handleSuccess(
        response: VerificationResponse,
        pageSource: String,
    ): KycRegisterFormResult.ValidateFormResult {
        // The member is saved to the profile before it is mapped; the success view is tracked even
        // if member is null, in which case Success carries null.
        var model: SellerInfoViewModel? = null
        response.member?.let { update ->
            saveLatestMemberData(update)
            model = sellerInfoViewModelMapper.mapToViewModel(update)
        }
        tracker.onKycRegisterSuccessView(pageSource)
        return KycRegisterFormResult.ValidateFormResult.Success(model)
    }

    private fun handleFail(
        apiErrorData: ApiErrorData?,
        pageSource: String,
    ): KycRegisterFormResult.ValidateFormResult {
        return apiErrorData?.let {
            // Codes 400 to 409 inclusive count as a verification rejection shown with the server
            // message; for example 404 gives VerificationFail, while 410, 500 or missing error
            // data give ExternalError with nothing tracked.
            if (it.code in (400 until 410)) {
                tracker.onKycRegisterFailureView(pageSource, apiErrorData.message)
                KycRegisterFormResult.ValidateFormResult.VerificationFail(it.message)
            } else {
                KycRegisterFormResult.ValidateFormResult.ExternalError
            }
        } ?: KycRegisterFormResult.ValidateFormResult.ExternalError
    }

    private fun handleResult(
        response: VerificationResponse,
        pageSource: String,
    ): KycRegisterFormResult.ValidateFormResult {
        // A non-null member alone marks success; the error data is only read when member is null.
        return if (response.member != null) handleSuccess(
            response,
            pageSource,
        )
        else handleFail(
            response.apiErrorData,
            pageSource,
        )
    }

    private fun saveLatestMemberData(member: Member) {
        val userProfile = userProfileProvider.getUserType()
        // Only a logged-in UserType.User is updated; for a guest nothing is stored or logged.
        when (userProfile) {
            is UserType.User -> {
                val userType = userProfile.member
                // The stored member is copied with its verifications replaced by the response's,
                // each as status plus verification type name; other profile fields stay as stored.
                val newMember = userType.copy(
                    verifications = member.verifications.map {
                        VerificationsItem(
                            it.status, it.verificationType.name,
                        )
                    },
                )
                userProfileProvider.updateUserProfile(newMember)
                // The analytics event uses the stored member's id as text and is sent only after
                // the profile update.
                analyticsProvider.log(
                    AnalyticEvent.BrazeChangeUser(
                        newMember.memberId.toString(),
                    ),
                )
            }
            is UserType.Guest -> Unit
        }
    }

    private fun makeRequest(viewModel: KycRegisterFormInfoViewModel): Request<VerificationRequest> {
        // The manager converts the card sides and date; the front card fills citizenId and the
        // back card laserId.
        val frontIdCard = verificationFormManager.convertFrontIdCard(viewModel.frontIdCard)
        val backIdCard = verificationFormManager.convertBackIdCard(viewModel.backIdCard)
        val dob = verificationFormManager.convertDateTimeForKycForm(viewModel.date)
        // Form name and last name go into the Thai name fields; the English name fields get no
        // form data.
        return Request(
            body = VerificationRequest(
                firstNameEn = "",
                lastNameEn = "",
                firstNameTh = viewModel.name,
                lastNameTh = viewModel.lastName,
                citizenId = frontIdCard,
                laserId = backIdCard,
                dateOfBirth = dob,
            ),
            headers = apiHeaderProvider.getLegacyHeaders(),
        )
    }
}

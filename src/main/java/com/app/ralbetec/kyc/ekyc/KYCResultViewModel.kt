/*
 * Drives the KYC result screen through one LiveData of view states. verificationCreate submits the
 * token, jwt and session id, then publishes either a default model or an error model whose text
 * depends on the HTTP status. initVerified loads the member profile and publishes a verified model
 * showing the verification date, or an error model. Both calls subscribe on a background scheduler
 * and observe on the UI scheduler before writing the LiveData, and their subscriptions are added
 * to the inherited disposables. Every state is published with type SUCCESS, so success and failure
 * differ only in the model's resources.
 */
package com.app.ralbetec.kyc.ekyc

import androidx.lifecycle.MediatorLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.extension.getNewKycVerifiedItem
import com.app.dealfish.base.extension.toDateString
import com.app.dealfish.features.me.usecase.LoadMemberProfileUseCase
import com.app.dealfish.main.R
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.chat.R as ChatR
import com.app.ralbetec.kyc.ekyc.model.KYCResultModel
import com.app.ralbetec.kyc.ekyc.model.KYCResultViewState
import com.app.ralbetec.kyc.ekyc.model.KYCResultViewType
import com.app.ralbetec.kyc.ekyc.usecase.EKycUsecase
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import retrofit2.HttpException
import timber.log.Timber

class KYCResultViewModel(private val eKycUseCase: EKycUsecase,
                         private val loadMemberProfileUseCase: LoadMemberProfileUseCase,
                        private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * Created on first access; observers and both methods share this one instance.
     */
    val viewStateLiveData by lazy { MediatorLiveData<KYCResultViewState>() }

    fun verificationCreate(ekycToken: String, jwt: String,
                              sessionId: String) {
        // doOnError only logs the failure; the onError handler below still receives the same
        // error.
        disposables += eKycUseCase.verificationCreate(ekycToken, jwt, sessionId).doOnError(Timber::e)
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)
                .subscribeBy( onError = {
                    val errorText = if (it is HttpException && it.code() == 409) {
                        R.string.kyc_error_id_card_was_used
                    } else{
                        R.string.kyc_error_generic_desc
                    }
                    viewStateLiveData.value = KYCResultViewState(KYCResultViewType.SUCCESS, KYCResultModel(
                            backgroundRes = ChatR.color.p100,
                            iconRes = R.drawable.kyc_error_filled,
                            textColorRes = ChatR.color.sl100,
                            titleRes = R.string.kyc_error_title,
                            descRes = errorText,
                            buttonBackgroundRes = ChatR.color.s100,
                            buttonTextColorRes = ChatR.color.sl100
                    ))
                }, onComplete = {
                        viewStateLiveData.value = KYCResultViewState(KYCResultViewType.SUCCESS,
                                KYCResultModel()
                        )
                })
    }
    fun initVerified(){
        disposables += loadMemberProfileUseCase.execute()
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(onError = {
                    viewStateLiveData.value = KYCResultViewState(KYCResultViewType.SUCCESS, KYCResultModel(
                            backgroundRes = ChatR.color.sl100,
                            iconRes = R.drawable.kyc_error_filled,
                            textColorRes = ChatR.color.p100,
                            titleRes = R.string.kyc_error_title,
                            descRes = R.string.kyc_error_generic_desc,
                            buttonBackgroundRes = ChatR.color.p100,
                            buttonTextColorRes = ChatR.color.sl100
                    ))


                }, onSuccess = {
                    val newVerifiedItem = it.getNewKycVerifiedItem()
                    val createdTime = newVerifiedItem?.createdTime
                    val kycDateStr = createdTime?.toLocalTime()?.run { createdTime.toLocalDate().toDateString("d MMMM yyyy") } ?: ""
                    viewStateLiveData.value = KYCResultViewState(KYCResultViewType.SUCCESS, KYCResultModel(
                            backgroundRes = ChatR.color.sl100,
                            iconRes = R.drawable.kyc_verified,
                            textColorRes = ChatR.color.p100,
                            titleRes = R.string.kyc_verified_title,
                            descRes = R.string.kyc_verified_desc,
                            descFormatParamText01 = kycDateStr,
                            buttonBackgroundRes = ChatR.color.p100,
                            buttonTextColorRes = ChatR.color.sl100
                    ))
                })
    }

    companion object {
        private val TAG = KYCResultViewModel::class.java.simpleName
    }

}

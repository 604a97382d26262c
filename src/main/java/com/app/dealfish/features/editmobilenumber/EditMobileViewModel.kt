/*
 * Keeps the edit-mobile screen state in one MediatorLiveData, fed by a member source and by the
 * mobile contact list derived from that member, and deletes numbers in the background. Calling
 * observeMemberLiveData starts the flow: each member change updates the state, then recomputes the
 * mobile list, which updates the state a second time. Deletion results come out as one-shot true
 * or false events.
 */
package com.app.dealfish.features.editmobilenumber

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.extension.contactListMobile
import com.app.dealfish.base.model.constant.ContactType
import com.app.dealfish.features.editmobilenumber.model.MobileNumberViewState
import com.app.dealfish.features.editmobilenumber.usecase.DeleteMobileNumberUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class EditMobileViewModel @Inject constructor(
    private val deleteMobileNumberUseCase: DeleteMobileNumberUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {


    val mobileNumberViewStateLiveData: MediatorLiveData<MobileNumberViewState> by lazy {
        MediatorLiveData<MobileNumberViewState>().apply {
            addSource(mobileListLiveData) {
                // Keeps any member already in the state and replaces only the list; if no state
                // exists yet, it starts a new one.
                value = value?.copy(mobileList = it) ?: MobileNumberViewState(mobileList = it)
            }
        }
    }

    val mobileListLiveData : MutableLiveData<List<Contact>> by lazy { MutableLiveData()}

    val deleteLiveData: EventEmitter<Boolean> by lazy {
        EventEmitter()
    }

    fun loadInit() {

    }

    fun observeMemberLiveData(member : MutableLiveData<Member>) {
        // Removing first lets the same LiveData be registered again on repeated calls, where
        // addSource would otherwise reject it for having a different observer.
        mobileNumberViewStateLiveData.removeSource(member)
        mobileNumberViewStateLiveData.addSource(member) {
            mobileNumberViewStateLiveData.value = mobileNumberViewStateLiveData.value?.copy(it)
                ?: MobileNumberViewState(it)
            loadMobileContact(member.value)
        }
    }

    private fun loadMobileContact(member: Member?) {
        // A null member sets the list to null.
        mobileListLiveData.value = member?.contactListMobile(ContactType.MOBILE)
    }

    fun deleteMobilePhone(mobileNumber: String) {
        // Loading shows on subscribe and hides on either completion or error through doOnEvent;
        // the true or false result is emitted on the ui scheduler.
        disposables += deleteMobileNumberUseCase.execute(mobileNumber)
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe { showLoading() }
            .doOnEvent { hideLoading() }
            .subscribeBy(
                onError = {
                    deleteLiveData.emit(false)
                },
                onComplete = {
                    deleteLiveData.emit(true)
                }
            )
    }

}

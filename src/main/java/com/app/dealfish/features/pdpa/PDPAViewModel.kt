/*
 * Drives a consent sheet: content is loaded on the io scheduler and posted to pdpaContentLiveData
 * on the ui scheduler. Accept, deny and load failures all end in pdpaCompleteLiveEvent, which gets
 * true only when an accept completes. The member to accept for is mirrored from a LiveData the
 * caller supplies, so observeMemberLiveData must run before acceptPDPA can do anything.
 */
package com.app.dealfish.features.pdpa

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.pdpa.usecase.AcceptPDPAUseCase
import com.app.dealfish.features.pdpa.usecase.LoadPDPAContentUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.zhuinden.eventemitter.EventEmitter

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class PDPAViewModel @Inject constructor(
    private val loadPDPAContentUseCase: LoadPDPAContentUseCase,
    private val acceptPDPAUseCase: AcceptPDPAUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * Holds the loaded content text and is set only when a load succeeds.
     */
    val pdpaContentLiveData: MutableLiveData<String> by lazy {
        MutableLiveData()
    }

    /**
     * One-shot result of the sheet: true once an accept request completes, and false on deny or on
     * any failure.
     */
    val pdpaCompleteLiveEvent: EventEmitter<Boolean> by lazy {
        EventEmitter()
    }

    val memberLiveData: MediatorLiveData<Member> by lazy {
        MediatorLiveData()
    }

    fun loadInit() {
        loadPDPAContent()
    }

    fun loadPDPAContent() {
        disposables += loadPDPAContentUseCase.execute()
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(onError = {
                // Loading errors are logged and close the sheet as a failed accept does, since the
                // sheet cannot be cancelled and its buttons wait for the content.
                Timber.e(it)
                pdpaCompleteLiveEvent.emit(false)
            }, onSuccess = {
                pdpaContentLiveData.value = it
            })
    }

    fun denyPDPA() {
        pdpaCompleteLiveEvent.emit(false)
    }

    fun acceptPDPA() {
        // If no member has been mirrored yet, the call does nothing and emits no event, so the
        // sheet stays open.
        memberLiveData.value?.let {
            disposables += acceptPDPAUseCase.execute(it)
                .doOnError { Timber.e(it) }
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(onError = {
                    pdpaCompleteLiveEvent.emit(false)
                }, onComplete = {
                    pdpaCompleteLiveEvent.emit(true)
                })
        }
    }

    fun observeMemberLiveData(originMemberLiveData: MutableLiveData<Member>) {
        // Removing the source first lets the same source be passed again, because addSource throws
        // when one source is added with a different observer.
        memberLiveData.removeSource(originMemberLiveData)
        memberLiveData.addSource(originMemberLiveData) {
            memberLiveData.value = it
        }
    }

    companion object {
        private val TAG = PDPAViewModel::class.java.simpleName
    }
}

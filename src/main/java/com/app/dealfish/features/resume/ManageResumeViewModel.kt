/*
 * Backs a resume-management dialog: it loads a job profile, uploads, sets as default, downloads or
 * deletes resumes, and sends the chosen resume into a chat room. The loaded profile and the
 * selected resume id live in two private LiveData fields, which stateLiveData merges into one
 * dialog state. Each network call runs on the io scheduler, delivers its result on the ui
 * scheduler, and reports progress and failures through the inherited loading and error events.
 * Most actions need a loaded profile first, and the more-action operations also need
 * selectedMoreAction to have been called.
 */
package com.app.dealfish.features.resume

import android.net.Uri
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.model.chat.ChatMessageResponse
import com.app.dealfish.base.model.chat.ResumeMessageData
import com.app.dealfish.features.chatroom.usecase.SendMessageUseCase
import com.app.dealfish.features.resume.model.ManageResumeDialogState
import com.app.dealfish.features.resume.relay.ManageResumeMoreActionRelay
import com.app.dealfish.features.resume.usecase.ConvertUriToPDFFormDataUseCase
import com.app.dealfish.features.resume.usecase.ManageResumeUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.jobs.JobProfile
import com.ralbetec.kaideenetworking.model.jobs.Resume
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject

@HiltViewModel
class ManageResumeViewModel @Inject constructor(
    private val manageResumeUseCase: ManageResumeUseCase,
    private val convertUriToPDFFormDataUseCase: ConvertUriToPDFFormDataUseCase,
    private val sendMessageUseCase: SendMessageUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    companion object {
        private val TAG = ManageResumeViewModel::class.java.simpleName
    }

    /**
     * sendResume does nothing until this is set.
     */
    var roomId: String? = null
    /**
     * Each source emission copies the current state, changing only its own field, or builds a new
     * state when none exists yet, so the other field keeps its last value.
     */
    val stateLiveData: MediatorLiveData<ManageResumeDialogState> by lazy {
        MediatorLiveData<ManageResumeDialogState>().also {
            it.addSource(jobProfileLiveData) { jobProfile ->
                it.value = it.value?.copy(resumes = jobProfile.resumes)
                    ?: ManageResumeDialogState(resumes = jobProfile.resumes)
            }

            // A null id, as written by deleteResume, is copied into the state as well.
            it.addSource(selectedResumeIdLiveData) { selectedId ->
                it.value =
                    it.value?.copy(selectedResumeId = selectedId)
                        ?: ManageResumeDialogState(selectedResumeId = selectedId)

            }
        }
    }

    /**
     * Holds the resume whose more-actions menu was opened; setDefault, downloadResume and
     * deleteResume act on its resumeId.
     */
    val selectedMoreActionLiveData: MutableLiveData<ManageResumeMoreActionRelay> by lazy { MutableLiveData() }
    val sendResumeMessageLiveEvent: EventEmitter<ChatMessageResponse> by lazy { EventEmitter() }
    val downloadResumeLiveEvent: EventEmitter<Resume> by lazy { EventEmitter() }
    private val selectedResumeIdLiveData: MutableLiveData<String> by lazy { MutableLiveData() }
    private val jobProfileLiveData: MutableLiveData<JobProfile> by lazy { MutableLiveData() }

    /**
     * This call must succeed before upload, setDefault and delete do anything, because they need
     * the profile it stores.
     */
    fun loadResumes() {
        executeResumesUseCase(
            single = manageResumeUseCase.fetchJobProfile()
        )
    }

    fun setSelectedResumeId(resumeId: String) {
        selectedResumeIdLiveData.value = resumeId
    }

    fun selectedMoreAction(relay: ManageResumeMoreActionRelay) {
        selectedMoreActionLiveData.value = relay
    }

    fun uploadResume(uri: Uri) {

        // Without a loaded profile, nothing happens: no loading is shown and no error is emitted.
        jobProfileLiveData.value?.let { jobProfile ->

            loadingLiveEvent.emit(true)
            convertUriToPDFFormDataUseCase.execute(
                uris = listOf(uri),
                partName = "resume"
            ).concatMap {
                // Only the first converted part, the one built from the single uri, is uploaded.
                manageResumeUseCase.uploadResume(
                    filePart = it.first(),
                    jobProfile = jobProfile
                )
            }.subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(onSuccess = { newJobProfile ->
                    this.selectedResumeIdLiveData.value =
                        newJobProfile.resumes.find { it.isDefault }?.id
                    this.jobProfileLiveData.value = newJobProfile
                    loadingLiveEvent.emit(false)
                }, onError = {
                    errorMessageLiveEvent.emit(it.localizedMessage)
                    loadingLiveEvent.emit(false)
                }).addTo(disposables)
        }
    }

    fun setDefault() {
        val selectedResumeId = selectedMoreActionLiveData.value?.resumeId
        jobProfileLiveData.value?.let { jobProfile ->
            if (selectedResumeId != null) {
                // The selection changes before the request runs and is not reverted if it fails.
                this.selectedResumeIdLiveData.value = selectedResumeId
                executeResumesUseCase(
                    single = manageResumeUseCase.setDefault(
                        selectedResumeId,
                        jobProfile
                    )
                )
            }
        }
    }

    fun downloadResume() {
        val selectedResumeId = selectedMoreActionLiveData.value?.resumeId
        val selectedResume =
            jobProfileLiveData.value?.resumes?.find { it.id == selectedResumeId }
        // If the id is unknown or no profile is loaded, no event is emitted.
        if (selectedResume != null) {
            downloadResumeLiveEvent.emit(selectedResume)
        }
    }

    fun deleteResume() {

        val selectedResumeId = selectedMoreActionLiveData.value?.resumeId
        jobProfileLiveData.value?.let { jobProfile ->
            if (selectedResumeId != null) {
                // Clearing the selection of the deleted resume lets the fallback in
                // executeResumesUseCase pick the returned profile's default.
                if (selectedResumeIdLiveData.value == selectedResumeId) {
                    selectedResumeIdLiveData.value = null
                }

                executeResumesUseCase(
                    single = manageResumeUseCase.deleteResume(
                        selectedResumeId,
                        jobProfile
                    )
                )
            }
        }
    }

    /**
     * Shared pipeline for loading, setting the default and deleting. It shows loading, then
     * replaces the stored profile with the one returned.
     */
    private fun executeResumesUseCase(
        single: Single<JobProfile>
    ) {
        loadingLiveEvent.emit(true)
        // The check reads the merged state, which MediatorLiveData only updates while it has an
        // active observer. For example, if nothing is selected and the returned resumes are A and
        // a default B, the selection becomes B.
        single.subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(onSuccess = { jobProfile ->
                // Fall back to the default resume when nothing is selected yet
                if (stateLiveData.value?.selectedResumeId == null) {
                    this.selectedResumeIdLiveData.value =
                        jobProfile.resumes.find { it.isDefault }?.id
                }
                this.jobProfileLiveData.value = jobProfile
                loadingLiveEvent.emit(false)
            }, onError = {
                errorMessageLiveEvent.emit(it.localizedMessage)
                loadingLiveEvent.emit(false)
            }).addTo(disposables)
    }

    fun sendResume() {
        val roomId = this.roomId
        val selectedResumeId = this.selectedResumeIdLiveData.value
        val jobProfile = this.jobProfileLiveData.value
        // If any of the room, the selection or the profile is missing, or the id matches no
        // resume, the call silently does nothing.
        if (roomId != null && selectedResumeId != null && jobProfile != null) {
            jobProfile.resumes.find { it.id == selectedResumeId }?.also { resume ->
                val uri = Uri.parse(resume.url)
                uri.lastPathSegment
                // For example, a url ending in files/cv.pdf gives the pathname /resumes/cv.pdf.
                val path = "/resumes/${uri.lastPathSegment}"
                val resumeMessageData = ResumeMessageData(
                    pathname = path, name = resume.name
                )

                // This request emits no loading events. Success passes the server's message
                // response to sendResumeMessageLiveEvent.
                sendMessageUseCase.execute(resumeMessageData, roomId)
                    .subscribeOn(schedulersFacade.io)
                    .observeOn(schedulersFacade.ui)
                    .subscribeBy(onSuccess = {
                        sendResumeMessageLiveEvent.emit(it)
                    }, onError = {
                        errorMessageLiveEvent.emit(it.localizedMessage)
                    })
            }
        }
    }

}

/*
 * Sends each FaceTec scan step to FaceTecRepository and turns the backend reply into calls on the
 * Processor. Each send method subscribes on processScheduler and observes on androidScheduler, so
 * every Processor call runs on androidScheduler. For the face and front scans, an accepted code
 * with wasProcessed true hands the scanResultBlob back to FaceTec, while the back scan ends the
 * flow instead. Rejected replies and errors call ClearTokenUseCase.execute(pref), cancel the scan
 * and report a message. After the back of the card, pref.enableConfirmInfo chooses between
 * reporting OCR values directly and building a review-screen UserConfirmedValue from documentData
 * through findInformationUserInfoGroup and its three field-mapping helpers.
 */
package com.welnozo.techx.ekycframework.ui.processor.photomatchid.presenter

import com.facetec.sdk.FaceTecFaceScanResultCallback
import com.facetec.sdk.FaceTecIDScanResultCallback
import com.google.gson.Gson
import com.welnozo.techx.ekycframework.domain.apihelper.AuthenticatedHeaders
import com.welnozo.techx.ekycframework.domain.common.usecase.ClearTokenUseCase
import com.welnozo.techx.ekycframework.domain.common.usecase.EkycPreferenceUtil
import com.welnozo.techx.ekycframework.domain.common.usecase.GetErrorMessageFromExceptionUseCase
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Enrollment3DRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Match3D2DIdScanBackRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.request.Match3D2DIdScanFrontRequest
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.Enrollment3DResponse
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.Match3D2DIdScanResponse
import com.welnozo.techx.ekycframework.domain.ocrliveness.repository.FaceTecRepository
import com.welnozo.techx.ekycframework.domain.ocrliveness.usecase.FormatOcrFieldUseCase
import com.welnozo.techx.ekycframework.ui.reviewconfirm.model.UserConfirmedValue
import com.welnozo.techx.ekycframework.ui.reviewconfirm.model.ocr.DocumentData
import com.welnozo.techx.ekycframework.ui.reviewconfirm.model.ocr.Fields
import com.welnozo.techx.ekycframework.ui.reviewconfirm.model.ocr.Groups
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.functions.Consumer

internal class PhotoMatchIDProcessorPresenter(
    private val processor: PhotoMatchIDProcessorContract.Processor,
    private val pref: EkycPreferenceUtil,
    private val processScheduler: Scheduler,
    private val androidScheduler: Scheduler,
    private val faceTecRepository: FaceTecRepository?
) : PhotoMatchIDProcessorContract.Presenter {

    /**
     * Converts any throwable into a display message via GetErrorMessageFromExceptionUseCase and
     * reports it as a failure. It does not cancel the scan, so each error handler pairs it with a
     * cancel call.
     */
    private fun setThrownCallback(throwable: Throwable) {
        processor.failCallbackWithMessage(GetErrorMessageFromExceptionUseCase.execute(throwable))
    }

    override fun sendAPIForFaceScan(
        faceTecFaceScanResultCallback: FaceTecFaceScanResultCallback?,
        authedHeaders: AuthenticatedHeaders,
        request: Enrollment3DRequest,
    ) {
        // When faceTecRepository is null, the safe-call chain stops here: nothing is subscribed
        // and no Processor method is called for this scan.
        faceTecRepository?.getEnrollment3D(authedHeaders, request)
            ?.subscribeOn(processScheduler)?.observeOn(androidScheduler)
            ?.subscribe(
                Consumer { response: Enrollment3DResponse ->
                    if (response.code == "CUS-KYC-1000") {
                        // Only code CUS-KYC-1000 with data.wasProcessed true continues the
                        // session. A null data, or a false or null wasProcessed, falls to the
                        // failure branch, because the comparison with true treats null as not
                        // processed.
                        if (response.data?.wasProcessed == true) {
                            processor.proceedToNextStepFaceScan(
                                faceTecFaceScanResultCallback,
                                response.data.scanResultBlob
                            )
                        } else {
                            // On this failure path the order is clear, then report the
                            // description, then cancel the face scan; the front ID path cancels
                            // before it reports.
                            ClearTokenUseCase.execute(pref)

                            processor.failCallbackWithMessage(response.description)
                            processor.faceTecCancelFaceScan(faceTecFaceScanResultCallback)
                        }
                    } else {
                        ClearTokenUseCase.execute(pref)
                        processor.failCallbackWithMessage(response.description)
                        processor.faceTecCancelFaceScan(faceTecFaceScanResultCallback)
                    }
                },
                Consumer { throwable: Throwable ->
                    throwable.printStackTrace()
                    // Transport or mapping errors follow the same clear-and-cancel path, but the
                    // message comes from the exception rather than from response.description.
                    ClearTokenUseCase.execute(pref)
                    setThrownCallback(throwable)
                    processor.faceTecCancelFaceScan(faceTecFaceScanResultCallback)
                }
            )
    }

    override fun sendAPIForFrontIdCardScan(
        faceTecIDScanResultCallback: FaceTecIDScanResultCallback?,
        authedHeaders: AuthenticatedHeaders,
        request: Match3D2DIdScanFrontRequest,
    ) {
        faceTecRepository?.getMatch3D2DIdScanFront(authedHeaders, request)
            ?.subscribeOn(processScheduler)?.observeOn(androidScheduler)
            ?.subscribe(
                Consumer { response: Match3D2DIdScanResponse ->
                    if (response.code == "CUS-KYC-1000" || response.code == "CUS-KYC-7102") {
                        // Reached for either accepted code, CUS-KYC-1000 or CUS-KYC-7102; the face
                        // scan and the ID back accept only the first. Passing the blob to
                        // proceedToNextStepIDScan lets the FaceTec ID session continue.
                        if (response.data?.wasProcessed == true) {
                            processor.proceedToNextStepIDScan(
                                faceTecIDScanResultCallback,
                                response.data.scanResultBlob
                            )
                        } else {
                            ClearTokenUseCase.execute(pref)
                            processor.faceTecCancelIDScan(faceTecIDScanResultCallback)
                            processor.failCallbackWithMessage(response.description)
                        }
                    } else {
                        ClearTokenUseCase.execute(pref)
                        processor.faceTecCancelIDScan(faceTecIDScanResultCallback)
                        processor.failCallbackWithMessage(response.description)
                    }
                },
                Consumer { t: Throwable ->
                    t.printStackTrace()
                    ClearTokenUseCase.execute(pref)
                    processor.faceTecCancelIDScan(faceTecIDScanResultCallback)
                    setThrownCallback(t)
                }
            )
    }

    override fun sendAPIForBackIdCardScan(
        faceTecIDScanResultCallback: FaceTecIDScanResultCallback?,
        authedHeaders: AuthenticatedHeaders,
        request: Match3D2DIdScanBackRequest
    ) {
        // Only CUS-KYC-1000 is accepted for the back of the card, and the reply then branches
        // three ways on wasProcessed and pref.enableConfirmInfo.
        faceTecRepository?.getMatch3D2DIdScanBack(authedHeaders, request)
            ?.subscribeOn(processScheduler)?.observeOn(androidScheduler)
            ?.subscribe(Consumer { response: Match3D2DIdScanResponse ->
                if (response.code == "CUS-KYC-1000") {
                    // Checked first so both later branches can rely on a processed scan; a null
                    // data also lands here.
                    if (response.data?.wasProcessed != true) {
                        ClearTokenUseCase.execute(pref)
                        processor.faceTecCancelIDScan(faceTecIDScanResultCallback)
                        processor.failCallbackWithMessage(response.description)
                    } else if (pref.enableConfirmInfo) {
                        // With confirmation enabled, documentData is parsed with Gson into
                        // DocumentData so the extracted fields go to the review screen instead of
                        // straight to successCallbackWithMessage. Unlike the other branches, this
                        // one does not call ClearTokenUseCase.execute(pref).
                        val gson = Gson()
                        gson.fromJson(
                            response.data?.documentData,
                            DocumentData::class.java
                        ).scannedValues?.let {
                            // Navigation happens inside findInformationUserInfoGroup before the
                            // scan is cancelled. If scannedValues is null, the block is skipped,
                            // and there is no navigation, no cancel and no message.
                            findInformationUserInfoGroup(it.groups)
                            processor.faceTecCancelIDScan(faceTecIDScanResultCallback)
                        }
                    } else {
                        // With confirmation disabled, ocrData is mapped straight to the domain
                        // UserConfirmedValue and reported as success after the token clear and the
                        // cancel.
                        val formatOcrFieldUseCase = FormatOcrFieldUseCase()
                        ClearTokenUseCase.execute(pref)
                        processor.faceTecCancelIDScan(faceTecIDScanResultCallback)
                        processor.successCallbackWithMessage(
                            response.description,
                            formatOcrFieldUseCase.userConfirmValueMapFromOcrData(response.data?.ocrData)
                        )
                    }

                } else {
                    // Any other code is treated as a failure, the same way as an unprocessed scan.
                    ClearTokenUseCase.execute(pref)
                    processor.faceTecCancelIDScan(faceTecIDScanResultCallback)
                    processor.failCallbackWithMessage(response.description)
                }
            }, Consumer { t: Throwable ->
                t.printStackTrace()
                // The error path here reports the message before cancelling, the opposite order to
                // the front-card error path.
                ClearTokenUseCase.execute(pref)
                setThrownCallback(t)
                processor.faceTecCancelIDScan(faceTecIDScanResultCallback)
            })
    }

    /**
     * Copies the userInfo group's fields into the given UserConfirmedValue, mutating and returning
     * the same instance. Keys other than the four listed are ignored, and a repeated key
     * overwrites the earlier value.
     */
    private fun updateUserInfoInUserConfirmedValue(
        fields: List<Fields>,
        userConfirmedValue: UserConfirmedValue
    ): UserConfirmedValue {
        fields.forEach { field ->
            when {
                field.fieldKey == "firstName" -> {
                    val value = field.value.toString()
                    // English first name may carry the title as its first word
                    val dumbData: List<String> = value.split(" ", limit = 2)
                    // The value is split at the first space only, so "MR JOHN PAUL" gives title
                    // "MR" and first name "JOHN PAUL". "JOHN" alone gives a single part, so only
                    // firstNameEn is set. The value is not trimmed, so a leading space yields an
                    // empty title.
                    if (dumbData.size > 1) {
                        userConfirmedValue.titleEn = dumbData[0]
                        userConfirmedValue.firstNameEn = dumbData[1]
                    } else {
                        userConfirmedValue.firstNameEn = value
                    }
                }
                field.fieldKey == "lastName" -> {
                    userConfirmedValue.lastNameEn = field.value.toString()
                }
                field.fieldKey == "dateOfBirth" -> {
                    userConfirmedValue.dateOfBirth = field.value.toString()
                }
                field.fieldKey == "fullName" -> {
                    // The value is trimmed and split into at most three parts, taken as title,
                    // first name and last name: "A B C D" gives "A", "B" and "C D". With fewer
                    // than three parts, none of the Thai name fields is set. Two adjacent spaces
                    // produce an empty part, so "A  B" sets firstNameTh to an empty string.
                    val dumbData: List<String> = field.value.toString().trim().split(" ", limit = 3)
                    if (dumbData.size > 2) {
                        userConfirmedValue.titleTh = dumbData[0]
                        userConfirmedValue.firstNameTh = dumbData[1]
                        userConfirmedValue.lastNameTh = dumbData[2]
                    }
                }
            }

        }
        return userConfirmedValue
    }

    /**
     * Copies the identity fields from the idInfo group into the same instance and returns it.
     */
    private fun updateIdInfoInUserConfirmedValue(
        fields: List<Fields>,
        userConfirmedValue: UserConfirmedValue
    ): UserConfirmedValue {
        fields.forEach { field ->
            when {
                field.fieldKey == "idNumber" -> {
                    // Keeps only digits, so "1 2345 67890 12 3" becomes "1234567890123".
                    userConfirmedValue.nationalId = field.value.toString().replace("[^0-9]".toRegex(), "")
                }
                field.fieldKey == "dateOfIssue" -> {
                    userConfirmedValue.dateOfIssue = field.value.toString()
                }
                field.fieldKey == "dateOfExpiration" -> {
                    userConfirmedValue.dateOfExpiry = field.value.toString()
                }
            }
        }
        return userConfirmedValue
    }

    /**
     * Reads only customField1 from the customFields group into laserId.
     */
    private fun updateLaserIdInfoInUserConfirmedValue(
        fields: List<Fields>,
        userConfirmedValue: UserConfirmedValue
    ): UserConfirmedValue {
        fields.forEach { field ->
            when {
                field.fieldKey == "customField1" -> {
                    // Drops every character outside uppercase A to Z and the digits, so "AB1-234"
                    // becomes "AB1234". Lowercase letters are removed, not converted.
                    userConfirmedValue.laserId =
                        field.value.toString().replace("[^A-Z0-9]".toRegex(), "")
                }
            }
        }
        return userConfirmedValue
    }

    /**
     * Builds a fresh UserConfirmedValue and fills it group by group in list order, ignoring
     * unknown group keys. It always ends by navigating to the review screen, even if no group
     * matched and every field is still at its default.
     */
    private fun findInformationUserInfoGroup(groups: List<Groups>) {
        var userConfirmedValue = UserConfirmedValue()
        groups.forEach { group ->
            when {
                group.groupKey == "userInfo" -> {
                    userConfirmedValue =
                        updateUserInfoInUserConfirmedValue(group.fields, userConfirmedValue)
                }
                group.groupKey == "idInfo" -> {
                    userConfirmedValue =
                        updateIdInfoInUserConfirmedValue(group.fields, userConfirmedValue)
                }
                group.groupKey == "customFields" -> {
                    userConfirmedValue =
                        updateLaserIdInfoInUserConfirmedValue(group.fields, userConfirmedValue)
                }
            }
        }
        processor.navigateToReviewInformation(userConfirmedValue)
    }

}

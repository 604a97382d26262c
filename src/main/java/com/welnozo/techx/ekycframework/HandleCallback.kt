/*
 * Holds mutable process-wide state shared by the eKYC flow: the callbacks for liveness, NDID
 * verification, OCR results and init, plus the current language.
 */
package com.welnozo.techx.ekycframework

import androidx.annotation.Keep

import com.welnozo.techx.ekycframework.domain.common.usecase.EkycFormatterUtil
import com.welnozo.techx.ekycframework.util.EkycUtilities

@Keep
object HandleCallback {
    var livenessCheckCallback: EkycUtilities.LivenessCheckCallback? =
        null
    var ndidVerificationCallback: EkycUtilities.NdidVerificationCallback? =
        null
    var ocrResultsCallback: EkycUtilities.OCRResultsCallback? = null
    var initCallback: EkycUtilities.InitCallback? = null
    /**
     * Read once, when the object is first accessed; later language changes are not picked up
     * unless this is reassigned.
     */
    var language: String? = EkycFormatterUtil.getCurrentLanguage()
}

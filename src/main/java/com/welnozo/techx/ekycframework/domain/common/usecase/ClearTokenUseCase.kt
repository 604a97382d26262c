/*
 * Blanks the stored token, session and key preferences and resets enableConfirmInfo to true;
 * installationId is left untouched.
 */
package com.welnozo.techx.ekycframework.domain.common.usecase

object ClearTokenUseCase {

    fun execute(pref: EkycPreferenceUtil) {
        pref.ekycToken = ""
        pref.sessionFaceTec = ""
        pref.productionKey = ""
        pref.deviceKey = ""
        pref.encryptionKey = ""
        pref.sdkEncryptionKeyOcr = ""
        pref.sdkEncryptionIv = ""
        pref.enableConfirmInfo = true
    }

}

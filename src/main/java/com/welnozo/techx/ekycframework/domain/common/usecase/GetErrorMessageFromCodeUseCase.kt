/*
 * Maps a server error code string to a fixed English message by exact, case-sensitive match. Any
 * code not listed falls back to "Unable to process", so the result is always a non-empty string.
 */
package com.welnozo.techx.ekycframework.domain.common.usecase

object GetErrorMessageFromCodeUseCase {

    fun execute(code: String): String {
        // The default covers unknown codes: "XYZ" returns "Unable to process", while
        // "CUS-KYC-9001" returns "Timeout".
        var message = "Unable to process"
        // Each branch only reassigns message; the when has no else, so an unmatched code leaves
        // the default.
        when (code) {
            "CUS-KYC-1001" -> {
                message = "Invalid ekycToken"
            }
            "CUS-KYC-1002" -> {
                message = "ekycToken expired"
            }
            "CUS-KYC-1003" -> {
                message = "Access denied"
            }
            "CUS-KYC-1004" -> {
                message = "ekycToken not enough time"
            }
            "CUS-KYC-2003" -> {
                message = "Data not found"
            }
            "CUS-KYC-2004" -> {
                message = "Unable to decrypt image"
            }
            "CUS-KYC-3001" -> {
                message = "NDID on processing."
            }
            "CUS-KYC-3003" -> {
                message = "NDID is not available time"
            }
            "CUS-KYC-4001" -> {
                message = "Duplicate session Id"
            }
            "CUS-KYC-7101" -> {
                message = "OCR Check Liveness Fail (Enrollment-3d)"
            }
            "CUS-KYC-7102" -> {
                message = "OCR Match Photo ID and Selfie Fail (Match-3d-2d-idscan)"
            }
            "CUS-KYC-7103" -> {
                message = "Compare Reference Image and Selfie Fail (Match-3d-2d-face-portrait)"
            }
            "CUS-KYC-7201" -> {
                message = "DOPA Fail"
            }
            "CUS-KYC-7301" -> {
                message = "NDID Fail"
            }
            "CUS-KYC-9001" -> {
                message = "Timeout"
            }
            "CUS-KYC-9002" -> {
                message = "Connection error"
            }
            "CUS-KYC-1899", "CUS-KYC-1999", "CUS-KYC-2001", "CUS-KYC-2002" -> {
                message = "Unable to process"
            }
        }
        return message
    }

}

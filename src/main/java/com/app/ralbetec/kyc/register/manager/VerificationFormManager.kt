/*
 * Validates the KYC registration form field by field and converts date and ID card text for
 * submission. validateForm runs a private check on each field, stores the five results in a verify
 * model and pairs that model with a flag that is true only when all five pass. The date check
 * reuses the public date converter, so both apply the same input rule.
 */
package com.app.ralbetec.kyc.register.manager

import com.app.ralbetec.kyc.register.model.KycRegisterFormInfoVerifyViewModel
import com.app.ralbetec.kyc.register.model.KycRegisterFormInfoViewModel
import java.util.Locale
import javax.inject.Inject

open class VerificationFormManager @Inject constructor() {

     open fun validateForm(kycRegisterFormInfoViewModel: KycRegisterFormInfoViewModel)
            : Pair<KycRegisterFormInfoVerifyViewModel, Boolean> {

        val kycRegisterFormInfoVerifyViewModel = KycRegisterFormInfoVerifyViewModel(
            isNameVerify = isCompletedNameAndLastNameVerify(kycRegisterFormInfoViewModel.name),
            isLastNameVerify = isCompletedNameAndLastNameVerify(kycRegisterFormInfoViewModel.lastName),
            isDateVerify = isCompletedDateVerify(kycRegisterFormInfoViewModel.date),
            isFrontIdCardVerify = isCompletedFrontIdCardVerify(kycRegisterFormInfoViewModel.frontIdCard),
            isBackIdCardVerify = isCompletedBackIdCardVerify(kycRegisterFormInfoViewModel.backIdCard)
        )

        val isCompletedForm = listOf(
            kycRegisterFormInfoVerifyViewModel.isNameVerify,
            kycRegisterFormInfoVerifyViewModel.isLastNameVerify,
            kycRegisterFormInfoVerifyViewModel.isDateVerify,
            kycRegisterFormInfoVerifyViewModel.isFrontIdCardVerify,
            kycRegisterFormInfoVerifyViewModel.isBackIdCardVerify
        ).all { it == true }

        return Pair(
            kycRegisterFormInfoVerifyViewModel,
            isCompletedForm
        )

    }

    /**
     * Strips the dashes the typing formatter inserts, so "1-2345-67890-12-3" becomes
     * "1234567890123".
     */
    open fun convertFrontIdCard(idCard: String) = idCard.replace("-", "")

    /**
     * Also uppercases letters using the device's default locale, so "ab1-2345678-90" becomes
     * "AB1234567890".
     */
    open fun convertBackIdCard(idCard: String) = idCard.replace("-", "").uppercase(Locale.getDefault())

    /**
     * Zero-pads the day and month of a d/m/yyyy string, so "5/3/2020" becomes "05/03/2020"; any
     * other text, empty included, yields an empty string. Only digit counts are checked, not
     * calendar ranges.
     */
    open fun convertDateTimeForKycForm(dateTimeString: String): String {
        if (dateTimeString.matches(Regex(PATTERN_DATE_INPUT_VERIFY))) {
            val (day, month, year) = dateTimeString.split("/").map { it.toInt() }
            return String.format(KYC_FORM_FORMAT_DATE, day, month, year)
        }
        return ""
    }

    /**
     * Passes only non-empty text made entirely of characters other than ASCII letters and digits,
     * so "Anna" and "J2" both fail.
     */
    private fun isCompletedNameAndLastNameVerify(text: String): Boolean {
        return if (text.isNotEmpty()) {
            val pattern = Regex(PATTERN_NAME_LAST_NAME_VERIFY)
            text.matches(pattern)
        } else false
    }

    /**
     * A year with leading zeros loses them through toInt, so "1/1/0999" becomes "01/01/999" and
     * fails the four-digit year pattern.
     */
    private fun isCompletedDateVerify(text: String): Boolean {
        val dateForValidate = convertDateTimeForKycForm(text)
        return if (dateForValidate.isNotEmpty()) {
            val pattern = Regex(PATTERN_DATE_RESULT_VERIFY)
            dateForValidate.matches(pattern)
        } else false
    }

    /**
     * Dashes are ignored, so the text must hold exactly 13 digits.
     */
    private fun isCompletedFrontIdCardVerify(text: String): Boolean {
        val frontIdCard = text.replace("-", "")
        return if (frontIdCard.isNotEmpty()) {
            val pattern = Regex(PATTERN_FRONT_ID_CARD_DIGIT)
            frontIdCard.matches(pattern)
        } else false
    }

    // Back ID card: two non-digit characters followed by ten digits
    private fun isCompletedBackIdCardVerify(text: String): Boolean {
        // Length is counted after dashes are removed, and any two non-digit characters pass the
        // first check, lowercase letters included.
        var backIdCard = text.replace("-", "")
        return if (backIdCard.length == BACK_ID_CARD_LENGTH) {
            val backIdCardNotDigit = backIdCard.substring(0..1)
            val backIdCardDigit = backIdCard.substring(2)
            val pattern = Regex(PATTERN_BACK_ID_CARD_DIGIT)
            val patternNotDigit = Regex(PATTERN_NOT_DIGIT)
            backIdCardNotDigit.matches(patternNotDigit) && backIdCardDigit.matches(pattern)
        } else false
    }

    companion object {
        const val PATTERN_NAME_LAST_NAME_VERIFY = "[^a-zA-Z0-9]+"
        const val PATTERN_DATE_RESULT_VERIFY = "\\d{2}/\\d{2}/\\d{4}"
        const val PATTERN_DATE_INPUT_VERIFY = "\\d{1,2}/\\d{1,2}/\\d{4}"
        const val BACK_ID_CARD_LENGTH = 12
        const val PATTERN_FRONT_ID_CARD_DIGIT = "[\\d]{13}"
        const val PATTERN_NOT_DIGIT = "\\D+"
        const val PATTERN_BACK_ID_CARD_DIGIT = "[\\d]{10}"
        const val KYC_FORM_FORMAT_DATE = "%02d/%02d/%d"
    }
}

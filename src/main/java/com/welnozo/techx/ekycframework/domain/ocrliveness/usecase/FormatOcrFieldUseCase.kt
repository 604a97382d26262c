/*
 * Turns raw OCR fields from an ID card scan into display strings. userConfirmValueMapFromOcrData
 * builds a UserConfirmedValue, turning each missing field into an empty string and sending the
 * dates through formatDate or validateDateField. formatDate first tries a strict whole-date parse.
 * If that fails, it falls back by length to a year-only, month-year or piece-by-piece
 * day/month/year check. The isForSettingEditText flag decides whether an unreadable piece empties
 * the whole result or leaves a placeholder.
 */
package com.welnozo.techx.ekycframework.domain.ocrliveness.usecase

import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.Match3D2DOcrData
import com.welnozo.techx.ekycframework.domain.ocrliveness.model.response.UserConfirmedValue
import com.welnozo.techx.ekycframework.ui.Constants
import com.welnozo.techx.ekycframework.ui.Constants.DateOfBirthFlag

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class FormatOcrFieldUseCase {

    companion object {
        const val LIFELONG = "LIFELONG"
    }

    // trims the date of birth to the parts given by its flag
    private fun convertDateOfBirthFromTag(dateOfBirth: String?, flag: String?): String {
        if (dateOfBirth == null) {
            return Constants.EMPTY
        }
        return when (flag) {
            DateOfBirthFlag.DAY_MONTH_YEAR -> {
                dateOfBirth.orEmpty()
            }
            // Drops the first two characters, so a ddMMMyyyy value such as 12Jan1990 becomes
            // Jan1990, which formatDate treats as the seven-character month-year case.
            DateOfBirthFlag.MONTH_YEAR -> {
                dateOfBirth.orEmpty().substring(2)
            }
            // Drops the first five characters, so 12Jan1990 becomes 1990, the four-character
            // year-only case.
            DateOfBirthFlag.YEAR_ONLY -> {
                dateOfBirth.orEmpty().substring(5)
            }
            else -> {
                Constants.EMPTY
            }
        }
    }

    /**
     * Maps nulls to empty strings. Date of issue is formatted only when present. Date of expiry
     * skips formatDate and goes straight to validateDateField, so its dots, spaces and dashes are
     * not stripped first. Every date uses isForSettingEditText false, so any unreadable part gives
     * an empty field.
     */
    fun userConfirmValueMapFromOcrData(data: Match3D2DOcrData?) = UserConfirmedValue(
        nationalId = data?.nationalId.orEmpty(),
        titleTh = data?.titleTh.orEmpty(),
        firstNameTh = data?.firstNameTh.orEmpty(),
        middleNameTh = data?.middleNameTh.orEmpty(),
        lastNameTh = data?.lastNameTh.orEmpty(),
        titleEn = data?.titleEn.orEmpty(),
        firstNameEn = data?.firstNameEn.orEmpty(),
        middleNameEn = data?.middleNameEn.orEmpty(),
        lastNameEn = data?.lastNameEn.orEmpty(),
        dateOfBirth = formatDate(
            date = convertDateOfBirthFromTag(data?.dateOfBirth, data?.dateOfBirthFlag),
            false
        ),
        dateOfIssue = if (data?.dateOfIssue.isNullOrEmpty()) {
            Constants.EMPTY
        } else {
            formatDate(data?.dateOfIssue, false)
        },
        dateOfExpiry = validateDateField(date = data?.dateOfExpiry.orEmpty() , false),
        laserId = data?.laserId.orEmpty()

    )

    /**
     * Keeps only ASCII letters and digits, so non-ASCII letters, spaces and punctuation are all
     * removed.
     */
    fun removeSpaceAndSpecialCharacter(string: String?): String {
        return string?.replace("[^A-Za-z0-9]".toRegex(), "") ?: Constants.EMPTY
    }

    /**
     * A bare year such as 1990 becomes -/-/1990, with dashes for the unknown day and month. On
     * failure it gives an empty string, or just -/-/ in edit-text mode.
     */
    private fun formatWithDateLength4(date: String, isForSettingEditText: Boolean): String {
        return try {
            val inputYear = SimpleDateFormat("yyyy", Locale.US).parse(date)
            "-/-/" + SimpleDateFormat("yyyy", Locale.US).format(inputYear)
        } catch (e: ParseException) {
            if (!isForSettingEditText) {
                Constants.EMPTY
            } else {
                "-/-/"
            }
        }
    }

    /**
     * Jan1990 is parsed with MMMy and written as -/01/1990.
     */
    private fun formatWithDateLength7(date: String, isForSettingEditText: Boolean): String {
        return try {
            val inputMonthYear = SimpleDateFormat("MMMy", Locale.US).parse(date)
            "-/" + SimpleDateFormat("MM/y", Locale.US).format(inputMonthYear)
        } catch (e: ParseException) {
            // The edit-text placeholder is -/ (NO_VALUE_FIELD_CHAR then DATE_SPLITTER).
            if (!isForSettingEditText) {
                Constants.EMPTY
            } else {
                "${Constants.NO_VALUE_FIELD_CHAR}${Constants.DATE_SPLITTER}"
            }
        }
    }

    /**
     * Splits from the end: the last four characters are the year, the three before them the month,
     * and the rest the day. So 12Jan1990 gives 12, Jan and 1990, then 12/01/1990. Input shorter
     * than seven characters, including an empty string, makes substring throw and yields an empty
     * string.
     */
    private fun validateDateField(date: String, isForSettingEditText: Boolean): String {
        return try {
            val day: String?
            val month: String?
            val year: String?
            val seven = date.substring(0, date.length - 7)
            val fourDigit = date.substring(date.length - 7, date.length - 4)
            val fiveDigit = date.substring(date.length - 4, date.length)

            // The day comes from a strict parse of the whole date, so a day that does not exist in
            // that month, such as 31Feb1990, fails here.
            day = try {
                val pattern = SimpleDateFormat("dd/MMM/yyyy", Locale.US)
                pattern.isLenient = false
                val checkDate = pattern.parse("$seven/$fourDigit/$fiveDigit")
                SimpleDateFormat("dd", Locale.US).format(checkDate)
            } catch (e: ParseException) {
                // This return leaves validateDateField itself, so outside edit-text mode any bad
                // piece empties the whole result. In edit-text mode only that piece is blank, so
                // 31Feb1990 gives /02/1990.
                if (!isForSettingEditText) {
                    return Constants.EMPTY
                } else {
                    Constants.EMPTY
                }
            }

            month = try {
                val checkMonth = SimpleDateFormat("MMM", Locale.US).parse(fourDigit)
                SimpleDateFormat("MM", Locale.US).format(checkMonth)
            } catch (e: ParseException) {
                if (!isForSettingEditText) {
                    return Constants.EMPTY
                } else {
                    Constants.EMPTY
                }
            }

            year = try {
                val checkYear = SimpleDateFormat("yyyy", Locale.US).parse(fiveDigit)
                SimpleDateFormat("yyyy", Locale.US).format(checkYear)
            } catch (e: ParseException) {
                if (!isForSettingEditText) {
                    return Constants.EMPTY
                } else {
                    Constants.EMPTY
                }
            }

            "$day/$month/$year"
        } catch (e: IndexOutOfBoundsException) {
            Constants.EMPTY
        }
    }

    /**
     * Strips dots, spaces and dashes, then strictly parses ddMMMyyyy, so 12 Jan. 1990 becomes
     * 12Jan1990 and then 12/01/1990. On failure, a cleaned length of 4 or 7 picks the year or
     * month-year fallback, and any other length goes to validateDateField.
     */
    fun formatDate(date: String?, isForSettingEditText: Boolean): String {
        if (date == null) {
            return Constants.EMPTY
        }

        val preFormat = date.replace(".", "")
            .replace(" ", "")
            .replace(Constants.ID_SEPARATE_CHAR, "")

        return try {
            val pattern = SimpleDateFormat(Constants.DATE_OCR_FORMAT, Locale.US)
            pattern.isLenient = false
            val checkDate = pattern.parse(preFormat)
            SimpleDateFormat(Constants.DATE_FORMAT, Locale.US).format(checkDate)
        } catch (e: ParseException) {
            when (preFormat.length) {
                4 -> formatWithDateLength4(preFormat, isForSettingEditText)
                7 -> formatWithDateLength7(preFormat, isForSettingEditText)
                else -> validateDateField(preFormat, isForSettingEditText)
            }
        }
    }

    /**
     * Cleans the value like formatDate but parses it leniently, so an out-of-range day such as
     * 32Jan2030 rolls into the next month instead of failing.
     */
    fun formatExpirationDate(date: String?): String {
        var returnDate = Constants.EMPTY
        if (date == null) {
            return Constants.EMPTY
        }

        try {
            val preFormat = date.replace(".", "")
                .replace(" ", "")
                .replace(Constants.ID_SEPARATE_CHAR, "")
            val pattern = SimpleDateFormat(Constants.DATE_OCR_FORMAT, Locale.US)
            val checkDate = pattern.parse(preFormat)
            val ddMMMyyyy = SimpleDateFormat(Constants.DATE_FORMAT, Locale.US)
            returnDate = ddMMMyyyy.format(checkDate)
        } catch (e: ParseException) {
            // Tests the original, uncleaned value: the exact word LIFELONG or a digits-only string
            // gives LIFELONG, and anything else unreadable gives an empty string.
            returnDate = if (LIFELONG == date || Regex("^[0-9]+\$").matches(date)) {
                LIFELONG
            } else {
                Constants.EMPTY
            }
        }
        return returnDate
    }

    /**
     * Copies each dash from NATIONAL_ID_FORMAT and puts the next input character at each X, so
     * 1234567890123 becomes 1-2345-67890-12-3. The loop stops once the input runs out, before the
     * next dash, so 12345 gives 1-2345. Extra characters are ignored.
     */
    fun formatNationalId(number: String?): String {
        val pattern = Constants.NATIONAL_ID_FORMAT.toCharArray()
        val nationalId = number?.toCharArray()
        val returnString = StringBuilder()
        var i = 0
        for (oddPattern in pattern) {
            if (nationalId != null && i >= nationalId.size) {
                break
            }

            if (oddPattern != 'X') {
                returnString.append(oddPattern)

            } else {
                returnString.append(nationalId?.get(i))
                i++
            }
        }
        return returnString.toString().replace("X", "")
    }

    /**
     * Support ###-#######-## only
     */

    fun formatLaserId (laserId: String?) : String {
        // Same slot filling with # as the slot: AB1234567890 becomes AB1-2345678-90.
        val pattern = Constants.LASER_ID_FORMAT.toCharArray()
        val laserIdData = laserId?.toCharArray()
        val returnString = StringBuilder()
        var currentIndex = 0

        for (patternChar in pattern) {
            if (laserIdData != null && currentIndex >= laserIdData.size) {
                break
            }

            if (patternChar != '#') {
                returnString.append(patternChar)
            } else {
                returnString.append(laserIdData?.get(currentIndex))
                currentIndex++
            }
        }

        return returnString.toString().replace("#", "")
    }
}

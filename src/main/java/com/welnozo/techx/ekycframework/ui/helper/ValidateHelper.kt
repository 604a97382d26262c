/*
 * Stateless input checks, exposed as JvmStatic companion functions so Java can call them
 * statically. Each check returns false for null and matches the whole string against a regex. The
 * name checks trim the string first, and two of them also reject adjacent punctuation or double
 * spaces.
 */
package com.welnozo.techx.ekycframework.ui.helper

import java.util.regex.Pattern

class ValidateHelper {
    companion object {

        /**
         * Returns true when the two characters sit side by side in either order, or when either
         * one is doubled. With '-' and '.' this rejects "-.", ".-", "--" and "..".
         */
        private fun isTwoCharactersTogether(name: String?, firstWord: Char, secondWord: Char): Boolean {
            return name != null && (name.contains("" + firstWord + secondWord)
                    || name.contains("" + secondWord + firstWord)
                    || name.contains("" + firstWord + firstWord)
                    || name.contains("" + secondWord + secondWord))

        }

        /**
         * The regex sees the trimmed name, but the adjacency checks see the untrimmed name, so
         * "Anne  Marie" fails and two trailing spaces also fail.
         */
        @JvmStatic
        fun isTextEnglishValid(name: String?): Boolean {
            val nameRegex = "^[a-zA-Z-. ]+$"
            val pattern = Pattern.compile(nameRegex)
            if (name == null) {
                return false
            }
            return (pattern.matcher(name.trim()).matches() && !isTwoCharactersTogether(name, '-', '.')
                    && !isTwoCharactersTogether(name, ' ', ' '))
        }

        /**
         * Has no adjacency rules, so "Dr.." passes.
         */
        @JvmStatic
        fun isTextTitleEnglishValid(name: String?): Boolean {
            val nameRegex = "^[a-zA-Z. ]+$"
            val pattern = Pattern.compile(nameRegex)
            if (name == null) {
                return false
            }
            return pattern.matcher(name.trim()).matches()
        }

        @JvmStatic
        fun isTextTitleThaiValid(name: String?): Boolean {
            val nameRegex = "^[\\u0E01-\\u0E39\\u0E40-\\u0E4C. ]+$"
            val pattern = Pattern.compile(nameRegex)
            if (name == null) {
                return false
            }
            return pattern.matcher(name.trim()).matches()
        }

        /**
         * Has the same split as isTextEnglishValid: a trimmed regex match, with the adjacency
         * checks run on the untrimmed text.
         */
        @JvmStatic
        fun isTextThaiValid(name: String?): Boolean {
            val nameRegex = "^[\\u0E01-\\u0E39\\u0E40-\\u0E4C-. ]+$"

            val pattern = Pattern.compile(nameRegex)
            if (name == null) {
                return false
            }

            return (pattern.matcher(name.trim()).matches() && !isTwoCharactersTogether(name, '-', '.') && !isTwoCharactersTogether(name, ' ', ' '))
        }

        /**
         * Requires one or more digits, with no length check and no trimming.
         */
        @JvmStatic
        fun isIdCardNumberValid(number: String?): Boolean {
            val numberRegex = "^[0-9]+$"
            val pattern = Pattern.compile(numberRegex)
            if (number == null) {
                return false
            }
            return pattern.matcher(number).matches()
        }

        /**
         * Accepts "A", "AB" or two capitals followed by up to ten digits; "A1" fails.
         */
        @JvmStatic
        fun isLaserIdValid(laserId: String?): Boolean {
            val numberRegex = "^([A-Z]{2}[0-9]{0,10}|[A-Z]{1,2})$"
            val pattern = Pattern.compile(numberRegex)
            if (laserId == null) {
                return false
            }
            return pattern.matcher(laserId).matches()
        }

        /**
         * Checks only the characters used, so "1A" passes here but fails isLaserIdValid.
         */
        @JvmStatic
        fun isLaserIdValidLetter(laserId: String?): Boolean {
            val numberRegex = "^[A-Z0-9]+$"
            val pattern = Pattern.compile(numberRegex)
            if (laserId == null) {
                return false
            }
            return pattern.matcher(laserId).matches()
        }
    }
}

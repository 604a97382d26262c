/*
 * Holds regular-expression strings for finding phone numbers and line-style contact ids in free
 * text.
 */
package com.app.dealfish.uicomponent.model

object MaskingPatternConstant {

    object PHONE_REGEX {
        /**
         * Matches a +66 or 0 prefix, optionally in parentheses, then nine digits either run
         * together or split into groups by a dash, dot or space.
         */
        const val PATTERN_PHONE_VERIFY =
            "\\(?(\\+66|0)\\)?(\\d{9}|\\d{2}[-. ]\\d{3}[-. ]\\d{4}|\\d{2}[-. ]\\d{4}[-. ]\\d{3}|\\d{3}[-. ]\\d{3}[-. ]\\d{4}|\\d{3}[-. ]\\d{4}[-. ]\\d{3}|\\d{1,2}[-. ]\\d{7}|\\d{1}[-. ]\\d{8}|\\d{1}[-. ]\\d{3}[-. ]\\d{4})"
    }

    object LINE_REGEX {
        const val PATTERN_LINE_VERIFY =
            "((ไ\\s*?ล\\s*?น์(\\s*?-*?\\s*?ไ\\s*?อ\\s*?ด\u0E35)?)+(?:\\W)+(http[s]?:\\/\\/)?([-\\/@a-zA-Z0-9_.]{1,})|([lL]\\s*?[iI]\\s*?[nN]\\s*?[eE](\\s*?-*?\\s*?[iI]\\s*?[dD])?)+(?:\\W)+(http[s]?:\\/\\/)?([-\\/@a-zA-Z0-9_.]{1,})|(ไ\\s*?ล\\s*?น์(\\s*?-*?\\s*?[iI]\\s*?[dD])?)+(?:\\W)+(http[s]?:\\/\\/)?([-\\/@a-zA-Z0-9_.]{1,}))"
        const val lineIdFormat1 = "(http[s]?:\\/\\/)?([-\\/@a-zA-Z0-9_.]{1,})"
    }

}

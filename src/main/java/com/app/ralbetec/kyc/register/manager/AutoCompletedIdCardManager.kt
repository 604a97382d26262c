/*
 * Adds or removes dashes in ID card text while it is typed and returns the new text with its
 * cursor position, or null when nothing changes. Both public entry points pass their card's dash
 * positions to one shared routine that compares the new and previous text lengths.
 */
package com.app.ralbetec.kyc.register.manager

class AutoCompletedIdCardManager {

    fun autoCompleteFrontIdCard(
        length: Int, preLength: Int, s: String
    ): Pair<String, Int>? {

        return autoCompletedIdCard(
            FRONT_ID_CARD_BEFORE_DASH_POSITION, length, preLength, s
        )
    }

    fun autoCompletedBackIdCard(
        length: Int, preLength: Int, s: String
    ): Pair<String, Int>? {

        return autoCompletedIdCard(
            BACK_ID_CARD_BEFORE_DASH_POSITION, length, preLength, s
        )

    }

    /**
     * after and before are the new and previous text lengths; only an edit whose new length falls
     * exactly on a dash position changes the text.
     */
    private fun autoCompletedIdCard(
        idCardBeforeDashPosition: IntArray,
        after: Int,
        before: Int,
        beforeIdCard: String
    ): Pair<String, Int>? {

        val formatAfterTextChange = formatAfterTextChange(
            idCardBeforeDashPosition, after, before, beforeIdCard
        )

        // Example for the front card: typing "1" (before 0, after 1) gives "1-" with cursor 2, and
        // deleting "1-" to "1" (before 2, after 1) also drops the digit, giving "" with cursor 0.
        return compute(
            formatAfterTextChange,
            after,
            formatAfterTextChange != beforeIdCard,
            before > after && idCardBeforeDashPosition.contains(after)
        )

    }

    private fun formatAfterTextChange(
        type: IntArray,
        after: Int,
        before: Int,
        beforeIdCard: String
    ): String {

        return if (type.contains(after)) {
            checkRange(after, before, beforeIdCard)
        } else {
            beforeIdCard
        }

    }

    // Shrinking text drops the character before the dash position, growing text appends a dash
    private fun checkRange(
        after: Int,
        before: Int,
        beforeIdCard: String
    ): String {
        return if (before > after) {
            beforeIdCard.removeRange(after - 1, after).toString()
        } else beforeIdCard + "-"

    }

    // Returns the formatted text with the new cursor position, or null when nothing changed
    private fun compute(
        formatAfterTextChange: String,
        after: Int,
        isTextChange: Boolean,
        isRemoveChange: Boolean
    ): Pair<String, Int>? {
        return if (isRemoveChange) {
            Pair(formatAfterTextChange, after - 1)
        } else if (isTextChange) {
            Pair(formatAfterTextChange, after + 1)
        } else {
            null
        }
    }

    companion object {

        /**
         * Dash positions for the 13-digit front card, giving the shape X-XXXX-XXXXX-XX-X.
         */
        val FRONT_ID_CARD_BEFORE_DASH_POSITION = intArrayOf(1, 6, 12, 15)

        /**
         * Dash positions for the 12-character back card, giving the shape XXX-XXXXXXX-XX.
         */
        val BACK_ID_CARD_BEFORE_DASH_POSITION = intArrayOf(3, 11)

    }

}

/*
 * Outcomes returned by the presenter's field checks and passed to the error helper.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.assets

enum class ValidateType {
    NULL_OR_EMPTY, LENGTH, VALIDATE_INVALID, WRONG_LETTER, VALID, INVALID_ID_SUM
}

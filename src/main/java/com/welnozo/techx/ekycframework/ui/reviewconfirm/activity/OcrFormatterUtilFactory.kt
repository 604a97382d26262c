/*
 * Builds a new FormatOcrFieldUseCase on each call, so the object can serve as a no-argument
 * factory function.
 */
package com.welnozo.techx.ekycframework.ui.reviewconfirm.activity

import com.welnozo.techx.ekycframework.domain.ocrliveness.usecase.FormatOcrFieldUseCase

internal object OcrFormatterUtilFactory: () -> FormatOcrFieldUseCase {
    override operator fun invoke(): FormatOcrFieldUseCase {
        return FormatOcrFieldUseCase()
    }
}

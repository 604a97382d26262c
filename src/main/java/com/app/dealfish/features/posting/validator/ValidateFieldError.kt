/*
 * A sealed type for extra error detail; its one case holds an attribute.
 */
package com.app.dealfish.features.posting.validator

import th.co.norravia.domain.gaiaad.AttributeDO

sealed class ValidateFieldError {
    class AttributeError(val attributeDO: AttributeDO): ValidateFieldError()
}

/*
 * Carries one chosen promote type as an immutable value.
 */
package com.app.dealfish.features.multipromotetype.relay

import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteType

data class MultiPromoteTypeRelay(val multiPromoteType: MultiPromoteType)

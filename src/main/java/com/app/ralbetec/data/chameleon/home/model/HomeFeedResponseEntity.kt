/*
 * Wraps a home feed reply: status, feed results and error details.
 */
package com.app.ralbetec.data.chameleon.home.model

import com.app.ralbetec.data.shared.model.ErrorInfoEntity

/**
 * isSuccess defaults from status at construction, so later changes to status do not update it.
 */
data class HomeFeedResponseEntity(
  var status: String,
  var results: HomeFeedEntity,
  var error: String,
  var errorInfo: ErrorInfoEntity,
  val isSuccess: Boolean = status == SUCCESS_STATUS,
) {
  companion object {
    /**
     * Matched exactly, case included.
     */
    val SUCCESS_STATUS = "success"
  }
}

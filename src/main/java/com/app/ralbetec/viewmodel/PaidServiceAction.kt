/*
 * Pairs each paid-service action with a raw string; both extend actions share one value.
 */
package com.app.ralbetec.viewmodel

enum class PaidServiceAction(val rawValue: String) {
      POST("add"),
      EDIT("edit"),
      EXTEND_EXPIRED("add-days"),
      REOPEN("reactivate"),
      PROMOTE("promote"),
      EXTEND_LIVE("add-days"),
}

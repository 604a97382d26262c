/*
 * Names the two icon kinds, WARNING and QUESTION, as a closed set.
 */
package com.app.ralbetec.paidservice.single.model

enum class PaidServiceIconType {
  WARNING,
  QUESTION
}

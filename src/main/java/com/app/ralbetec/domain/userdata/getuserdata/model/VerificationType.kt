/*
 * Names a kind of verification, with its own id and string timestamps.
 */
package com.app.ralbetec.domain.userdata.getuserdata.model

data class VerificationType(
  val id: Int,
  val name: String,
  val createdTime: String,
  val lastUpdatedTime: String
)

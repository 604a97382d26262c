/*
 * Pairs a member with an optional location that defaults to null when omitted.
 */
package com.app.ralbetec.domain.userdata.getuserdata.model

import com.app.ralbetec.domain.browse.search.model.ad.Location

data class UserData(
  val member: Member,
  val location: Location? = null
)

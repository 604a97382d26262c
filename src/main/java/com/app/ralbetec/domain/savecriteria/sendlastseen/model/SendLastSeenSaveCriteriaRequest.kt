/*
 * Carries the id of the saved criteria entry to be marked as last seen.
 */
package com.app.ralbetec.domain.savecriteria.sendlastseen.model

data class SendLastSeenSaveCriteriaRequest(
  val criteriaId: Int
)

/*
 * Carries one search Entity as a single relay payload.
 */
package com.app.dealfish.features.dealership.associationclubbottomsheet.relay

import com.ralbetec.kaideenetworking.model.ads_search.Entity

data class AssociationClubRelay(
    val entityItem: Entity
)

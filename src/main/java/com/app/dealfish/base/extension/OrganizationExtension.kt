/*
 * Finds an organisation's first associate or club entity; each lookup returns null when no entity
 * of that type exists.
 */
package com.app.dealfish.base.extension

import com.ralbetec.kaideenetworking.model.ads_search.Entity
import com.ralbetec.kaideenetworking.model.organisation.Organisation

const val ENTITY_TYPE_ASSOCIATE = "associate"
const val ENTITY_TYPE_CLUB = "club"

fun Organisation.getAssociate(): Entity? = entities.find { it.type == ENTITY_TYPE_ASSOCIATE }

fun Organisation.getClub(): Entity? = entities.find { it.type == ENTITY_TYPE_CLUB }

/*
 * Copies a synced attribute unit entity, field by field, into the networking AttributeUnit.
 */
package com.app.dealfish.base.extension

import com.app.ralbetec.data.asset.categorysync.model.AttributeUnitItemEntity
import com.ralbetec.kaideenetworking.model.ads_search.AttributeUnit

fun AttributeUnitItemEntity.toAttributeUnit() = AttributeUnit(attributeId, id, rank, unit)

/*
 * Copies a synced condition entity's id, link and both names into the search-model Condition.
 */
package com.app.dealfish.base.extension

import com.app.ralbetec.data.asset.categorysync.model.ConditionItemEntity
import com.ralbetec.kaideenetworking.model.ads_search.Condition

fun ConditionItemEntity.toCondition() = Condition(
    id = id,
    link = link,
    nameEn = nameEn,
    nameTh = nameTh
)

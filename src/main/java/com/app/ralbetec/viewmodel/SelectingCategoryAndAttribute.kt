/*
 * Pairs a category with its chosen attributes; the list is reassignable and nullable.
 */
package com.app.ralbetec.viewmodel

import th.co.norravia.domain.categorysync.post.CategoryRealmDO
import th.co.norravia.domain.gaiaad.AttributeDO

data class SelectingCategoryAndAttribute(
    val category: CategoryRealmDO,
    var selectingAttributes: List<AttributeDO>?
)

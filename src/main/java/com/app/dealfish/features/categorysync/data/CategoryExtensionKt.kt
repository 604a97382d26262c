package com.app.dealfish.features.categorysync.data

import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.models.DfCategoryDO
import th.co.norravia.domain.categorysync.post.CategoryRealmDO

/**
 * nameTh falls back to an empty string. atConfig goes through toString, so a null becomes "null".
 */
fun CategoryRealmDO?.toDfCategoryDO(): DfCategoryDO? {

    if (this == null) return null

    val dfCategoryDO = DfCategoryDO()

    dfCategoryDO.id = this.id.toIntWithDefault()
    dfCategoryDO.name = this.nameTh ?: ""
    dfCategoryDO.atLevel2 = this.atConfig.toString()
    dfCategoryDO.parentId = this.parentId.toIntWithDefault()
    dfCategoryDO.icon = this.icon
    dfCategoryDO.slug = this.nameEn

    return dfCategoryDO
}

/**
 * Children are checked first. Attributes only count when canSelectAttributeValue is true.
 */
fun CategoryRealmDO.isChild(canSelectAttributeValue: Boolean): Boolean {

    if ((this.children?.size ?: 0) > 0) {
        return true
    }

    if (!canSelectAttributeValue) {
        return false
    }

    if ((this.attributes?.size ?: 0) > 0) {
        return true
    }

    return false
}

/**
 * Queries Realm through the shared repository instance on every read.
 */
val DfCategoryDO.isLastChild: Boolean
    get() {
        return CategoriesPostRepository.instance.isLastChild(this.id)
    }

/*
 * Converts Realm categories into DfCategoryDO objects and answers whether a category leads to
 * further selection. Last-child checks go through the shared CategoriesPostRepository instance.
 */
package com.app.dealfish.features.categorysync.data

import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.models.DfCategoryDO
import th.co.norravia.domain.categorysync.post.CategoryRealmDO

/**
 * A null receiver gives null. The name comes from the Thai name, with "" when it is missing, and
 * the slug comes from the English name.
 */
fun CategoryRealmDO?.toDfCategoryDO(): DfCategoryDO? {

    if (this == null) return null

    val dfCategoryDO = DfCategoryDO()

    dfCategoryDO.id = this.getId().toIntWithDefault()
    dfCategoryDO.name = this.getNameTh() ?: ""
    dfCategoryDO.atLevel2 = this.getAtConfig().toString()
    dfCategoryDO.parentId = this.getParentId().toIntWithDefault()
    dfCategoryDO.icon = this.getIcon()
    dfCategoryDO.slug = this.getNameEn()

    return dfCategoryDO
}

/**
 * Having children always counts; attributes count only when canSelectAttributeValue is true, so a
 * category with attributes but no children returns false when it is not.
 */
fun CategoryRealmDO.isChild(canSelectAttributeValue: Boolean): Boolean {

    if ((this.getChildren()?.size ?: 0) > 0) {
        return true
    }

    if (!canSelectAttributeValue) {
        return false
    }

    if ((this.getAttributes()?.size ?: 0) > 0) {
        return true
    }

    return false
}

val DfCategoryDO.isLastChild: Boolean
    get() {
        // The Int id is passed to the repository, which widens it to Long before looking up the
        // category.
        return CategoriesPostRepository.instance.isLastChild(this.id)
    }

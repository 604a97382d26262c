@file:JvmName("CategoryKt")

package com.app.dealfish.features.adlisting.model

import com.app.ralbetec.base.extension.toDefaultValue
import th.co.norravia.domain.categorysync.post.CategoryRealmDO

/**
 * Converts the whole subtree; a null children list becomes empty rather than null.
 */
fun CategoryRealmDO.toCategory(): Category {
    return Category(
    id = this.id?.toInt().toDefaultValue(),
    rank = this.rank?.toInt().toDefaultValue(),
    nameEn = this.nameEn.toDefaultValue(),
    nameTh = this.nameTh.toDefaultValue(),
    icon = this.icon.toDefaultValue(),
    parentId = this.parentId?.toInt().toDefaultValue(),
    children = this.children?.map {
        // Recursion depth equals the depth of the tree.
        it.toCategory()
    } ?: emptyList()
    )
}

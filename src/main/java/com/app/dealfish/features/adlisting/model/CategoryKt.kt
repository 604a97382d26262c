/*
 * Maps a stored CategoryRealmDO and its whole subtree into Category values; JvmName sets the Java
 * class name for these functions.
 */
@file:JvmName("CategoryKt")

package com.app.dealfish.features.adlisting.model

import com.app.ralbetec.base.extension.toDefaultValue
import th.co.norravia.domain.categorysync.post.CategoryRealmDO

fun CategoryRealmDO.toCategory(): Category {
    // Numeric getters are converted with toInt() only when present, and each field goes through
    // toDefaultValue.
    return Category(
    id = this.getId()?.toInt().toDefaultValue(),
    rank = this.getRank()?.toInt().toDefaultValue(),
    nameEn = this.getNameEn().toDefaultValue(),
    nameTh = this.getNameTh().toDefaultValue(),
    icon = this.getIcon().toDefaultValue(),
    parentId = this.getParentId()?.toInt().toDefaultValue(),
    children = this.getChildren()?.map {
        // Recursion copies the tree to its full depth, and a null child list becomes empty.
        it.toCategory()
    } ?: emptyList()
    )
}

package com.app.dealfish.base.extension

import com.app.dealfish.features.adlisting.model.Category

/**
 * Adds the children of every category to [result], going through all category.children
 * recursively, and returns [result].
 */
fun List<Category>.deepFlattenCategory(result: MutableList<Category>): List<Category> {
    // Only descendants are added to result, each parent's children before the grandchildren. The
    // receiver's own items are never added.
    flatMap {
        if (it.children.isEmpty()) {
            listOf(it)
        } else {
            result.addAll(it.children)
            it.children.deepFlattenCategory(result)
        }
    }
    // The caller's list is returned, so anything already in it stays ahead of the added
    // categories.
    return result
}

/*
 * Finds a category by id in a nullable list.
 */
package com.app.ralbetec.newadvancefilter.attribute.category.extension

import com.app.dealfish.features.adlisting.model.Category

fun List<Category>?.finCategoryById(categoryId: Int?): Category? {
    var category : Category? = null
    if (this != null) {
        for (item in this) {
            // A null id or null list yields null; the first matching item wins.
            if (categoryId != null && item.id == categoryId) {
                category = item
                break
            }
        }
    }
    return category
}

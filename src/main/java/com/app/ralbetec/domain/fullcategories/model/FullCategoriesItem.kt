/*
 * One category entry, with its deep link, images, title and description, all mutable.
 */
package com.app.ralbetec.domain.fullcategories.model

import com.app.ralbetec.domain.shared.model.DeepLink
import com.app.ralbetec.domain.shared.model.Images

data class FullCategoriesItem(
        var link: DeepLink,
        var images: Images,
        var title: String,
        var description: String
)

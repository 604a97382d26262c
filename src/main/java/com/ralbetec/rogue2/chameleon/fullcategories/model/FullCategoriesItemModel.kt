/*
 * One category entry parsed by Gson, with every field nullable because any may be absent from the
 * response.
 */
package com.ralbetec.rogue2.chameleon.fullcategories.model

import com.ralbetec.rogue2.shared.model.DeepLinkModel
import com.ralbetec.rogue2.shared.model.ImagesModel

data class FullCategoriesItemModel(
    var link: DeepLinkModel? = null,
    var images: ImagesModel? = null,
    var title: String? = null,
    var description: String? = null,
)

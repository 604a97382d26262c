/*
 * Converts a remote theme model into a non-null theme entity, filling each absent field with 0, an
 * empty string or false so callers never receive nulls.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.ThemeItemEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.asset.categorysync.model.ThemeItemModel
import javax.inject.Inject

class ThemeItemEntityMapper @Inject constructor() : EntityMapper<ThemeItemModel, ThemeItemEntity> {

  override fun mapFromRemote(type: ThemeItemModel?): ThemeItemEntity {
    // The elvis fallback builds the same all-default entity for a null model that a model with
    // every field null would produce.
    return type?.let {
      ThemeItemEntity(
          id = it.id ?: 0,
          rank = it.rank ?: 0,
          name = it.name.orEmpty(),
          count = it.count ?: 0,
          title = it.title.orEmpty(),
          description = it.description.orEmpty(),
          slugEn = it.slugEn.orEmpty(),
          isActive = it.isActive ?: false,
      )
    } ?: ThemeItemEntity(
        id = 0,
        rank = 0,
        name = "",
        count = 0,
        title = "",
        description = "",
        slugEn = "",
        isActive = false,
    )
  }
}

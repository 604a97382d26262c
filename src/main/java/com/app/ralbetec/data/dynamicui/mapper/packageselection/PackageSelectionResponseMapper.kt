/*
 * Builds a domain package-selection response from a nullable entity and turns each component into
 * its domain form through ComponentMapper; mapToEntity always throws
 * UnsupportedOperationException.
 */
package com.app.ralbetec.data.dynamicui.mapper.packageselection

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.mapper.ComponentMapper
import com.app.ralbetec.data.dynamicui.model.packageselection.PackageSelectionResponseEntity
import com.app.ralbetec.domain.dynamicui.model.packageselection.PackageSelectionResponse
import javax.inject.Inject

class PackageSelectionResponseMapper @Inject constructor(
    private val componentMapper: ComponentMapper,
) : EntityMapper<PackageSelectionResponseEntity?, PackageSelectionResponse> {
    override fun mapToEntity(type: PackageSelectionResponse): PackageSelectionResponseEntity {
        throw UnsupportedOperationException()
    }

    /**
     * A null entity, or a null components list, gives an empty component list; otherwise the list
     * keeps its order and length, one mapped component per entry, while type and title fall back
     * to empty strings.
     */
    override fun mapFromEntity(type: PackageSelectionResponseEntity?): PackageSelectionResponse {
        return PackageSelectionResponse(
            type = type?.type.orEmpty(),
            components = type?.components
                .orEmpty()
                .map {
                    componentMapper.mapFromEntity(it)
                },
            title = type?.title.orEmpty(),
        )
    }
}

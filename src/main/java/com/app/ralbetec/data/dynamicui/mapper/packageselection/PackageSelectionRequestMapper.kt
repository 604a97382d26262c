/*
 * Converts a nullable domain package-selection request into its entity with defaults filled in;
 * the reverse direction always throws UnsupportedOperationException.
 */
package com.app.ralbetec.data.dynamicui.mapper.packageselection

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.packageselection.PackageSelectionRequestEntity
import com.app.ralbetec.domain.dynamicui.model.packageselection.PackageSelectionRequest
import javax.inject.Inject

class PackageSelectionRequestMapper @Inject constructor() :
    EntityMapper<PackageSelectionRequestEntity, PackageSelectionRequest?> {
    /**
     * A null request or null field becomes an empty string for pageName and action and 0 for the
     * two ids, so a null request maps to ("", 0, 0, "").
     */
    override fun mapToEntity(type: PackageSelectionRequest?): PackageSelectionRequestEntity {
        return PackageSelectionRequestEntity(
            pageName = type?.pageName.orEmpty(),
            adLegacyId = type?.adLegacyId ?: 0,
            categoryId = type?.categoryId ?: 0,
            action = type?.action.orEmpty()
        )
    }

    override fun mapFromEntity(type: PackageSelectionRequestEntity): PackageSelectionRequest {
        throw UnsupportedOperationException()
    }
}

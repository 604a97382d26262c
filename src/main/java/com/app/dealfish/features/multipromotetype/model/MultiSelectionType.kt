/*
 * Models a promote selection as a sealed Parcelable type: Normal carries one MultiPromoteType,
 * while Package carries a PackagePromoteType plus a RalbetecPackage. Each subclass passes its
 * originMultiPromoteVertical to the base constructor, so multiPromoteVertical can be read from any
 * selection without checking which subtype it is.
 */
package com.app.dealfish.features.multipromotetype.model

import android.os.Parcelable
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteType
import com.app.dealfish.features.multipromotetype.model.constant.MultiPromoteVertical
import com.app.dealfish.features.multipromotetype.model.constant.PackagePromoteType
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import kotlinx.parcelize.Parcelize

sealed class MultiSelectionType(val multiPromoteVertical: MultiPromoteVertical) : Parcelable {
    @Parcelize
    class Normal(
        val originMultiPromoteVertical: MultiPromoteVertical,
        val multiplePromoteType: MultiPromoteType
    ) : MultiSelectionType(originMultiPromoteVertical)

    /**
     * Carries the selected RalbetecPackage along with its package type.
     */
    @Parcelize
    class Package(
        val originMultiPromoteVertical: MultiPromoteVertical,
        val packagePromoteType: PackagePromoteType,
        val ralbetecPackage: RalbetecPackage
    ) : MultiSelectionType(originMultiPromoteVertical)
}

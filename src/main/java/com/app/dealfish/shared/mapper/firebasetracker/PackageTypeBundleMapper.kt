/*
 * Writes the types of the given package view models as one comma-separated string under
 * package_type.
 */
package com.app.dealfish.shared.mapper.firebasetracker

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.shared.utils.BundleMaker
import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.viewmodel.PackageViewModel
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class PackageTypeBundleMapper @Inject constructor(
    private val bundleMaker: BundleMaker
) : Mapper<List<PackageViewModel>?, Bundle> {
    override fun map(input: List<PackageViewModel>?): Bundle =
        bundleMaker().apply {
            // The key is always written: a null list stores a null value, and an empty list stores
            // an empty string.
            putString(
                "package_type",
                input?.joinToString(",", transform = { it.type }),
            )
        }
}

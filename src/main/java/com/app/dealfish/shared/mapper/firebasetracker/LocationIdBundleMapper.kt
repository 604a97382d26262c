/*
 * Turns a list of location ids into one semicolon-delimited breadcrumb under loc_id_breadcrumb,
 * with 1 always prefixed.
 */
package com.app.dealfish.shared.mapper.firebasetracker

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.shared.utils.BundleMaker
import com.app.ralbetec.base.mapper.Mapper
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class LocationIdBundleMapper @Inject constructor(
    private val bundleMaker: BundleMaker
) : Mapper<List<Int>, Bundle> {

    override fun map(input: List<Int>): Bundle =
        bundleMaker().apply {
            // Zeros are dropped, so [10, 0, 25] gives ";1;10;25;", while an empty or all-zero list
            // adds no key.
            val breadcrumb = input.filter { it != 0 }
                .joinToString(";")

            if (breadcrumb.isNotEmpty())
                putString(
                    "loc_id_breadcrumb",
                    ";1;$breadcrumb;"
                )
        }
}

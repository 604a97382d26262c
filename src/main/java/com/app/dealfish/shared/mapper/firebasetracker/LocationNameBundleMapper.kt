/*
 * Turns a list of location names into one semicolon-delimited breadcrumb under
 * loc_name_breadcrumb, with thailand always prefixed.
 */
package com.app.dealfish.shared.mapper.firebasetracker

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.shared.utils.BundleMaker
import com.app.ralbetec.base.mapper.Mapper
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class LocationNameBundleMapper @Inject constructor(
    private val bundleMaker: BundleMaker
) : Mapper<List<String>, Bundle> {

    override fun map(input: List<String>): Bundle =
        bundleMaker().apply {
            // Empty names are dropped, so ["A", "", "B"] gives ";thailand;A;B;"; if no names
            // remain, the key is not written at all.
            val breadcrumb = input.filter { it.isNotEmpty() }
                .joinToString(";")

            if (breadcrumb.isNotEmpty())
                putString(
                    "loc_name_breadcrumb",
                    ";thailand;$breadcrumb;"
                )
        }

}

/*
 * Gives Tag Manager the third non-blank segment of the semicolon-separated category_id_breadcrumb
 * map value.
 */
package com.app.dealfish.base.tag

import androidx.annotation.Keep
import com.google.android.gms.tagmanager.CustomVariableProvider

@Keep
class GTMCategoryLevel2Provider : CustomVariableProvider {

    override fun getValue(map: MutableMap<String, Any>): String {
        // Blank segments are dropped before indexing, so "1;2;;3" gives "3"; a missing key or
        // short list gives "".
        return map["category_id_breadcrumb"]
            ?.toString()
            ?.split(";")
            ?.filter { it.isNotBlank() }
            ?.getOrNull(2)
            ?: ""
    }
}

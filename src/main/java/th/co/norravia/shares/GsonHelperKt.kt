@file:JvmName("GsonHelperKt")

package th.co.norravia.shares

import com.google.gson.JsonParser

fun String.toJsonPrettyFormat(): String {
    // Throws if the string is not valid JSON or its top level is not an object.
    return JsonParser().parse(this).asJsonObject.let {
        GsonHelper.gsonPretty.toJson(it)
    }
}

/**
 * Convert a model object to a pretty formatted JSON String,
 * keeping only fields annotated with Expose
 *
 * @see com.google.gson.annotations.Expose
 */
fun Any.toPrettyFormatWithExposeAnnotation() : String {
    return GsonHelper.gsonPrettyExcludeFieldsWithExposeAnnotation.toJson(this)
}

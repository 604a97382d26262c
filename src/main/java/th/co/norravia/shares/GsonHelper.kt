/*
 * Shares two pretty-printing Gson instances; the second serializes only fields marked with Expose.
 */
package th.co.norravia.shares

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonHelper {

    val gsonPretty : Gson = GsonBuilder().setPrettyPrinting().create()

    val gsonPrettyExcludeFieldsWithExposeAnnotation : Gson =
        GsonBuilder().excludeFieldsWithoutExposeAnnotation().setPrettyPrinting().create()
}

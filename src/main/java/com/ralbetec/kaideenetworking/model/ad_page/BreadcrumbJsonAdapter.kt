/*
 * Reads and writes a Breadcrumb as a JSON object with name, slug and url string keys, all handled
 * by one String adapter. fromJson tracks which keys it saw in a bit mask. When all three keys are
 * present it builds the object through the primary constructor; otherwise it uses the reflected
 * defaults constructor, which is cached in constructorRef after the first use. toJson writes all
 * three keys unconditionally.
 */
package com.ralbetec.kaideenetworking.model.ad_page

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BreadcrumbJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Breadcrumb>() {

    /**
     * Indexes 0, 1 and 2 returned by selectName map to name, slug and url in the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "slug", "url")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "name"
    )

    @Volatile
    private var constructorRef: Constructor<Breadcrumb>? = null

    override fun toString(): String {
        // The capacity is 32: 21 for the prefix, 10 for the class name and 1 for the closing
        // parenthesis.
        return buildString(32) {
            append("GeneratedJsonAdapter(").append("Breadcrumb").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): Breadcrumb {
        reader.beginObject()
        // Each cleared bit marks a property read from the JSON.
        var mask0 = -1
        var name: String? = null
        var slug: String? = null
        var url: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here; the empty-string default applies only
                    // when the key is absent.
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name",
                        "name",
                        reader
                    )
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    slug = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "slug",
                        "slug",
                        reader
                    )
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "url",
                        "url",
                        reader
                    )
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All three properties present: use the primary constructor.
        if (mask0 == -8) {
            // mask0 equals -8 only when bits 0 to 2 were all cleared from -1, since -1 and not 7
            // is -8.
            return Breadcrumb(
                name = name as String,
                slug = slug as String,
                url = url as String
            )
        }

        // Otherwise let the defaults constructor fill in the missing ones.
        val localConstructor: Constructor<Breadcrumb> = this.constructorRef
            ?: Breadcrumb::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Set bits in mask0 select defaults. For example, if only slug is absent, mask0 is -8 or 2
        // = -6, so slug becomes empty while name and url keep their parsed values; the null fills
        // the marker parameter.
        return localConstructor.newInstance(
            name,
            slug,
            url,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: Breadcrumb?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Emits the keys in the same order as options, even when the values equal the empty
        // defaults.
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("slug")
        stringAdapter.toJson(writer, value_.slug)

        writer.name("url")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}

/*
 * Reads and writes EntityParent JSON objects for Moshi. fromJson matches each key against a fixed
 * name list and keeps a bit mask of which of the seven properties arrived. If all seven arrived it
 * calls the primary constructor; otherwise it calls Kotlin's default-arguments constructor through
 * cached reflection. A nested parent object is read and written by an adapter for the same type.
 * toJson writes every key in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EntityParentJsonAdapter(moshi: Moshi) : JsonAdapter<EntityParent>() {
    /**
     * selectName returns an index into this list, so the order must match the when branches in
     * fromJson: 0 is description and 6 is type.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("description", "id", "logo_image", "name", "parent", "parent_id", "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "description")

    /**
     * Also used for parent_id.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "id")

    /**
     * Comes from the same Moshi instance, so a parent object inside a parent is decoded the same
     * way, to any depth the JSON has.
     */
    private val nullableEntityParentAdapter: JsonAdapter<EntityParent?> = moshi.adapter(EntityParent::class.java, emptySet(), "parent")

    /**
     * Looked up on the first partial object and then reused; if two threads race, each does the
     * lookup once and both results work.
     */
    @Volatile
    private var constructorRef: Constructor<EntityParent>? = null

    override fun toString(): String = "GeneratedJsonAdapter(${EntityParent::class.java.simpleName})"

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): EntityParent {
        var description: String? = null
        // Ints start at 0 rather than null so the reflective call can always unbox them; when the
        // key is absent, the set mask bit makes the constructor use the property default instead.
        var id: Int? = 0
        var logoImage: String? = null
        var name: String? = null
        var parent: EntityParent? = null
        var parentId: Int? = 0
        var type: String? = null
        // Each cleared bit marks a field read from JSON; set bits fall back to defaults.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Returns -1 for any key not in options.
            when (reader.selectName(options)) {
                // An explicit JSON null for a non-null property throws JsonDataException, while a
                // missing key just keeps its default.
                0 -> {
                    description = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("description", "description", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    id = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    logoImage = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("logoImage", "logo_image", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    name = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 8.inv()
                }
                4 -> {
                    // Unlike the other properties, null is accepted here, and the bit is cleared
                    // even when the value is null.
                    parent = nullableEntityParentAdapter.fromJson(reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> {
                    parentId = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("parentId", "parent_id", reader)
                    mask0 = mask0 and 32.inv()
                }
                6 -> {
                    type = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and 64.inv()
                }
                -1 -> {
                    // Unknown keys and their values are skipped, so extra server fields do not
                    // fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 127.inv() is -128, the value of the mask once all seven low bits have been cleared,
        // meaning every key was present.
        if (mask0 == 127.inv()) {
            return EntityParent(
                    description = description!!,
                    id = id!!,
                    logoImage = logoImage!!,
                    name = name!!,
                    parent = parent,
                    parentId = parentId!!,
                    type = type!!
            )
        } else {
            // Example: JSON with only id and name gives mask0 = -1 and ~2 and ~8 = -11, so bits 1,
            // 4, 16, 32 and 64 stay set and this constructor applies the defaults for description,
            // logoImage, parent, parentId and type.
            val localConstructor = this.constructorRef ?:
            EntityParent::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, String::class.java,
                    String::class.java, EntityParent::class.java, Int::class.javaPrimitiveType, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }

            // The null strings passed for absent keys are ignored, because their set mask bits
            // select the defaults.
            return localConstructor.newInstance(description, id , logoImage, name, parent, parentId, type, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: EntityParent?) {
        // Throws IllegalArgumentException instead of writing a JSON null.
        requireNotNull(value_) {
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        }

        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)

        writer.name("id")
        intAdapter.toJson(writer, value_.id)

        writer.name("logo_image")
        stringAdapter.toJson(writer, value_.logoImage)

        writer.name("name")
        stringAdapter.toJson(writer, value_.name)

        writer.name("parent")
        // Written through the same-type adapter, so the whole chain of ancestors is serialized.
        nullableEntityParentAdapter.toJson(writer, value_.parent)

        writer.name("parent_id")
        intAdapter.toJson(writer, value_.parentId)

        writer.name("type")
        stringAdapter.toJson(writer, value_.type)

        writer.endObject()
    }

}

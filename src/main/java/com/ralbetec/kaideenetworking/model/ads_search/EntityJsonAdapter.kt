/*
 * Converts Entity to and from a JSON object with seven snake_case keys. One String adapter and one
 * Int adapter are shared across the fields, and the nested parent object goes to Moshi's
 * EntityParent adapter. fromJson tracks the keys it reads in a bitmask and builds the object
 * directly when all seven arrive. Otherwise it calls the defaults-filling constructor by
 * reflection, so missing keys take Entity's declared defaults. toJson writes every property,
 * defaults included.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class EntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Entity>() {

    /**
     * The indexes 0 to 6 that selectName returns follow this order and match the when branches and
     * mask bits in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "description", "id", "logo_image", "name", "parent", "parent_id", "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "description")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * This adapter is resolved through Moshi, so whatever adapter is registered for EntityParent
     * handles the nested object.
     */
    private val entityParentAdapter: JsonAdapter<EntityParent> =
        moshi.adapter(EntityParent::class.java, emptySet(), "parent")

    @Volatile
    private var constructorRef: Constructor<Entity>? = null

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Entity").append(')') }

    override fun fromJson(reader: JsonReader): Entity {
        // Bit i set means option i has not been read. A key that appears twice overwrites the
        // earlier value, and its bit is already clear.
        var mask0 = -1
        var description: String? = null
        var id: Int? = 0
        var logoImage: String? = null
        var name: String? = null
        var parent: EntityParent? = null
        var parentId: Int? = 0
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any key throws through Util.unexpectedNull, even though the
                    // property has a default.
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    logoImage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logoImage", "logo_image", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    parent = entityParentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parent", "parent", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    parentId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parentId", "parent_id", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "type", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xffffff80 means the low seven bits are all cleared. If parent is missing, bit 4 (0x10)
        // stays set, so mask0 is 0xffffff90, and the reflective path fills parent with
        // EntityParent().
        return if (mask0 == 0xffffff80.toInt()) {
            Entity(
                description = description!!,
                id = id!!,
                logoImage = logoImage!!,
                name = name!!,
                parent = parent!!,
                parentId = parentId!!,
                type = type!!
            )
        } else {
            // The extra Int parameter receives mask0 and the final marker parameter receives null.
            // The lookup runs on the first partial object and is reused from constructorRef after
            // that.
            val localConstructor = constructorRef ?:
                Entity::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, String::class.java, String::class.java, EntityParent::class.java, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            localConstructor.newInstance(
                description,
                id,
                logoImage,
                name,
                parent,
                parentId,
                type,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Entity?) {
        // Null values are refused; callers that want null output must wrap this adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options. Since all seven are always present,
        // reading the output back takes the direct-constructor path.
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
        entityParentAdapter.toJson(writer, value_.parent)
        writer.name("parent_id")
        intAdapter.toJson(writer, value_.parentId)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}

/*
 * Converts InteractiveBannerResponse to and from JSON with Moshi. fromJson reads the object key by
 * key, hands each value to a delegate adapter built once in the constructor, and records in a bit
 * mask which keys arrived. When all seven keys are present it calls the primary constructor
 * directly. Otherwise it calls the Kotlin default-argument constructor through reflection, so the
 * missing properties take their declared defaults. toJson writes every property under its JSON
 * key.
 */
package com.ralbetec.kaideenetworking.model.interactive_banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class InteractiveBannerResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InteractiveBannerResponse>() {
    /**
     * The order of these keys fixes the indexes that selectName returns, so the branches in
     * fromJson must follow it: index 0 is chat and index 6 is updated_at.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("chat", "created_at",
            "id", "listingDetail", "published_at", "searchResult", "updated_at")

    /**
     * This single delegate serves chat, listingDetail and searchResult alike.
     */
    private val listOfBannerModelAdapter: JsonAdapter<List<BannerModel>> = moshi.adapter<List<BannerModel>>(Types.newParameterizedType(List::class.java, BannerModel::class.java),
            emptySet(), "chat")

    /**
     * This delegate is shared by createdAt, publishedAt and updatedAt.
     */
    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> = moshi.adapter<ZonedDateTime>(ZonedDateTime::class.java,
            emptySet(), "createdAt")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "id")

    /**
     * Holds the default-argument constructor, which is looked up on first need and then reused.
     * Concurrent callers may each look it up, but each stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<InteractiveBannerResponse>? = null

    override fun toString(): String = buildString(47) {
            append("GeneratedJsonAdapter(").append("InteractiveBannerResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): InteractiveBannerResponse {
        var chat: List<BannerModel>? = null
        var createdAt: ZonedDateTime? = null
        // id starts at 0 rather than null because it reaches a primitive int parameter through
        // reflection, where null cannot be unboxed. The mask still marks it as missing.
        var id: Int? = 0
        var listingDetail: List<BannerModel>? = null
        var publishedAt: ZonedDateTime? = null
        var searchResult: List<BannerModel>? = null
        var updatedAt: ZonedDateTime? = null
        // Every bit starts set, and bit n stays set until the key at options index n is read, so
        // the bits still set name the properties that are missing.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default,
                    // because only an absent key uses the default.
                    chat = listOfBannerModelAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("chat", "chat", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    createdAt = zonedDateTimeAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("createdAt", "created_at", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    listingDetail = listOfBannerModelAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("listingDetail", "listingDetail", reader)
                    mask = mask and 8.inv()
                }
                4 -> {
                    publishedAt = zonedDateTimeAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("publishedAt", "published_at", reader)
                    mask = mask and 16.inv()
                }
                5 -> {
                    searchResult = listOfBannerModelAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("searchResult", "searchResult", reader)
                    mask = mask and 32.inv()
                }
                6 -> {
                    updatedAt = zonedDateTimeAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("updatedAt", "updated_at", reader)
                    mask = mask and 64.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing bits 0 through 6 from -1 leaves -128, so this test holds only when all seven
        // keys were read, and the !! below cannot fail.
        if (mask == -128) {
            return InteractiveBannerResponse(
                chat = chat!!,
                createdAt = createdAt!!,
                id = id!!,
                listingDetail = listingDetail!!,
                publishedAt = publishedAt!!,
                searchResult = searchResult!!,
                updatedAt = updatedAt!!
            )
        }
        // The reflective signature is the seven parameters, then the int mask that tells Kotlin
        // which defaults to apply, then the marker type that separates this constructor from the
        // primary one.
        val constructorRef = this.constructorRef ?: InteractiveBannerResponse::class.java.getDeclaredConstructor(List::class.java, ZonedDateTime::class.java, Int::class.javaPrimitiveType, List::class.java, ZonedDateTime::class.java, List::class.java, ZonedDateTime::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also {
            this.constructorRef = it
        }
        // For example, JSON missing only id leaves -128 with bit 4 set, which is -124, so id
        // becomes 0 and the other values are kept as read. A missing timestamp would become
        // ZonedDateTime.now(). The final null fills the marker slot.
        return constructorRef.newInstance(chat, createdAt, id, listingDetail, publishedAt,
                searchResult, updatedAt, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: InteractiveBannerResponse?) {
        // A null value is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All seven keys are always written in this fixed order, defaults included, so reading the
        // output back finds every key.
        writer.beginObject()
        writer.name("chat")
        listOfBannerModelAdapter.toJson(writer, value.chat)
        writer.name("created_at")
        zonedDateTimeAdapter.toJson(writer, value.createdAt)
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("listingDetail")
        listOfBannerModelAdapter.toJson(writer, value.listingDetail)
        writer.name("published_at")
        zonedDateTimeAdapter.toJson(writer, value.publishedAt)
        writer.name("searchResult")
        listOfBannerModelAdapter.toJson(writer, value.searchResult)
        writer.name("updated_at")
        zonedDateTimeAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }
}

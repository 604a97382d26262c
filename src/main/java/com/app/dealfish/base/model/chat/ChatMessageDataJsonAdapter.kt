/*
 * Converts between JSON objects and ChatMessageData instances for Moshi, mapping sixteen
 * snake_case JSON keys to constructor parameters. The field adapters are obtained once from the
 * Moshi instance passed to the constructor, and both fromJson and toJson use them. While reading,
 * fromJson clears one bit of a 32-bit mask for each key it finds. When all sixteen keys are
 * present it calls the primary constructor; otherwise it passes the mask to the Kotlin
 * default-argument constructor, so absent parameters take their declared defaults. That
 * constructor is found by reflection when first needed and cached in a volatile field, and writing
 * always emits all sixteen keys in the same order.
 */
package com.app.dealfish.base.model.chat

import com.app.ralbetec.chat.networking.qualifier.EpochDateTime
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class ChatMessageDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChatMessageData>() {
    /**
     * selectName returns a key's position in this list, so this order must match the when branches
     * in fromJson, from _id at 0 to message_type at 15. Reordering one without the other would put
     * values into the wrong variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("_id", "text", "sender_id",
        "room_id", "receivers_ids", "created_time", "broadcast", "unique_id", "tags",
        "client_created_time", "read_ids", "data", "sender_name", "mute", "item_image",
        "message_type")

    /**
     * Because it is resolved with the EpochDateTime qualifier, Moshi picks the adapter registered
     * for that annotation rather than a plain ZonedDateTime one. Both created_time and
     * client_created_time go through it, and the last argument only labels the field in Moshi's
     * messages.
     */
    private val nullableZonedDateTimeAtEpochDateTimeAdapter: JsonAdapter<ZonedDateTime> =
        moshi.adapter(
            ZonedDateTime::class.java,
            setOf(EpochDateTime()),
            "createdTime"
        )

    /**
     * All eight String properties share this adapter; the name id is only the label given to
     * Moshi.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, kotlin.collections.emptySet(),
        "id")

    /**
     * Handles both receivers_ids and tags.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
        kotlin.collections.emptySet(), "receiversIds")

    /**
     * Handles both broadcast and mute; fromJson turns a JSON null from it into an error rather
     * than a false.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        kotlin.collections.emptySet(), "broadcast")

    /**
     * Handles read_ids, a JSON object whose keys and values are both strings.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
            String::class.java), kotlin.collections.emptySet(), "readIds")

    /**
     * The data key holds a ChatMessageData from the networking model package, which is a different
     * type from the one this adapter builds, so it gets its own Moshi adapter.
     */
    private val chatMessageDataAdapter: JsonAdapter<com.app.ralbetec.chat.networking.model.ChatMessageData> =
        moshi.adapter(com.app.ralbetec.chat.networking.model.ChatMessageData::class.java,
            kotlin.collections.emptySet(), "chatMessageData")

    /**
     * Caches the default-argument constructor after its first reflective lookup. Volatile makes a
     * stored value visible to other threads, and two threads racing at first use would each look
     * it up and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ChatMessageData>? = null

    override fun fromJson(reader: JsonReader): ChatMessageData {
        reader.beginObject()
        // These locals stay null until their key is read; the mask, not these nulls, records which
        // keys were present.
        var id: String? = null
        var text: String? = null
        var senderId: String? = null
        var roomId: String? = null
        var receiversIds: List<String>? = null
        var createdTime: ZonedDateTime? = null
        // broadcast and mute need a non-null placeholder. If their keys are absent their mask bits
        // stay set, and the constructor uses its own defaults instead of this false.
        var broadcast: Boolean = false
        var uniqueId: String? = null
        var tags: List<String>? = null
        var clientCreatedTime: ZonedDateTime? = null
        var readIds: Map<String, String>? = null
        var chatMessageData: com.app.ralbetec.chat.networking.model.ChatMessageData? = null
        var senderName: String? = null
        var mute: Boolean = false
        var itemImage: String? = null
        var messageType: String? = null
        // Each bit that is cleared marks a parameter that was read from the JSON.
        var mask0 = -1
        // Keys may arrive in any order. A repeated key overwrites the earlier value and clears a
        // bit that is already clear, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit JSON null for any known key throws a JsonDataException naming
                    // both the Kotlin property and the JSON key; it does not fall back to the
                    // default.
                    id = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id",
                            "_id",
                            reader)
                    // Clears bit 0. Key n clears bit n, so receivers_ids at index 4 ands with
                    // 0xffffffef, which zeroes only 1 << 4.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    text = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("text",
                            "text",
                            reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    senderId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("senderId",
                            "sender_id",
                            reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    roomId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("roomId",
                            "room_id",
                            reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    receiversIds = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("receiversIds",
                            "receivers_ids",
                            reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    createdTime = nullableZonedDateTimeAtEpochDateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("createdTime",
                            "created_time",
                            reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    broadcast = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("broadcast",
                            "broadcast",
                            reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    uniqueId = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("uniqueId",
                            "unique_id",
                            reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    tags = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("tags",
                            "tags",
                            reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    clientCreatedTime = nullableZonedDateTimeAtEpochDateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("clientCreatedTime",
                            "client_created_time",
                            reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    readIds = mapOfStringStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("readIds",
                            "read_ids",
                            reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    chatMessageData = chatMessageDataAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("chatMessageData",
                            "data",
                            reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    senderName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("senderName",
                            "sender_name",
                            reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    mute = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("mute",
                            "mute",
                            reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    itemImage = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("itemImage",
                            "item_image",
                            reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    messageType = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("messageType",
                            "message_type",
                            reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                -1 -> {
                    // Unknown keys are dropped: skipName consumes the unmatched name and skipValue
                    // discards its whole value, including nested objects and arrays.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The sixteen parameters use bits 0 to 15, so reading every key leaves only the upper
        // sixteen bits set, which is 0xffff0000. A missing key keeps its bit at 1; for example, no
        // tags gives 0xffff0100 and sends control to the reflective path.
        if (mask0 == 0xffff0000.toInt()) {
            // Every parameter was present, so the primary constructor is enough.
            return ChatMessageData(
                id = id as String,
                text = text as String,
                senderId = senderId as String,
                roomId = roomId as String,
                receiversIds = receiversIds as List<String>,
                createdTime = createdTime as ZonedDateTime,
                broadcast = broadcast,
                uniqueId = uniqueId as String,
                tags = tags as List<String>,
                clientCreatedTime = clientCreatedTime as ZonedDateTime,
                readIds = readIds as Map<String, String>,
                chatMessageData = chatMessageData as com.app.ralbetec.chat.networking.model.ChatMessageData,
                senderName = senderName as String,
                mute = mute,
                itemImage = itemImage as String,
                messageType = messageType as String
            )
        }
        // Missing parameters fall back to their defaults through the synthetic constructor.
        val localConstructor: Constructor<ChatMessageData> = this.constructorRef
            ?: ChatMessageData::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                ZonedDateTime::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                List::class.java,
                ZonedDateTime::class.java,
                Map::class.java,
                com.app.ralbetec.chat.networking.model.ChatMessageData::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The two trailing arguments are the mask and null for the DefaultConstructorMarker slot.
        // Each set bit in the mask tells the synthetic constructor to use that parameter's
        // default, so the null or false placeholders passed for those parameters are ignored.
        return localConstructor.newInstance(
            id,
            text,
            senderId,
            roomId,
            receiversIds,
            createdTime,
            broadcast,
            uniqueId,
            tags,
            clientCreatedTime,
            readIds,
            chatMessageData,
            senderName,
            mute,
            itemImage,
            messageType,
            mask0,
            null
        )
    }

    /**
     * Writes every property under the keys fromJson reads, in options order, so reading this
     * output back through fromJson takes the primary-constructor path.
     */
    override fun toJson(writer: JsonWriter, value: ChatMessageData?) {
        // A null top-level value is rejected with a NullPointerException; callers who need a JSON
        // null must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("_id")
        stringAdapter.toJson(writer, value.id)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("sender_id")
        stringAdapter.toJson(writer, value.senderId)
        writer.name("room_id")
        stringAdapter.toJson(writer, value.roomId)
        writer.name("receivers_ids")
        listOfStringAdapter.toJson(writer, value.receiversIds)
        writer.name("created_time")
        nullableZonedDateTimeAtEpochDateTimeAdapter.toJson(writer, value.createdTime)
        writer.name("broadcast")
        booleanAdapter.toJson(writer, value.broadcast)
        writer.name("unique_id")
        stringAdapter.toJson(writer, value.uniqueId)
        writer.name("tags")
        listOfStringAdapter.toJson(writer, value.tags)
        writer.name("client_created_time")
        nullableZonedDateTimeAtEpochDateTimeAdapter.toJson(writer, value.clientCreatedTime)
        writer.name("read_ids")
        mapOfStringStringAdapter.toJson(writer, value.readIds)
        writer.name("data")
        chatMessageDataAdapter.toJson(writer, value.chatMessageData)
        writer.name("sender_name")
        stringAdapter.toJson(writer, value.senderName)
        writer.name("mute")
        booleanAdapter.toJson(writer, value.mute)
        writer.name("item_image")
        stringAdapter.toJson(writer, value.itemImage)
        writer.name("message_type")
        stringAdapter.toJson(writer, value.messageType)
        writer.endObject()
    }

    /**
     * Identifies the adapter when printed; 37 is only the StringBuilder's starting capacity.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ChatMessageData").append(')')
    }
}

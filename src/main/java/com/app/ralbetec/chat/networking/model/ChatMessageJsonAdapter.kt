/*
 * Converts ChatMessage to and from JSON objects keyed by the snake_case names in options, handing
 * each value to a per-type adapter taken from the Moshi instance at construction. fromJson reads
 * key by key into locals and clears one bit of an int mask per property. The mask then decides
 * between the plain ChatMessage constructor and a defaults-aware constructor found by reflection
 * and cached in constructorRef. toJson writes every property back under the same keys.
 */
package com.app.ralbetec.chat.networking.model

import com.app.ralbetec.chat.networking.qualifier.EpochDateTime
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor
import java.util.Objects

class ChatMessageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChatMessage>() {
    /**
     * Position in this list is the index selectName returns, so the when branches and mask bits
     * follow this order; for example "mute" is index 13, so it clears bit 13.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("_id", "text",
        "sender_id", "room_id", "receivers_ids", "created_time", "broadcast", "unique_id", "tags",
        "client_created_time", "read_ids", "data", "sender_name", "mute", "item_image", "message_type",
        "additional_data")

    /**
     * Shared by every non-null String property, not just id; the third argument only labels the
     * first property it serves.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "receiversIds")

    /**
     * The EpochDateTime qualifier makes both timestamp keys use whatever adapter is registered for
     * that annotation, not a plain ZonedDateTime adapter.
     */
    private val zonedDateTimeAtEpochDateTimeAdapter: JsonAdapter<ZonedDateTime> =
        moshi.adapter(ZonedDateTime::class.java, setOf(EpochDateTime()), "createdTime")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "broadcast")

    /**
     * MutableMap and Map both stand for java.util.Map at runtime, so this adapter fits the
     * read-only Map<String, String> of readIds.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(
            Types.newParameterizedType(MutableMap::class.java, String::class.java, String::class.java),
            emptySet(), "readIds")

    private val chatMessageDataAdapter: JsonAdapter<ChatMessageData> =
        moshi.adapter(ChatMessageData::class.java, emptySet(), "chatMessageData")

    /**
     * Held as String? because additional_data is the one property fromJson lets stay null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "additionalData")

    @Volatile
    private var constructorRef: Constructor<ChatMessage>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ChatMessage").append(')')
    }

    /**
     * Unknown keys are skipped, JSON null for any property except additional_data throws, and a
     * repeated key overwrites the earlier value while its bit stays cleared.
     */
    override fun fromJson(reader: JsonReader): ChatMessage {
        var id: String? = null
        var text: String? = null
        var senderId: String? = null
        var roomId: String? = null
        var receiversIds: List<String>? = null
        var createdTime: ZonedDateTime? = null
        // Starts at false rather than null because the reflective call passes it to a primitive
        // boolean parameter, which cannot take null; an absent key leaves bit 6 set so the
        // constructor can apply its own default.
        var broadcast: Boolean? = false
        var uniqueId: String? = null
        var tags: List<String>? = null
        var clientCreatedTime: ZonedDateTime? = null
        var readIds: Map<String, String>? = null
        var chatMessageData: ChatMessageData? = null
        var senderName: String? = null
        // Same reason as broadcast: this value feeds a primitive boolean parameter.
        var mute: Boolean? = false
        var itemImage: String? = null
        var messageType: String? = null
        var additionalData: String? = null

        // One bit per property; a cleared bit means the property was read from JSON
        var mask = -1

        reader.beginObject()

        while (reader.hasNext()) {
            // Each branch reads one value, throws unexpectedNull's exception naming both the
            // Kotlin property and the JSON key if it is null, then clears its bit.
            when (reader.selectName(options)) {
                0 -> {
                    id = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "id",
                        "_id", reader
                    )
                    // Example: -1 has all 32 bits set; clearing bit 0 gives 0xfffffffe, and after
                    // all 17 keys bits 0 to 16 are clear.
                    mask = mask and (1 shl 0).inv()
                }
                1 -> {
                    text = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "text",
                        "text", reader
                    )
                    mask = mask and (1 shl 1).inv()
                }
                2 -> {
                    senderId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "senderId",
                        "sender_id", reader
                    )
                    mask = mask and (1 shl 2).inv()
                }
                3 -> {
                    roomId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "roomId",
                        "room_id", reader
                    )
                    mask = mask and (1 shl 3).inv()
                }
                4 -> {
                    receiversIds = listOfStringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "receiversIds",
                        "receivers_ids", reader
                    )
                    mask = mask and (1 shl 4).inv()
                }
                5 -> {
                    createdTime = zonedDateTimeAtEpochDateTimeAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "createdTime",
                        "created_time", reader
                    )
                    mask = mask and (1 shl 5).inv()
                }
                6 -> {
                    broadcast = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "broadcast",
                        "broadcast", reader
                    )
                    mask = mask and (1 shl 6).inv()
                }
                7 -> {
                    uniqueId = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "uniqueId",
                        "unique_id", reader
                    )
                    mask = mask and (1 shl 7).inv()
                }
                8 -> {
                    tags = listOfStringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "tags",
                        "tags", reader
                    )
                    mask = mask and (1 shl 8).inv()
                }
                9 -> {
                    clientCreatedTime = zonedDateTimeAtEpochDateTimeAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "clientCreatedTime",
                        "client_created_time", reader
                    )
                    mask = mask and (1 shl 9).inv()
                }
                10 -> {
                    readIds = mapOfStringStringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "readIds",
                        "read_ids", reader
                    )
                    mask = mask and (1 shl 10).inv()
                }
                11 -> {
                    chatMessageData = chatMessageDataAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "chatMessageData",
                        "data", reader
                    )
                    mask = mask and (1 shl 11).inv()
                }
                12 -> {
                    senderName = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "senderName",
                        "sender_name", reader
                    )
                    mask = mask and (1 shl 12).inv()
                }
                13 -> {
                    mute = booleanAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "mute",
                        "mute", reader
                    )
                    mask = mask and (1 shl 13).inv()
                }
                14 -> {
                    itemImage = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "itemImage",
                        "item_image", reader
                    )
                    mask = mask and (1 shl 14).inv()
                }
                15 -> {
                    messageType = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                        "messageType",
                        "message_type", reader
                    )
                    mask = mask and (1 shl 15).inv()
                }
                16 -> {
                    // No null check, so a JSON null leaves additionalData null yet still clears
                    // bit 16, counting the key as present.
                    additionalData = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1 shl 16).inv()
                }

                -1 -> {
                    // Both name and value are consumed so the reader lands on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All 17 properties were read, so no defaults are needed
        if (mask == 0xfffe0000.toInt()) {
            // The casts and !! cannot fail here because each value was assigned by a branch that
            // throws on null.
            return ChatMessage(
                id = id as String,
                text = text as String,
                senderId = senderId as String,
                roomId = roomId as String,
                receiversIds = receiversIds as List<String>,
                createdTime = createdTime as ZonedDateTime,
                broadcast = broadcast!!,
                uniqueId = uniqueId as String,
                tags = tags as List<String>,
                clientCreatedTime = clientCreatedTime as ZonedDateTime,
                readIds = readIds as Map<String, String>,
                chatMessageData = chatMessageData as ChatMessageData,
                senderName = senderName as String,
                mute = mute!!,
                itemImage = itemImage as String,
                messageType = messageType as String,
                additionalData = additionalData
            )
        } else {
            // Types must match ChatMessage's constructor parameters in order, followed by the int
            // mask and the DefaultConstructorMarker Kotlin adds for default arguments; any
            // mismatch makes getDeclaredConstructor throw NoSuchMethodException.
            val localConstructor = constructorRef ?: ChatMessage::class
                .java
                .getDeclaredConstructor(String::class.java, String::class.java,
                    String::class.java, String::class.java, List::class.java, ZonedDateTime::class.java,
                    Boolean::class.javaPrimitiveType, String::class.java, List::class.java,
                    ZonedDateTime::class.java, Map::class.java, ChatMessageData::class.java,
                    String::class.java, Boolean::class.javaPrimitiveType, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                    .also { constructorRef = it }
            // Example: if only tags and mute are missing, bits 8 and 13 stay set, giving mask
            // 0xfffe2100, so the constructor can use ChatMessage's defaults for those parameters
            // instead of the passed null and false; the trailing null fills the marker.
            return localConstructor.newInstance(id, text, senderId, roomId, receiversIds, createdTime,
                broadcast, uniqueId, tags, clientCreatedTime, readIds, chatMessageData, senderName, mute,
                itemImage, messageType, additionalData, mask, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ChatMessage?) {
        // A null value throws NullPointerException before anything is written, so the writer never
        // holds a half-opened object.
        val safeValueRef: ChatMessage = Objects.requireNonNull<ChatMessage>(
            value_,
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        writer.beginObject()
        writer.name("_id")
        stringAdapter.toJson(writer, safeValueRef.id)
        writer.name("text")
        stringAdapter.toJson(writer, safeValueRef.text)
        writer.name("sender_id")
        stringAdapter.toJson(writer, safeValueRef.senderId)
        writer.name("room_id")
        stringAdapter.toJson(writer, safeValueRef.roomId)
        writer.name("receivers_ids")
        listOfStringAdapter.toJson(writer, safeValueRef.receiversIds)
        writer.name("created_time")
        zonedDateTimeAtEpochDateTimeAdapter.toJson(writer, safeValueRef.createdTime)
        writer.name("broadcast")
        booleanAdapter.toJson(writer, safeValueRef.broadcast)
        writer.name("unique_id")
        stringAdapter.toJson(writer, safeValueRef.uniqueId)
        writer.name("tags")
        listOfStringAdapter.toJson(writer, safeValueRef.tags)
        writer.name("client_created_time")
        zonedDateTimeAtEpochDateTimeAdapter.toJson(writer, safeValueRef.clientCreatedTime)
        writer.name("read_ids")
        mapOfStringStringAdapter.toJson(writer, safeValueRef.readIds)
        writer.name("data")
        chatMessageDataAdapter.toJson(writer, safeValueRef.chatMessageData)
        writer.name("sender_name")
        stringAdapter.toJson(writer, safeValueRef.senderName)
        writer.name("mute")
        booleanAdapter.toJson(writer, safeValueRef.mute)
        writer.name("item_image")
        stringAdapter.toJson(writer, safeValueRef.itemImage)
        writer.name("message_type")
        stringAdapter.toJson(writer, safeValueRef.messageType)
        writer.name("additional_data")
        // additionalData goes to the nullable adapter, so a null here is not rejected.
        nullableStringAdapter.toJson(writer, safeValueRef.additionalData)
        writer.endObject()
    }
}

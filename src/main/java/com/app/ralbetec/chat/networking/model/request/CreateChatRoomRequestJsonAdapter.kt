/*
 * Converts CreateChatRoomRequest to and from JSON, handing buyer and product to their own Moshi
 * adapters. Reading records in a bit mask which of room_id, buyer and product appeared. When all
 * three did, it calls the plain constructor; otherwise it calls the Kotlin default-arguments
 * constructor through reflection, so absent fields take their declared defaults. That reflective
 * constructor is looked up once and cached in constructorRef. Writing always emits all three
 * fields in a fixed order.
 */
package com.app.ralbetec.chat.networking.model.request

import com.app.ralbetec.chat.networking.model.ChatBuyer
import com.app.ralbetec.chat.networking.model.ChatProduct
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateChatRoomRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CreateChatRoomRequest>() {

    private val options: JsonReader.Options = JsonReader.Options.of("room_id", "buyer", "product")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "roomId")

    private val chatBuyerAdapter: JsonAdapter<ChatBuyer> = moshi.adapter(ChatBuyer::class.java, emptySet(), "buyer")

    private val chatProductAdapter: JsonAdapter<ChatProduct> = moshi.adapter(ChatProduct::class.java, emptySet(), "product")

    @Volatile
    private var constructorRef: Constructor<CreateChatRoomRequest>? = null

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("CreateChatRoomRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): CreateChatRoomRequest {
        // Each set bit marks a parameter that was absent and takes its default
        var mask = -1
        reader.beginObject()
        var roomId: String? = null
        var buyer: ChatBuyer? = null
        var product: ChatProduct? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "room_id", reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    buyer = chatBuyerAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buyer", "buyer", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    product = chatProductAdapter.fromJson(reader) ?: throw Util.unexpectedNull("product", "product", reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bits 0 to 2 start set and are cleared as keys arrive, so all three present gives -1 with
        // its low three bits cleared, which is -8. The casts below hold because each present field
        // was already checked for null.
        return if (mask == -8) {
            CreateChatRoomRequest(roomId as String, buyer as ChatBuyer, product as ChatProduct)
        } else {
            val localConstructor: Constructor<CreateChatRoomRequest> = this.constructorRef ?: kotlin.run {
                // The default-arguments constructor takes the fields, then the mask, then a
                // marker. For example, JSON with only room_id leaves mask -2, so buyer becomes
                // ChatBuyer() and product becomes ChatProduct().
                val newConstructor = CreateChatRoomRequest::class.java.getDeclaredConstructor(String::class.java, ChatBuyer::class.java, ChatProduct::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
                newConstructor
            }
            localConstructor.newInstance(roomId, buyer, product, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CreateChatRoomRequest?) {
        requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }

        writer.beginObject()
        writer.name("room_id")
        stringAdapter.toJson(writer, value_.roomId)
        writer.name("buyer")
        chatBuyerAdapter.toJson(writer, value_.buyer)
        writer.name("product")
        chatProductAdapter.toJson(writer, value_.product)
        writer.endObject()
    }
}

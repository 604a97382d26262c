/*
 * Maps ChatRoomListResponse to and from JSON. fromJson tracks in mask0 which of "status" and
 * "result" appeared, using the string adapter and a list-of-ChatRoom adapter. Absent keys are then
 * filled by the data class defaults through a cached reflective constructor. toJson always writes
 * both keys.
 */
package com.app.ralbetec.chat.networking.model.response

import com.app.ralbetec.chat.networking.model.ChatRoom
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatRoomListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ChatRoomListResponse>() {

	private val options: JsonReader.Options = JsonReader.Options.of("status", "result")

	private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "status")

	/**
	 * The parameterized List<ChatRoom> type lets Moshi supply an adapter for each ChatRoom
	 * element.
	 */
	private val listOfChatRoomAdapter: JsonAdapter<List<ChatRoom>> =
	    moshi.adapter<List<ChatRoom>>(Types.newParameterizedType(List::class.java, ChatRoom::class.java), emptySet(),
	    "chatRooms")

	@Volatile
	private var constructorRef: Constructor<ChatRoomListResponse>? = null

	/**
	 * The capacity 42 is 21 for the prefix, 20 for the class name and 1 for the parenthesis.
	 */
	override fun toString(): String = buildString(42) {
		append("GeneratedJsonAdapter(").append("ChatRoomListResponse").append(')')
	}

	override fun fromJson(reader: JsonReader): ChatRoomListResponse {
		var status: String? = null
		var chatRooms: List<ChatRoom>? = null
		// Bit 0 marks status and bit 1 marks chatRooms; a bit that is still set after the loop
		// means that field takes its default.
		var mask0 = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					status = stringAdapter.fromJson(reader)
					if (status == null) {
						throw Util.unexpectedNull("status", "status", reader)
					}
					mask0 = mask0 and 0xfffffffe.toInt()
				}
				1 -> {
					chatRooms = listOfChatRoomAdapter.fromJson(reader)
					if (chatRooms == null) {
						// An explicit null for "result" throws rather than becoming an empty list.
						throw Util.unexpectedNull("chatRooms", "result", reader)
					}
					mask0 = mask0 and 0xfffffffd.toInt()
				}
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// A mask of 0xfffffffc means both keys were read, so no default is needed.
		if (mask0 == 0xfffffffc.toInt()) {
			return ChatRoomListResponse(
				status = status!!,
				chatRooms = chatRooms!!
			)
		}
		// The reflective constructor receives the mask and a marker. For example, JSON with only
		// "status" leaves mask0 at 0xfffffffd, so chatRooms gets an empty list. Because
		// constructorRef is volatile, the lookup result is visible to other threads and is looked
		// up at most a few times.
		val localConstructor: Constructor<ChatRoomListResponse> = this.constructorRef ?:
				ChatRoomListResponse::class.java.getDeclaredConstructor(String::class.java, List::class.java,
				Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
					this.constructorRef = it
				}
		return localConstructor.newInstance(
			status,
			chatRooms,
			mask0,
			null
		)
	}

	override fun toJson(writer: JsonWriter, value_: ChatRoomListResponse?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("status")
		stringAdapter.toJson(writer, value_.status)
		writer.name("result")
		listOfChatRoomAdapter.toJson(writer, value_.chatRooms)
		writer.endObject()
	}
}

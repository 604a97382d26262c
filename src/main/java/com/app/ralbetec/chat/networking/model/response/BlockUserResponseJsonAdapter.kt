/*
 * Converts BlockUserResponse to and from JSON. fromJson reads the "tracking" and "data" keys and
 * records in a bit mask which ones it saw. It then builds the object either directly or through a
 * defaults-aware constructor that is found by reflection and cached. toJson writes both fields
 * back under the same keys.
 */
package com.app.ralbetec.chat.networking.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BlockUserResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BlockUserResponse>() {

	private val options: JsonReader.Options = JsonReader.Options.of("tracking", "data")

	private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType,
	    emptySet(), "tracking")

	@Volatile
	private var constructorRef: Constructor<BlockUserResponse>? = null

	/**
	 * The capacity 39 is the exact length of the result: 21 for the prefix, 17 for the class name
	 * and 1 for the closing parenthesis.
	 */
	override fun toString(): String = buildString(39) {
		append("GeneratedJsonAdapter(").append("BlockUserResponse").append(')')
	}

	override fun fromJson(reader: JsonReader): BlockUserResponse {
		var tracking: Boolean? = false
		var isSuccess: Boolean? = false
		// Every bit starts set, which means "use the default". Bit 0 stands for tracking and bit 1
		// for isSuccess, and each bit is cleared once its key is read.
		var mask0 = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> {
					tracking = booleanAdapter.fromJson(reader)
					if (tracking == null) {
						// A key that is present but holds JSON null throws here instead of falling
						// back to the default.
						throw Util.unexpectedNull("tracking", "tracking", reader)
					}
					mask0 = mask0 and 0xfffffffe.toInt()
				}
				1 -> {
					isSuccess = booleanAdapter.fromJson(reader)
					if (isSuccess == null) {
						throw Util.unexpectedNull("isSuccess", "data", reader)
					}
					mask0 = mask0 and 0xfffffffd.toInt()
				}
				-1 -> {
					// selectName returns -1 for keys outside options, so the name and its value
					// are both skipped.
					reader.skipName()
					reader.skipValue()
				}
			}
		}
		reader.endObject()
		// When both bits are cleared, both keys arrived, so the ordinary constructor is enough.
		if (mask0 == 0xfffffffc.toInt()) {
			return BlockUserResponse(
				tracking = tracking!!,
				isSuccess = isSuccess!!
			)
		}
		// Otherwise the constructor that takes the mask and a marker applies defaults where bits
		// stay set. For example, input with only "data" leaves mask0 at 0xfffffffe, so tracking
		// becomes false.
		val localConstructor: Constructor<BlockUserResponse> = this.constructorRef ?:
				BlockUserResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
				Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
					this.constructorRef = it
				}
		return localConstructor.newInstance(
			tracking,
			isSuccess,
			mask0,
			null
		)
	}

	override fun toJson(writer: JsonWriter, value_: BlockUserResponse?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("tracking")
		booleanAdapter.toJson(writer, value_.tracking)
		writer.name("data")
		booleanAdapter.toJson(writer, value_.isSuccess)
		writer.endObject()
	}
}

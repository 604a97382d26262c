/*
 * Converts Action to and from JSON objects with the keys type and url. fromJson reads the keys in
 * any order, skips unknown ones and throws on an explicit null. It records each key it reads by
 * clearing one bit in mask0. When both keys were read it calls the primary constructor. Otherwise
 * it passes the mask to Action's defaults constructor, which is looked up by reflection once and
 * cached in constructorRef, so fields whose bits are still set get an empty string. toJson always
 * writes both keys.
 */
package com.ralbetec.kaideenetworking.model.checkout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ActionJsonAdapter(moshi: Moshi) : JsonAdapter<Action>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  @Volatile
  private var constructorRef: Constructor<Action>? = null

  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Action").append(')') }

  public override fun fromJson(reader: JsonReader): Action {
    var type: String? = null
    var url: String? = null
		// Starts with every bit set; bit 0 stands for type and bit 1 for url.
		var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
	        mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
	        mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: JSON with only type leaves 0xfffffffe, with bit 1 still set, so the defaults
    // constructor fills url with an empty string.
    if (mask0 == 0xfffffffc.toInt()) {
			// All parameters are present
			return Action(
				type = type as String,
				url = url as String
			)
		} else {
			val localConstructor: Constructor<Action>? = this.constructorRef
			val constructor = localConstructor ?:
				Action::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
				.also {
					this.constructorRef = it
				}
			return constructor.newInstance(
				type,
				url,
				mask0,
				null
			)
		}
  }

  public override fun toJson(writer: JsonWriter, value: Action?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.endObject()
  }
}

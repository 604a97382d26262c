/*
 * Converts Button to and from JSON objects, handing the nested action to an Action adapter and all
 * four string fields to one shared string adapter. fromJson accepts keys in any order, skips
 * unknown keys and throws on an explicit null, clearing one bit of mask0 for each key it reads.
 * With all five keys present it calls the primary constructor. Otherwise the mask goes to Button's
 * defaults constructor, which is looked up by reflection on first need and kept in the volatile
 * constructorRef. toJson writes every field and throws on a null Button.
 */
package com.ralbetec.kaideenetworking.model.checkout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ButtonJsonAdapter(moshi: Moshi) : JsonAdapter<Button>() {
  private val options: JsonReader.Options = JsonReader.Options.of("action", "state", "style",
      "text", "type")

  private val actionAdapter: JsonAdapter<Action> = moshi.adapter(Action::class.java, emptySet(),
      "action")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "state")

  @Volatile
  private var constructorRef: Constructor<Button>? = null

  public override fun toString(): String = buildString(28) {
      append("GeneratedJsonAdapter(").append("Button").append(')') }

  public override fun fromJson(reader: JsonReader): Button {
    var action: Action? = null
    var state: String? = null
    var style: String? = null
    var text: String? = null
    var type: String? = null

		// Bits 0 to 4 match action, state, style, text and type in that order; a bit that is still
		// set means that field takes its default.
		var mask0 = -1

		reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
	        action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action", reader)
	        mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
	        state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state", reader)
	        mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
	        style = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("style", "style", reader)
	        mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
	        text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
	        mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
	        type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
	        mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
		// 0xffffffe0 is -1 with the low five bits cleared. Example: JSON with only text leaves
		// mask0 at 0xfffffff7, so action becomes Action() and the other strings are empty.
		if (mask0 == 0xffffffe0.toInt()) {
			// All parameters are present
			return Button(
				action = action as Action,
				state = state as String,
				style = style as String,
				text = text as String,
				type = type as String
			)
		} else {
			val localConstructor: Constructor<Button>? = this.constructorRef
			val constructor = localConstructor ?:
				Button::class.java.getDeclaredConstructor(Action::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
				.also {
					// Two threads may both do the lookup; either result works, so the race only
					// costs a repeated lookup.
					this.constructorRef = it
				}
			return constructor.newInstance(
				action,
				state,
				style,
				text,
				type,
				mask0,
				null
			)
		}
  }

  public override fun toJson(writer: JsonWriter, value: Button?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    actionAdapter.toJson(writer, value.action)
    writer.name("state")
    stringAdapter.toJson(writer, value.state)
    writer.name("style")
    stringAdapter.toJson(writer, value.style)
    writer.name("text")
    stringAdapter.toJson(writer, value.text)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}

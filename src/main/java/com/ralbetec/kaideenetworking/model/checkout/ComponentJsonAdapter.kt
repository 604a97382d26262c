/*
 * Reads and writes Component objects as JSON objects with the keys rows, status, title and type,
 * using a Row list adapter and one String adapter shared by the three string keys. fromJson
 * records in a bit mask which keys it has seen. If all four were seen, it calls the primary
 * constructor directly. Otherwise it passes the mask to Kotlin's default-argument constructor,
 * which it looks up by reflection and caches. toJson always writes all four keys in the same fixed
 * order.
 */
package com.ralbetec.kaideenetworking.model.checkout

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ComponentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<Component>() {
  /**
   * The position of each name here is the index that selectName returns, so reordering these names
   * would route values to the wrong branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("rows", "status", "title",
      "type")

  private val listOfRowAdapter: JsonAdapter<List<Row>> =
      moshi.adapter<List<Row>>(Types.newParameterizedType(List::class.java, Row::class.java),
      emptySet(), "rows")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<Component>? = null

  public override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Component").append(')')
      }

  public override fun fromJson(reader: JsonReader): Component {
    var rows: List<Row>? = null
    var status: String? = null
    var title: String? = null
    var type: String? = null
    // Each cleared bit marks a property that was read from the JSON.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A duplicate key overwrites the earlier value, and its bit is already cleared. An explicit
      // JSON null for any key throws rather than falling back to a default.
      when (reader.selectName(options)) {
        0 -> {
          rows = listOfRowAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rows", "rows",
              reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
              "status", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This equality holds only when the low four bits are all cleared. For example, if only rows
    // and title arrive, the mask is 0xfffffffa, so bits 1 and 3 stay set and the else branch runs.
    if (mask0 == 0xfffffff0.toInt()) {
      return Component(
          rows = rows as List<Row>,
          status = status as String,
          title = title as String,
          type = type as String
      )
    } else {
      // Some properties are missing; let the defaults constructor fill them in.
      val localConstructor: Constructor<Component> = this.constructorRef
          ?: Component::class.java.getDeclaredConstructor(List::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Each set bit in the mask makes the constructor ignore the null passed in that slot and use
      // the property's declared default instead.
      return localConstructor.newInstance(
          rows,
          status,
          title,
          type,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * A null value is rejected here, so callers that may hold null must use the nullSafe wrapper.
   */
  public override fun toJson(writer: JsonWriter, value_: Component?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rows")
    listOfRowAdapter.toJson(writer, value_.rows)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}

/*
 * Converts FirstApproveTime to and from a JSON object with the keys from, to and search_type,
 * passing each value to Moshi adapters for nullable ZonedDateTime and String. Reading records in a
 * bitmask which keys appeared. It then builds the object directly if all three came, or through a
 * reflective constructor that fills the rest from defaults.
 */
package com.ralbetec.kaideenetworking.model.search_criteria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

public class FirstApproveTimeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FirstApproveTime>() {
  /**
   * The key order here fixes the indexes that selectName returns: 0 for from, 1 for to and 2 for
   * search_type.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("from", "to", "search_type")

  private val nullableZonedDateTimeAdapter: JsonAdapter<ZonedDateTime?> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "from")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "searchType")

  /**
   * Keeps the defaults-aware constructor after its first lookup, so later reads skip the
   * reflective search.
   */
  @Volatile
  private var constructorRef: Constructor<FirstApproveTime>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("FirstApproveTime").append(')') 
  }

  override fun fromJson(reader: JsonReader): FirstApproveTime {
    var from: ZonedDateTime? = null
    var to: ZonedDateTime? = null
    var searchType: String? = null
    // Set bits mark parameters that were absent and keep their defaults.
    var mask0 = -1
    reader.beginObject()
    // If a key is repeated, it is read again and its later value replaces the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // from
          from = nullableZonedDateTimeAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          // to
          to = nullableZonedDateTimeAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          // searchType
          searchType = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff8 has only bits 0 to 2 clear, which means all three keys were read.
    if (mask0 == 0xfffffff8.toInt()) {
      return FirstApproveTime(
          from = from,
          to = to,
          searchType = searchType
      )
    } else {
      // Example: input with only from leaves mask0 at 0xfffffffe, so bits 1 and 2 tell the
      // constructor to use the defaults for to and searchType.
      val localConstructor: Constructor<FirstApproveTime> = this.constructorRef ?:
          FirstApproveTime::class.java.getDeclaredConstructor(
            ZonedDateTime::class.java, ZonedDateTime::class.java, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
            }
      return localConstructor.newInstance(from, 
          to, 
          searchType, 
          mask0, 
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: FirstApproveTime?) {
    // A null value is rejected here; callers that need null handling must wrap the adapter, as the
    // message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") 
    }
    writer.beginObject()
    writer.name("from")
    nullableZonedDateTimeAdapter.toJson(writer, value_.from)
    writer.name("to")
    nullableZonedDateTimeAdapter.toJson(writer, value_.to)
    writer.name("search_type")
    nullableStringAdapter.toJson(writer, value_.searchType)
    writer.endObject()
  }
}

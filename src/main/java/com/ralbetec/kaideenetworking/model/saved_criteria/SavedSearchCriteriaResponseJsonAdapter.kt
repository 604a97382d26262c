/*
 * Converts between JSON objects and SavedSearchCriteriaResponse values with Moshi. fromJson reads
 * keys in any order into nullable locals and records in a bitmask which of the nine properties
 * appeared. If all nine appeared it calls the primary constructor. Otherwise it uses Kotlin's
 * default-argument constructor, found by reflection and cached, so absent keys take the data class
 * defaults. toJson always writes all nine keys in one fixed order, delegating each value to a
 * child adapter obtained from the Moshi instance at construction.
 */
package com.ralbetec.kaideenetworking.model.saved_criteria

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class SavedSearchCriteriaResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SavedSearchCriteriaResponse>() {
  /**
   * The position of each name here is the index selectName returns, so this order must match the
   * when branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "criteria", "name",
      "created_time", "status", "notify", "updated_time", "last_seen_time", "member_id")

  /**
   * Shared by id and member_id; stringAdapter and zonedDateTimeAdapter are likewise reused for
   * several properties.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val savedSearchCriteriaAdapter: JsonAdapter<SavedSearchCriteria> =
      moshi.adapter(SavedSearchCriteria::class.java, emptySet(), "criteria")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdTime")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "notify")

  @Volatile
  private var constructorRef: Constructor<SavedSearchCriteriaResponse>? = null

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("SavedSearchCriteriaResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): SavedSearchCriteriaResponse {
    // Locals stay at these initial values for absent keys, but the mask, not these values, decides
    // which defaults the data class applies.
    var id: Int? = 0
    var criteria: SavedSearchCriteria? = null
    var name: String? = null
    var createdTime: ZonedDateTime? = null
    var status: String? = null
    var notify: Boolean? = false
    var updatedTime: ZonedDateTime? = null
    var lastSeenTime: ZonedDateTime? = null
    var memberId: Int? = 0
    // Starts with every bit set; bit i is cleared when the key at options index i is read, so a
    // set bit means "use the default".
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws instead of falling back to the default; a repeated key
          // simply overwrites the earlier value.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          criteria = savedSearchCriteriaAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("criteria", "criteria", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          createdTime = zonedDateTimeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("createdTime", "created_time", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          notify = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notify", "notify",
              reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          updatedTime = zonedDateTimeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("updatedTime", "updated_time", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          lastSeenTime = zonedDateTimeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("lastSeenTime", "last_seen_time", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          memberId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberId",
              "member_id", reader)
          mask0 = mask0 and 0x100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All nine properties were present in the JSON.
    if (mask0 == 0xfffffe00.toInt()) {
      return SavedSearchCriteriaResponse(
          id = id!!,
          criteria = criteria as SavedSearchCriteria,
          name = name as String,
          createdTime = createdTime as ZonedDateTime,
          status = status as String,
          notify = notify!!,
          updatedTime = updatedTime as ZonedDateTime,
          lastSeenTime = lastSeenTime as ZonedDateTime,
          memberId = memberId!!
      )
    } else {
      // Reached when at least one key was missing from the object.
      var localConstructor: Constructor<SavedSearchCriteriaResponse>? = constructorRef
      if (localConstructor == null) {
        // The nine property types are followed by the Int mask and the default-constructor marker
        // type that Kotlin's default-argument constructor takes.
        localConstructor = SavedSearchCriteriaResponse::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            SavedSearchCriteria::class.java, String::class.java, ZonedDateTime::class.java,
            String::class.java, Boolean::class.javaPrimitiveType, ZonedDateTime::class.java,
            ZonedDateTime::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      // For JSON with only "id" and "name", mask0 is 0xfffffffa, so the constructor keeps those
      // two and fills the other seven from defaults, such as ZonedDateTime.now() for the
      // timestamps.
      return localConstructor!!.newInstance(id, criteria, name, createdTime, status, notify,
          updatedTime, lastSeenTime, memberId, mask0, null)
    }
  }

  /**
   * A null value is rejected here; callers needing null output must use nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: SavedSearchCriteriaResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("criteria")
    savedSearchCriteriaAdapter.toJson(writer, value_.criteria)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("created_time")
    zonedDateTimeAdapter.toJson(writer, value_.createdTime)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("notify")
    booleanAdapter.toJson(writer, value_.notify)
    writer.name("updated_time")
    zonedDateTimeAdapter.toJson(writer, value_.updatedTime)
    writer.name("last_seen_time")
    zonedDateTimeAdapter.toJson(writer, value_.lastSeenTime)
    writer.name("member_id")
    intAdapter.toJson(writer, value_.memberId)
    writer.endObject()
  }
}

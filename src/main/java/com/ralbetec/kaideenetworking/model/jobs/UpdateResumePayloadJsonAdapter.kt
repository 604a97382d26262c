/*
 * Converts UpdateResumePayload to and from a JSON object by field name. fromJson stores each known
 * key in its own local and tracks in a bit mask which defaulted fields were read. It then builds
 * the object through the primary constructor, or through a reflected defaults constructor that is
 * cached across calls when a default is needed. toJson writes all six fields in declaration order.
 */
package com.ralbetec.kaideenetworking.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateResumePayloadJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateResumePayload>() {

  /**
   * Volatile so that one thread's lookup is seen by others; if two threads race, each stores an
   * equivalent constructor.
   */
  @Volatile
  private var constructorRef: Constructor<UpdateResumePayload>? = null

  /**
   * Indices here match the when branches in fromJson, so both must stay in the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("first_name", "last_name",
      "avatar_url", "notice_period", "is_public", "resumes")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "firstName")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isPublic")

  private val listOfResumeAdapter: JsonAdapter<List<Resume>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Resume::class.java), emptySet(),
      "resumes")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("UpdateResumePayload").append(')') }

  override fun fromJson(reader: JsonReader): UpdateResumePayload {
    var firstName: String? = null
    var lastName: String? = null
    var avatarUrl: String? = null
    var noticePeriod: String? = null
    var isPublic: Boolean? = false
    var resumes: List<Resume>? = null
    // All bits set means every parameter is still missing; bit 0x10 marks isPublic and 0x20 marks
    // resumes, matching their positions 4 and 5.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> firstName = nullableStringAdapter.fromJson(reader)
        1 -> lastName = nullableStringAdapter.fromJson(reader)
        2 -> avatarUrl = nullableStringAdapter.fromJson(reader)
        3 -> noticePeriod = nullableStringAdapter.fromJson(reader)
        4 -> {
          // An explicit JSON null is rejected rather than falling back to the default false.
          isPublic = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isPublic",
              "is_public", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          resumes = listOfResumeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resumes",
              "resumes", reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both defaulted parameters were present in the JSON.
    return if (mask0 == 0xffffffcf.toInt()) {
      UpdateResumePayload(
        firstName = firstName,
        lastName = lastName,
        avatarUrl = avatarUrl,
        noticePeriod = noticePeriod,
        isPublic = isPublic!!,
        resumes = resumes!!
      )
    } else {
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<UpdateResumePayload> =
          this.constructorRef ?:
          UpdateResumePayload::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // mask0 tells the constructor which defaulted arguments to replace, and the trailing null
      // fills the marker parameter.
      localConstructor.newInstance(
          firstName,
          lastName,
          avatarUrl,
          noticePeriod,
          isPublic,
          resumes,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: UpdateResumePayload?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // The keys are written in a fixed order, using the same names the options table reads.
    writer.beginObject()
    writer.name("first_name")
    nullableStringAdapter.toJson(writer, value_.firstName)
    writer.name("last_name")
    nullableStringAdapter.toJson(writer, value_.lastName)
    writer.name("avatar_url")
    nullableStringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("notice_period")
    nullableStringAdapter.toJson(writer, value_.noticePeriod)
    writer.name("is_public")
    booleanAdapter.toJson(writer, value_.isPublic)
    writer.name("resumes")
    listOfResumeAdapter.toJson(writer, value_.resumes)
    writer.endObject()
  }
}

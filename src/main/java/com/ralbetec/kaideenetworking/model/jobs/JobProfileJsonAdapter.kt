/*
 * Converts JobProfile to and from JSON with Moshi. fromJson reads keys in any order, keeps each
 * value in a local and tracks in a bit mask which defaulted properties appeared. It then calls the
 * constructor directly if all of them did, or else calls Kotlin's synthetic defaults constructor,
 * which it finds by reflection once and caches. toJson writes the nine keys back in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JobProfileJsonAdapter(moshi: Moshi) : JsonAdapter<JobProfile>() {

  /**
   * The defaults constructor is looked up the first time it is needed; volatile so a lookup made
   * on one thread is seen by others, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<JobProfile>? = null

  /**
   * The index of each name here is its case number in fromJson, so the two orders must stay in
   * step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id",
      "first_name",
      "last_name",
      "avatar_url",
      "notice_period",
      "is_public",
      "resumes",
      "created_at",
      "updated_at")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * Shared by all six string properties, whose null results are stored without checks.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "firstName")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "isPublic")

  private val listOfResumeAdapter: JsonAdapter<List<Resume>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Resume::class.java), emptySet(),
      "resumes")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("JobProfile").append(')')
  }

  override fun fromJson(reader: JsonReader): JobProfile {
      // id and isPublic start at placeholders; if their keys are missing, the mask makes the
      // constructor use the declared defaults instead.
      var id: Int? = 0
      var firstName: String? = null
      var lastName: String? = null
      var avatarUrl: String? = null
      var noticePeriod: String? = null
      var isPublic: Boolean? = false
      var resumes: List<Resume>? = null
      var createdAt: String? = null
      var updatedAt: String? = null
      // Starts with every bit set; bits 0x01, 0x20 and 0x40 stand for id, isPublic and resumes,
      // the defaulted parameters at positions 0, 5 and 6, and each bit is cleared when its key is
      // read.
      var mask: Int = -1
      reader.beginObject()
      while (reader.hasNext()) {
          when (reader.selectName(options)) {
              0 -> {
                  // id
                  id = intAdapter.fromJson(reader)
                  // A JSON null for a non-null property fails with a JsonDataException naming both
                  // the property and the key.
                  if (id == null) {
                      throw Util.unexpectedNull("id", "id", reader)
                  }
                  mask = mask and (0x01.inv())
              }
              1 -> {
                  // first_name
                  firstName = nullableStringAdapter.fromJson(reader)
              }
              2 -> {
                  // last_name
                  lastName = nullableStringAdapter.fromJson(reader)
              }
              3 -> {
                  // avatar_url
                  avatarUrl = nullableStringAdapter.fromJson(reader)
              }
              4 -> {
                  // notice_period
                  noticePeriod = nullableStringAdapter.fromJson(reader)
              }
              5 -> {
                  // is_public
                  isPublic = booleanAdapter.fromJson(reader)
                  if (isPublic == null) {
                      throw Util.unexpectedNull("isPublic", "is_public", reader)
                  }
                  mask = mask and (0x20.inv())
              }
              6 -> {
                  // resumes
                  resumes = listOfResumeAdapter.fromJson(reader)
                  if (resumes == null) {
                      throw Util.unexpectedNull("resumes", "resumes", reader)
                  }
                  mask = mask and (0x40.inv())
              }
              7 -> {
                  // created_at
                  createdAt = nullableStringAdapter.fromJson(reader)
              }
              8 -> {
                  // updated_at
                  updatedAt = nullableStringAdapter.fromJson(reader)
              }
              -1 -> {
                  // Unknown name, skip it.
                  reader.skipName()
                  // Unknown keys are dropped together with their whole value, so extra fields in
                  // the input do not break decoding.
                  reader.skipValue()
              }
          }
      }
      reader.endObject()
      // 0xffffff9e is -1 with bits 0x01, 0x20 and 0x40 cleared, so it matches only when id,
      // is_public and resumes were all present; for example, input lacking resumes leaves the mask
      // at 0xffffffde and takes the reflective path.
      if (mask == 0xffffff9e.toInt()) {
          // All parameters with defaults are set, invoke the constructor directly
          return JobProfile(
              id = id!!,
              firstName = firstName,
              lastName = lastName,
              avatarUrl = avatarUrl,
              noticePeriod = noticePeriod,
              isPublic = isPublic!!,
              resumes = resumes!!,
              createdAt = createdAt,
              updatedAt = updatedAt
          )
      } else {
          // Reflectively invoke the synthetic defaults constructor
          @Suppress("UNCHECKED_CAST")
          val localConstructor: Constructor<JobProfile> = this.constructorRef ?:
              JobProfile::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
              String::class.java, String::class.java, String::class.java, String::class.java,
              Boolean::class.javaPrimitiveType, List::class.java, String::class.java,
              String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
          // The looked-up parameter types are the nine properties followed by the int mask and the
          // marker; bits still set make the constructor use declared defaults, such as an empty
          // resumes list, and the trailing null fills the marker.
          return localConstructor.newInstance(
              id, firstName, lastName, avatarUrl, noticePeriod, isPublic, resumes, createdAt,
              updatedAt, mask, null)
      }
  }

  /**
   * Each property is written under its JSON key in a fixed order; null strings go through the
   * string adapter, so whether their keys appear follows the writer's null settings.
   */
  override fun toJson(writer: JsonWriter, value_: JobProfile?) {
      if (value_ == null) {
          throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("id")
      intAdapter.toJson(writer, value_.id)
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
      writer.name("created_at")
      nullableStringAdapter.toJson(writer, value_.createdAt)
      writer.name("updated_at")
      nullableStringAdapter.toJson(writer, value_.updatedAt)
      writer.endObject()
  }
}

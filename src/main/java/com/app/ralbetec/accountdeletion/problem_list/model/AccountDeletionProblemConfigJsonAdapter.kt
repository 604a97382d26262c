/*
 * Converts AccountDeletionProblemConfig to and from JSON with Moshi. fromJson reads the object key
 * by key and records in a bit mask which of the two fields appeared. If both appeared, it builds
 * the value through the ordinary constructor. If either was missing, it uses the Kotlin defaults
 * constructor so the missing field keeps its declared default. toJson always writes both fields.
 */
package com.app.ralbetec.accountdeletion.problem_list.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AccountDeletionProblemConfigJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AccountDeletionProblemConfig>() {

  private val options: JsonReader.Options = JsonReader.Options.of("title",
      "problems")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "title")

  private val listOfAccountDeletionProblemsAdapter:
      JsonAdapter<List<AccountDeletionProblems>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AccountDeletionProblems::class.java),
      emptySet(), "problems")

  @Volatile
  private var constructorRef: Constructor<AccountDeletionProblemConfig>? = null

  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("AccountDeletionProblemConfig").append(')') }

  override fun fromJson(reader: JsonReader): AccountDeletionProblemConfig {
    var title: String? = null
    var problems: List<AccountDeletionProblems>? = null
    // Every bit starts set. Bit 0 is cleared when title is read and bit 1 when problems is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected rather than replaced by the default.
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          problems =
              listOfAccountDeletionProblemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "problems", "problems", reader)
          mask0 = mask0 and (2.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 means both low bits were cleared, so every field was present. If only problems appeared,
    // mask0 is -3, bit 0 stays set, and the defaults constructor fills title with an empty string.
    if (mask0 == -4) {
      return AccountDeletionProblemConfig(
          title = title as String,
          problems = problems as List<AccountDeletionProblems>
      )
    } else {
      // The constructor lookup is cached in the volatile field, and the trailing null fills the
      // marker parameter.
      val localConstructor = constructorRef ?:
      AccountDeletionProblemConfig::class.java.getDeclaredConstructor(String::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it }
      return localConstructor.newInstance(
          title,
          problems,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AccountDeletionProblemConfig?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("problems")
    listOfAccountDeletionProblemsAdapter.toJson(writer, value_.problems)
    writer.endObject()
  }
}

/*
 * Converts AccountDeletionProblems to and from JSON for Moshi. fromJson matches each key against a
 * fixed name list, stores the value and clears that field's bit in a mask. When all six fields
 * arrive it calls the constructor directly; otherwise it calls Kotlin's synthetic defaults
 * constructor through reflection, so missing fields keep their declared defaults. That constructor
 * is looked up once and cached, and toJson writes all six fields in a fixed order.
 */
package com.app.ralbetec.accountdeletion.problem_list.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AccountDeletionProblemsJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<AccountDeletionProblems>() {
  /**
   * The order here fixes the indices selectName returns, and the when branches in fromJson rely on
   * them, so reordering names without the branches would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "type",
      "description", "placeholder", "solutions")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val listOfAccountDeletionProblemSolutionsAdapter:
      JsonAdapter<List<AccountDeletionProblemSolutions>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      AccountDeletionProblemSolutions::class.java), emptySet(), "solutions")

  /**
   * Filled on first use by the reflective path and marked volatile so other threads see it; a race
   * only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AccountDeletionProblems>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("AccountDeletionProblems").append(')') }

  override fun fromJson(reader: JsonReader): AccountDeletionProblems {
    var id: Int? = 0
    var title: String? = null
    var type: String? = null
    var description: String? = null
    var placeholder: String? = null
    var solutions: List<AccountDeletionProblemSolutions>? = null
    // Bit i stands for the i-th option; starting at -1 sets every bit, and each field read clears
    // its own bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped along with their values.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws instead of falling back to the default.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          placeholder = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("placeholder",
              "placeholder", reader)
          mask0 = mask0 and 16.inv()
        }
        5 -> {
          solutions = listOfAccountDeletionProblemSolutionsAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("solutions", "solutions", reader)
          mask0 = mask0 and 32.inv()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 has the low six bits clear, meaning all fields were read. Example: reading only
    // id and title gives -1 & ~1 & ~2 = 0xfffffffc, so the other path runs and type, description,
    // placeholder and solutions take their defaults.
    if (mask0 == 0xffffffc0.toInt()) {
      return AccountDeletionProblems(
        id = id!!,
        title = title!!,
        type = type!!,
        description = description!!,
        placeholder = placeholder!!,
        solutions = solutions!!
      )
    } else {
      var localConstructor = constructorRef
      if (localConstructor == null) {
        localConstructor = AccountDeletionProblems::class.java.getDeclaredConstructor(Int::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
      }
      // Fields not read are passed as null but ignored because their mask bits are set; the final
      // null fills the marker parameter.
      return localConstructor!!.newInstance(
        id,
        title,
        type,
        description,
        placeholder,
        solutions,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AccountDeletionProblems?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Default values are written too, so the output always carries every key.
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("placeholder")
    stringAdapter.toJson(writer, value_.placeholder)
    writer.name("solutions")
    listOfAccountDeletionProblemSolutionsAdapter.toJson(writer, value_.solutions)
    writer.endObject()
  }
}

/*
 * Reads and writes AccountDeletionPolicyConfig as a JSON object with the keys title, description
 * and infos. fromJson walks the object, rejects explicit JSON nulls, and records in a bit mask
 * which keys it saw. If all three keys were seen, it calls the primary constructor. Otherwise it
 * reflectively calls Kotlin's default-argument constructor, so missing fields get their declared
 * defaults. toJson always writes all three keys, and the reflected constructor is cached in a
 * volatile field.
 */
package com.app.ralbetec.accountdeletion.policy.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ```kotlin
 * val moshi = Moshi.Builder().build()
 * val jsonAdapter = AccountDeletionPolicyConfigJsonAdapter(moshi)
 * ```
*/
public class AccountDeletionPolicyConfigJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountDeletionPolicyConfig>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "description", "infos")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val listOfAccountDeletionPolicyInfoAdapter:
      JsonAdapter<List<AccountDeletionPolicyInfo>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      AccountDeletionPolicyInfo::class.java), emptySet(), "infos")

  @Volatile
  private var constructorRef: Constructor<AccountDeletionPolicyConfig>? = null

  public override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("AccountDeletionPolicyConfig").append(')') }

  public override fun fromJson(reader: JsonReader): AccountDeletionPolicyConfig {
    var title: String? = null
    var description: String? = null
    var infos: List<AccountDeletionPolicyInfo>? = null
    // All bits start set, and reading a field clears its bit: title is bit 0, description bit 1
    // and infos bit 2. For example, reading only title leaves 0xfffffffe.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a name not listed there.
      when (reader.selectName(options)) {
        0 -> {
            title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
                reader)
            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
            description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
                "description", reader)
            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
            infos = listOfAccountDeletionPolicyInfoAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("infos", "infos", reader)
            mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equals 0xfffffff8 only when all three bits were cleared. With description missing, the mask
    // is 0xfffffffa, and its still-set bit 1 tells the default-argument constructor to use "" for
    // description.
    if (mask0 == 0xfffffff8.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return AccountDeletionPolicyConfig(
        title = title!!,
        description = description!!,
        infos = infos!!
      )
    } else {
      // Racing first calls may each look up the constructor, but every one finds the same
      // constructor, so the cache ends up the same.
      val localConstructor = this.constructorRef
          ?: AccountDeletionPolicyConfig::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, List::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          title,
          description,
          infos,
          mask0,
          null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: AccountDeletionPolicyConfig?) {
    // Null input is rejected here; wrapping the adapter with nullSafe writes a JSON null instead.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("infos")
    listOfAccountDeletionPolicyInfoAdapter.toJson(writer, value_.infos)
    writer.endObject()
  }
}

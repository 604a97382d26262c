/*
 * Reads and writes AccountDeletionInteractionConfig as JSON with Moshi. fromJson matches each key
 * against options, decodes present values through the string or list adapter, and clears one bit
 * of mask0 per field it sees. When all three fields are seen, the primary constructor is called
 * directly. Otherwise the default-argument constructor is looked up by reflection, cached, and
 * passed the mask so that absent fields get their defaults. toJson always writes all three keys.
 */
package com.app.ralbetec.accountdeletion.interaction.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GENERATED CODE - DO NOT MODIFY BY HAND
 *
 */
class AccountDeletionInteractionConfigJsonAdapter(moshi: Moshi) :
    JsonAdapter<AccountDeletionInteractionConfig>() {
  /**
   * selectName returns the position in this list, so the order must match the 0, 1 and 2 branches
   * in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "description", "infos")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val listOfAccountDeletionInteractionInfoAdapter:
      JsonAdapter<List<AccountDeletionInteractionInfo>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, AccountDeletionInteractionInfo::class.java), emptySet(), "infos")

  /**
   * Volatile makes a cached constructor visible to other threads. Two threads racing here only
   * repeat the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AccountDeletionInteractionConfig>? = null

  override fun fromJson(reader: JsonReader): AccountDeletionInteractionConfig {
    var title: String? = null
    var description: String? = null
    var infos: List<AccountDeletionInteractionInfo>? = null
    // The mask starts with all bits set. Bits 0, 1 and 2 stand for title, description and infos.
    // Example: with only title present, the mask ends as -1 and ~1 = -2, which leaves bits 1 and 2
    // set for defaulting.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws instead of falling back to the default. Only an absent
          // key gets the default.
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          infos = listOfAccountDeletionInteractionInfoAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("infos", "infos", reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // This consumes the unknown key's value so that the next loop pass starts at the
          // following name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 is -1 with its low three bits cleared, so every field was read. A repeated key clears the
    // same bit again and does not change this.
    if (mask0 == -8) {
      @Suppress("UNCHECKED_CAST")
      return AccountDeletionInteractionConfig(title as String, description as String,
          infos as List<AccountDeletionInteractionInfo>)
    } else {
      val localConstructor: Constructor<AccountDeletionInteractionConfig> =
          this.constructorRef ?: AccountDeletionInteractionConfig::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType!!,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter. Fields still null here are replaced by
      // defaults wherever their mask bit remains set.
      return localConstructor.newInstance(title, description, infos, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: AccountDeletionInteractionConfig?) {
    if (value_ == null) {
      // A null value is rejected here, so writing nulls needs the adapter wrapped by nullSafe.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("infos")
    listOfAccountDeletionInteractionInfoAdapter.toJson(writer, value_.infos)
    writer.endObject()
  }

  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("AccountDeletionInteractionConfig").append(')')
    }
}

/*
 * Converts between JSON objects with snake_case keys and RecipientData, using adapters fetched
 * from the Moshi instance once, at construction. fromJson walks the object's keys and clears one
 * bit in a mask for each key it recognises. If every key was seen it calls the primary
 * constructor; otherwise it calls a cached reflective constructor that gets the mask, so missing
 * properties take their declared defaults. toJson always writes all eleven keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.escrow_recipient

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

class RecipientDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RecipientData>() {

  /**
   * Reflective constructor cached on first use for the missing-key path; volatile so a value
   * stored by one thread is seen by others, and a race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<RecipientData>? = null

  /**
   * selectName returns the index of the matched name in this list, so the order here must match
   * the when branches and the bits they clear: index n clears bit n, and an unlisted name gives
   * -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("created_at",
      "deleted", "deleted_at", "failure_code", "id", "member_id", "provider", "recipient_uid",
      "verified", "verified_at", "bank_account")

  /**
   * One adapter serves created_at, deleted_at and verified_at; a JSON null for any of them ends in
   * unexpectedNull because each branch demands a non-null result.
   */
  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> = moshi.adapter<ZonedDateTime>(ZonedDateTime::class.java,
      emptySet(), "createdAt")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "deleted")

  /**
   * failure_code is the only key whose null result is kept rather than rejected with
   * unexpectedNull.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "failureCode")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "provider")

  private val bankAccountAdapter: JsonAdapter<BankAccount> = moshi.adapter<BankAccount>(BankAccount::class.java,
      emptySet(), "bankAccount")

  /**
   * Capacity 35 is the exact length of "GeneratedJsonAdapter(RecipientData)": 21 + 13 + 1
   * characters.
   */
  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("RecipientData").append(')') }

  /**
   * A key present with a null value throws, except failure_code, while an absent key just leaves
   * its bit set; a repeated key overwrites the earlier value and clears the same bit again.
   */
  override fun fromJson(reader: JsonReader): RecipientData {
    // Each cleared bit marks a property read from JSON; set bits fall back to constructor defaults.
    var bitmask = -1
    var createdAt: ZonedDateTime? = null
    // The false and 0 starts are placeholders: if the key is absent its bit stays set and the
    // defaults constructor below replaces them with the property default.
    var deleted: Boolean? = false
    var deletedAt: ZonedDateTime? = null
    var failureCode: String? = null
    var id: Int? = 0
    var memberId: Int? = 0
    var provider: String? = null
    var recipientUid: String? = null
    var verified: Boolean? = false
    var verifiedAt: ZonedDateTime? = null
    var bankAccount: BankAccount? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          createdAt = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
              "created_at", reader)
          bitmask = bitmask and 0xfffffffe.toInt()
        }
        1 -> {
          deleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deleted",
              "deleted", reader)
          bitmask = bitmask and 0xfffffffd.toInt()
        }
        2 -> {
          deletedAt = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deletedAt",
              "deleted_at", reader)
          bitmask = bitmask and 0xfffffffb.toInt()
        }
        3 -> {
          failureCode = nullableStringAdapter.fromJson(reader)
          bitmask = bitmask and 0xfffffff7.toInt()
        }
        4 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          bitmask = bitmask and 0xffffffef.toInt()
        }
        5 -> {
          memberId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberId",
              "member_id", reader)
          bitmask = bitmask and 0xffffffdf.toInt()
        }
        6 -> {
          provider = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("provider",
              "provider", reader)
          bitmask = bitmask and 0xffffffbf.toInt()
        }
        7 -> {
          recipientUid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recipientUid",
              "recipient_uid", reader)
          bitmask = bitmask and 0xffffff7f.toInt()
        }
        8 -> {
          verified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified",
              "verified", reader)
          bitmask = bitmask and 0xfffffeff.toInt()
        }
        9 -> {
          verifiedAt = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verifiedAt",
              "verified_at", reader)
          bitmask = bitmask and 0xfffffdff.toInt()
        }
        10 -> {
          bankAccount = bankAccountAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bankAccount",
              "bank_account", reader)
          bitmask = bitmask and 0xfffffbff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffff800 is -1 with bits 0 to 10 zeroed, reached only when all eleven keys were read; each
    // such branch stored a non-null value, so the !! casts hold. If only failure_code is missing,
    // bit 3 survives, the mask is 0xfffff808 and control takes the reflective path.
    if (bitmask == 0xfffff800.toInt()) {
      return RecipientData(
          createdAt = createdAt!!,
          deleted = deleted!!,
          deletedAt = deletedAt!!,
          failureCode = failureCode,
          id = id!!,
          memberId = memberId!!,
          provider = provider!!,
          recipientUid = recipientUid!!,
          verified = verified!!,
          verifiedAt = verifiedAt!!,
          bankAccount = bankAccount!!
      )
    }

    // Kotlin's defaults constructor takes the eleven properties, then an int mask saying which
    // arguments to replace with defaults, then a marker slot filled with the trailing null.
    val localConstructor: Constructor<RecipientData> = this.constructorRef ?:
        RecipientData::class.java.getDeclaredConstructor(ZonedDateTime::class.java,
                java.lang.Boolean.TYPE, ZonedDateTime::class.java, String::class.java,
                java.lang.Integer.TYPE, java.lang.Integer.TYPE, String::class.java,
                String::class.java, java.lang.Boolean.TYPE, ZonedDateTime::class.java,
                BankAccount::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
    return localConstructor.newInstance(
        createdAt,
        deleted,
        deletedAt,
        failureCode,
        id,
        memberId,
        provider,
        recipientUid,
        verified,
        verifiedAt,
        bankAccount,
        bitmask,
        null
    )
  }

  /**
   * Writes every property under the same names fromJson reads; a null RecipientData is refused
   * here, so callers needing null must wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: RecipientData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("created_at")
    zonedDateTimeAdapter.toJson(writer, value_.createdAt)
    writer.name("deleted")
    booleanAdapter.toJson(writer, value_.deleted)
    writer.name("deleted_at")
    zonedDateTimeAdapter.toJson(writer, value_.deletedAt)
    writer.name("failure_code")
    nullableStringAdapter.toJson(writer, value_.failureCode)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("member_id")
    intAdapter.toJson(writer, value_.memberId)
    writer.name("provider")
    stringAdapter.toJson(writer, value_.provider)
    writer.name("recipient_uid")
    stringAdapter.toJson(writer, value_.recipientUid)
    writer.name("verified")
    booleanAdapter.toJson(writer, value_.verified)
    writer.name("verified_at")
    zonedDateTimeAdapter.toJson(writer, value_.verifiedAt)
    writer.name("bank_account")
    bankAccountAdapter.toJson(writer, value_.bankAccount)
    writer.endObject()
  }
}

/*
 * Converts a Package to and from a JSON object with snake_case keys, handing each value to a Moshi
 * adapter built once in the constructor. fromJson accepts the keys in any order and records in a
 * bitmask which of the eight it saw. When all eight are present it calls the plain constructor;
 * otherwise it calls a reflectively found constructor that takes the mask. toJson always writes
 * all eight keys in one fixed order.
 */
package com.ralbetec.kaideenetworking.model.packages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class PackageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Package>() {
  /**
   * The position of each name in this list is the index selectName returns, so it has to match the
   * branch numbers and bit order in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "applicable_category_ids",
      "expired_date", "expired", "original_amount", "remaining_amount", "credit_type", "terms")

  /**
   * The id, original_amount and remaining_amount keys all share this adapter.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, Int::class.javaObjectType), emptySet(), "applicableCategoryIds")

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "expiredDate")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isExpired")

  private val creditTypeAdapter: JsonAdapter<CreditType> =
      moshi.adapter(CreditType::class.java, emptySet(), "creditType")

  private val packageTermAdapter: JsonAdapter<PackageTerm> =
      moshi.adapter(PackageTerm::class.java, emptySet(), "terms")

  /**
   * The constructor is cached after the first incomplete object so the reflective lookup is not
   * repeated; the field is volatile so other threads see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<Package>? = null

  override fun toString(): String = "GeneratedJsonAdapter(Package)"

  override fun fromJson(reader: JsonReader): Package {
    reader.beginObject()
    // The 0 and false starting values give the primitive constructor parameters a non-null
    // argument when their key is absent, while the reference fields stay null.
    var id: Int? = 0
    var applicableCategoryIds: List<Int>? = null
    var expiredDate: ZonedDateTime? = null
    var isExpired: Boolean? = false
    var originalAmount: Int? = 0
    var remainingAmount: Int? = 0
    var creditType: CreditType? = null
    var terms: PackageTerm? = null
    // The mask starts with every bit set, and each recognised key clears its own bit, from id at
    // bit 0 to terms at bit 7. A repeated key overwrites the earlier value and clears a bit that
    // is already clear. A JSON null for any known key throws instead of being stored.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          applicableCategoryIds = listOfIntAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("applicableCategoryIds", "applicable_category_ids", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          expiredDate = zonedDateTimeAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("expiredDate", "expired_date", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          isExpired = booleanAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("isExpired", "expired", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          originalAmount = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("originalAmount", "original_amount", reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          remainingAmount = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("remainingAmount", "remaining_amount", reader)
          mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
          creditType = creditTypeAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("creditType", "credit_type", reader)
          mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
          terms = packageTermAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("terms", "terms", reader)
          mask = mask and 0xffffff7f.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff00 means bits 0 to 7 are all cleared, so every key was read and the non-null
    // assertions hold. For example, an object with only id and terms leaves the mask at 0xffffff7e
    // and takes the reflective path.
    return if (mask == 0xffffff00.toInt()) {
      Package(
          id = id!!,
          applicableCategoryIds = applicableCategoryIds!!,
          expiredDate = expiredDate!!,
          isExpired = isExpired!!,
          originalAmount = originalAmount!!,
          remainingAmount = remainingAmount!!,
          creditType = creditType!!,
          terms = terms!!
      )
    } else {
      // This looks up the constructor that takes the eight values, an int mask and a marker. Each
      // parameter whose bit is still set is left for that constructor to fill from the class's
      // default, and the trailing null fills the marker slot.
      val localConstructor = this.constructorRef ?: Package::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType, List::class.java, ZonedDateTime::class.java,
          Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          CreditType::class.java, PackageTerm::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          id,
          applicableCategoryIds,
          expiredDate,
          isExpired,
          originalAmount,
          remainingAmount,
          creditType,
          terms,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Package?): Unit {
    // A null Package throws IllegalArgumentException here, so nullable values need the nullSafe
    // wrapper.
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("applicable_category_ids")
    listOfIntAdapter.toJson(writer, value_.applicableCategoryIds)
    writer.name("expired_date")
    zonedDateTimeAdapter.toJson(writer, value_.expiredDate)
    writer.name("expired")
    booleanAdapter.toJson(writer, value_.isExpired)
    writer.name("original_amount")
    intAdapter.toJson(writer, value_.originalAmount)
    writer.name("remaining_amount")
    intAdapter.toJson(writer, value_.remainingAmount)
    writer.name("credit_type")
    creditTypeAdapter.toJson(writer, value_.creditType)
    writer.name("terms")
    packageTermAdapter.toJson(writer, value_.terms)
    writer.endObject()
  }
}

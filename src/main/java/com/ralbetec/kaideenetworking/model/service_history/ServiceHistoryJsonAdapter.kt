/*
 * Converts ServiceHistory to and from JSON objects. fromJson accepts keys in any order, matches
 * each one to an index in options, hands its value to a type adapter that Moshi supplied once at
 * construction, and clears that key's bit in a mask. If all nine keys were read, the primary
 * constructor is called directly. Otherwise Kotlin's synthetic defaults constructor is called
 * through reflection and cached in constructorRef, so absent properties take the defaults declared
 * in ServiceHistory. toJson always writes all nine keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.service_history

import com.ralbetec.kaideenetworking.adapter.qualifier.ServiceHistoryDateTime
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class ServiceHistoryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ServiceHistory>() {

  /**
   * The order here must match the when branches in fromJson: index 0 is product_name and index 8
   * is scheduled_at, and selectName returns -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("product_name",
      "transaction_id", "transaction_status", "transaction_date", "delivery_date", "ad_id",
      "ad_title", "unit_price", "scheduled_at")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "productName")

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "transactionDate")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "adId")

  private val doubleAdapter: JsonAdapter<Double> =
      moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "unitPrice")

  /**
   * The field annotation lets getFieldJsonQualifierAnnotations read the ServiceHistoryDateTime
   * qualifier back from this field by name, so Moshi returns the adapter registered for that
   * qualifier instead of the plain ZonedDateTime one; renaming the field requires changing the
   * string too.
   */
  @field:ServiceHistoryDateTime
  private val nullableZonedDateTimeAtServiceHistoryDateTimeAdapter: JsonAdapter<ZonedDateTime?> =
      moshi.adapter(ZonedDateTime::class.java,
      Types.getFieldJsonQualifierAnnotations(ServiceHistoryJsonAdapter::class.java,
          "nullableZonedDateTimeAtServiceHistoryDateTimeAdapter"), "scheduledAt")

  /**
   * Volatile so a constructor looked up on one thread is seen by others; if two threads race, the
   * only cost is a repeated lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ServiceHistory>? = null

  override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(").append("ServiceHistory").append(')')
  }

  override fun fromJson(reader: JsonReader): ServiceHistory {
    var productName: String? = null
    var transactionId: String? = null
    var transactionStatus: String? = null
    var transactionDate: ZonedDateTime? = null
    var deliveryDate: ZonedDateTime? = null
    // adId and unitPrice start as zero rather than null because they fill primitive slots of the
    // reflective constructor when their key is absent; the default then replaces them.
    var adId: Int? = 0
    var adTitle: String? = null
    var unitPrice: Double? = 0.0
    var scheduledAt: ZonedDateTime? = null
    // All bits start set, and reading option i clears bit i; for example, if only ad_id and
    // unit_price are absent, bits 5 and 7 stay set, and the defaults constructor fills those two
    // parameters.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are dropped together with their values, so extra fields in the payload do
          // not stop parsing.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          productName = stringAdapter.fromJson(reader)
          // An explicit JSON null for a non-null property throws an error that names both the
          // property and the key, instead of falling back to the default.
          if (productName == null) {
            throw Util.unexpectedNull("productName", "product_name", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          transactionId = stringAdapter.fromJson(reader)
          if (transactionId == null) {
            throw Util.unexpectedNull("transactionId", "transaction_id", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          transactionStatus = stringAdapter.fromJson(reader)
          if (transactionStatus == null) {
            throw Util.unexpectedNull("transactionStatus", "transaction_status", reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          transactionDate = zonedDateTimeAdapter.fromJson(reader)
          if (transactionDate == null) {
            throw Util.unexpectedNull("transactionDate", "transaction_date", reader)
          }
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          deliveryDate = zonedDateTimeAdapter.fromJson(reader)
          if (deliveryDate == null) {
            throw Util.unexpectedNull("deliveryDate", "delivery_date", reader)
          }
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          adId = intAdapter.fromJson(reader)
          if (adId == null) {
            throw Util.unexpectedNull("adId", "ad_id", reader)
          }
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          adTitle = stringAdapter.fromJson(reader)
          if (adTitle == null) {
            throw Util.unexpectedNull("adTitle", "ad_title", reader)
          }
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          unitPrice = doubleAdapter.fromJson(reader)
          if (unitPrice == null) {
            throw Util.unexpectedNull("unitPrice", "unit_price", reader)
          }
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          // No null check because scheduledAt is nullable; an explicit null still clears bit 8, so
          // the result is null either way.
          scheduledAt = nullableZonedDateTimeAtServiceHistoryDateTimeAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        else -> Unit
      }
    }
    reader.endObject()
    // This value is the starting mask with its low nine bits cleared, meaning every key was read;
    // a repeated key clears the same bit again, and its last value wins.
    if (mask0 == 0xfffffe00.toInt()) {
      // All parameters with default values are present, constructor not needed.
      @Suppress("UNCHECKED_CAST")
      return ServiceHistory(
          productName = productName as String,
          transactionId = transactionId as String,
          transactionStatus = transactionStatus as String,
          transactionDate = transactionDate as ZonedDateTime,
          deliveryDate = deliveryDate as ZonedDateTime,
          adId = adId ?: 0,
          adTitle = adTitle as String,
          unitPrice = unitPrice ?: 0.0,
          scheduledAt = scheduledAt)
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ServiceHistory> = this.constructorRef ?:
          ServiceHistory::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, ZonedDateTime::class.java, ZonedDateTime::class.java,
          Int::class.javaPrimitiveType, String::class.java, Double::class.javaPrimitiveType,
          ZonedDateTime::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also {
        this.constructorRef = it
      }
      // mask0 tells the constructor which parameters to replace with defaults, so the null or zero
      // placeholders passed for them are ignored; the trailing null fills the marker parameter.
      return localConstructor.newInstance(productName, transactionId, transactionStatus,
          transactionDate, deliveryDate, adId, adTitle, unitPrice, scheduledAt, mask0,
          /* DefaultConstructorMarker */ null)
    }
  }

  /**
   * A null ServiceHistory is rejected instead of written, and scheduled_at is always emitted, with
   * a null value handed to the qualified adapter.
   */
  override fun toJson(writer: JsonWriter, value_: ServiceHistory?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("product_name")
    stringAdapter.toJson(writer, value_.productName)
    writer.name("transaction_id")
    stringAdapter.toJson(writer, value_.transactionId)
    writer.name("transaction_status")
    stringAdapter.toJson(writer, value_.transactionStatus)
    writer.name("transaction_date")
    zonedDateTimeAdapter.toJson(writer, value_.transactionDate)
    writer.name("delivery_date")
    zonedDateTimeAdapter.toJson(writer, value_.deliveryDate)
    writer.name("ad_id")
    intAdapter.toJson(writer, value_.adId)
    writer.name("ad_title")
    stringAdapter.toJson(writer, value_.adTitle)
    writer.name("unit_price")
    doubleAdapter.toJson(writer, value_.unitPrice)
    writer.name("scheduled_at")
    nullableZonedDateTimeAtServiceHistoryDateTimeAdapter.toJson(writer, value_.scheduledAt)
    writer.endObject()
  }
}

/*
 * Converts EscrowAddressRequest to and from JSON objects with Moshi, pairing snake_case keys such
 * as member_id with the Kotlin properties. fromJson accepts keys in any order and skips unknown
 * ones. It marks each key it reads in a bit mask. When all eight were read it calls the primary
 * constructor; otherwise it calls the Kotlin defaults constructor, which is looked up once and
 * kept in constructorRef. toJson writes all eight keys in a fixed order through the same delegate
 * adapters.
 */
package com.ralbetec.kaideenetworking.model.escrow_address.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class EscrowAddressRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<EscrowAddressRequest>() {
  /**
   * selectName returns the index of the matched key in this list, so the order here must match the
   * when branches in fromJson; a new key needs both a branch and its own mask bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("member_id", "person_full_name",
      "mobile_no", "address1", "district", "province", "zip_code", "is_active")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "memberId")

  /**
   * One String adapter serves all six string properties, even though it is requested under the
   * personFullName name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "personFullName")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isActive")

  @Volatile
  private var constructorRef: Constructor<EscrowAddressRequest>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("EscrowAddressRequest").append(')') }

  override fun fromJson(reader: JsonReader): EscrowAddressRequest {
    // memberId and isActive are primitives, so they start at placeholder values; when their key is
    // absent the defaults constructor uses the property default in their place.
    var memberId: Int = 0
    var personFullName: String? = null
    var mobileNo: String? = null
    var address1: String? = null
    var district: String? = null
    var province: String? = null
    var zipCode: String? = null
    var isActive: Boolean = false
    // Every bit starts set, and each key read clears its bit; a set bit tells the defaults
    // constructor to use that parameter's default. For example, if only member_id and is_active
    // arrive, bits 0x1 and 0x80 are cleared, giving 0xFFFFFF7E, and the other six properties take
    // their defaults.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A key present with a JSON null throws through unexpectedNull; it does not fall back to
          // the default.
          memberId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberId",
              "member_id", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          personFullName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("personFullName", "person_full_name", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          mobileNo = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobileNo",
              "mobile_no", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          address1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address1",
              "address1", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          district = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("district",
              "district", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          province = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("province",
              "province", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          zipCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("zipCode",
              "zip_code", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          isActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActive",
              "is_active", reader)
          mask0 = mask0 and 0x80.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All eight fields were read, so no constructor defaults are needed.
    if (mask0 == 0xffffff00.toInt()) {
      // Each string variable was given a non-null value when its bit was cleared, so these casts
      // cannot fail here.
      return EscrowAddressRequest(
        memberId = memberId,
        personFullName = personFullName as String,
        mobileNo = mobileNo as String,
        address1 = address1 as String,
        district = district as String,
        province = province as String,
        zipCode = zipCode as String,
        isActive = isActive
      )
    } else {
      val localConstructor: Constructor<EscrowAddressRequest> = this.constructorRef ?:
          EscrowAddressRequest::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The arguments are the eight values, then the mask and null for the marker parameter. Null
      // strings for absent keys are passed through, but their set bits make the constructor
      // replace them with defaults.
      return localConstructor.newInstance(
        memberId,
        personFullName,
        mobileNo,
        address1,
        district,
        province,
        zipCode,
        isActive,
        mask0,
        null
      )
    }
  }

  /**
   * Every property is written, so the output always holds all eight keys in this order, whatever
   * values they have.
   */
  override fun toJson(writer: JsonWriter, value: EscrowAddressRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("member_id")
    this.intAdapter.toJson(writer, value.memberId)
    writer.name("person_full_name")
    this.stringAdapter.toJson(writer, value.personFullName)
    writer.name("mobile_no")
    this.stringAdapter.toJson(writer, value.mobileNo)
    writer.name("address1")
    this.stringAdapter.toJson(writer, value.address1)
    writer.name("district")
    this.stringAdapter.toJson(writer, value.district)
    writer.name("province")
    this.stringAdapter.toJson(writer, value.province)
    writer.name("zip_code")
    this.stringAdapter.toJson(writer, value.zipCode)
    writer.name("is_active")
    this.booleanAdapter.toJson(writer, value.isActive)
    writer.endObject()
  }
}

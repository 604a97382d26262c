package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GtmDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GtmData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("brand", "model", "year", "mileage", "fuel_type", "company_ids", "loc1_id", "loc2_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "brand")

  @Volatile
  private var constructorRef: Constructor<GtmData>? = null

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("GtmData").append(')')
  }

  override fun fromJson(reader: JsonReader): GtmData {
    var brand: String? = null
    var model: String? = null
    var year: String? = null
    var mileage: String? = null
    var fuelType: String? = null
    var companyIds: String? = null
    var loc1Id: String? = null
    var loc2Id: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          brand = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brand",
              "brand", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          model = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("model",
              "model", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          year = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("year",
              "year", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          mileage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mileage",
              "mileage", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          fuelType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fuelType",
              "fuel_type", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          companyIds = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("companyIds",
              "company_ids", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          loc1Id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loc1Id",
              "loc1_id", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          loc2Id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loc2Id",
              "loc2_id", reader)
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
    if (mask0 == 0xffffff00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return  GtmData(
          brand = brand as String,
          model = model as String,
          year = year as String,
          mileage = mileage as String,
          fuelType = fuelType as String,
          companyIds = companyIds as String,
          loc1Id = loc1Id as String,
          loc2Id = loc2Id as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<GtmData> = this.constructorRef ?:
          GtmData::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          brand,
          model,
          year,
          mileage,
          fuelType,
          companyIds,
          loc1Id,
          loc2Id,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: GtmData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("brand")
    stringAdapter.toJson(writer, value_.brand)
    writer.name("model")
    stringAdapter.toJson(writer, value_.model)
    writer.name("year")
    stringAdapter.toJson(writer, value_.year)
    writer.name("mileage")
    stringAdapter.toJson(writer, value_.mileage)
    writer.name("fuel_type")
    stringAdapter.toJson(writer, value_.fuelType)
    writer.name("company_ids")
    stringAdapter.toJson(writer, value_.companyIds)
    writer.name("loc1_id")
    stringAdapter.toJson(writer, value_.loc1Id)
    writer.name("loc2_id")
    stringAdapter.toJson(writer, value_.loc2Id)
    writer.endObject()
  }
}

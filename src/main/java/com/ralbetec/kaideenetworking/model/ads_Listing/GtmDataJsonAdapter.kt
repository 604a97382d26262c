package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GtmDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<GtmData>() {
  private val options: JsonReader.Options = JsonReader.Options.of("brand", "model", "year", "mileage", "fuel_type", "company_ids", "loc_1_id", "loc_2_id", "website_section", "page_section", "listing_id", "package_type", "category_id_breadcrumb", "category_1_name", "price", "seller_ids", "loc_id_breadcrumb", "loc_name_breadcrumb", "loc_1_name", "loc_2_name", "condition", "purpose")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "brand")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "listingId")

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
    var websiteSection: String? = null
    var pageSection: String? = null
    var listingId: List<String>? = null
    var packageType: List<String>? = null
    var categoryIdBreadcrumb: String? = null
    var category1Name: String? = null
    var price: String? = null
    var sellerIds: String? = null
    var locIdBreadcrumb: String? = null
    var locNameBreadcrumb: String? = null
    var loc1Name: String? = null
    var loc2Name: String? = null
    var condition: String? = null
    var purpose: String? = null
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
              "loc_1_id", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          loc2Id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loc2Id",
              "loc_2_id", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          websiteSection = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("websiteSection",
              "website_section", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          pageSection = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageSection",
              "page_section", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          listingId = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("listingId",
              "listing_id", reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          packageType = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("packageType",
              "package_type", reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          categoryIdBreadcrumb = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryIdBreadcrumb",
              "category_id_breadcrumb", reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          category1Name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("category1Name",
              "category_1_name", reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          price = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
              "price", reader)
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          sellerIds = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sellerIds",
              "seller_ids", reader)
          mask0 = mask0 and 0x8000.inv()
        }
        16 -> {
          locIdBreadcrumb = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locIdBreadcrumb",
              "loc_id_breadcrumb", reader)
          mask0 = mask0 and 0x10000.inv()
        }
        17 -> {
          locNameBreadcrumb = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("locNameBreadcrumb",
              "loc_name_breadcrumb", reader)
          mask0 = mask0 and 0x20000.inv()
        }
        18 -> {
          loc1Name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loc1Name",
              "loc_1_name", reader)
          mask0 = mask0 and 0x40000.inv()
        }
        19 -> {
          loc2Name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("loc2Name",
              "loc_2_name", reader)
          mask0 = mask0 and 0x80000.inv()
        }
        20 -> {
          condition = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("condition",
              "condition", reader)
          mask0 = mask0 and 0x100000.inv()
        }
        21 -> {
          purpose = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("purpose",
              "purpose", reader)
          mask0 = mask0 and 0x200000.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xffc00000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return  GtmData(
          brand = brand as String,
          model = model as String,
          year = year as String,
          mileage = mileage as String,
          fuelType = fuelType as String,
          companyIds = companyIds as String,
          loc1Id = loc1Id as String,
          loc2Id = loc2Id as String,
          websiteSection = websiteSection as String,
          pageSection = pageSection as String,
          listingId = listingId as List<String>,
          packageType = packageType as List<String>,
          categoryIdBreadcrumb = categoryIdBreadcrumb as String,
          category1Name = category1Name as String,
          price = price as String,
          sellerIds = sellerIds as String,
          locIdBreadcrumb = locIdBreadcrumb as String,
          locNameBreadcrumb = locNameBreadcrumb as String,
          loc1Name = loc1Name as String,
          loc2Name = loc2Name as String,
          condition = condition as String,
          purpose = purpose as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<GtmData> = this.constructorRef ?:
          GtmData::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, List::class.java, List::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          brand,
          model,
          year,
          mileage,
          fuelType,
          companyIds,
          loc1Id,
          loc2Id,
          websiteSection,
          pageSection,
          listingId,
          packageType,
          categoryIdBreadcrumb,
          category1Name,
          price,
          sellerIds,
          locIdBreadcrumb,
          locNameBreadcrumb,
          loc1Name,
          loc2Name,
          condition,
          purpose,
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
    writer.name("loc_1_id")
    stringAdapter.toJson(writer, value_.loc1Id)
    writer.name("loc_2_id")
    stringAdapter.toJson(writer, value_.loc2Id)
    writer.name("website_section")
    stringAdapter.toJson(writer, value_.websiteSection)
    writer.name("page_section")
    stringAdapter.toJson(writer, value_.pageSection)
    writer.name("listing_id")
    listOfStringAdapter.toJson(writer, value_.listingId)
    writer.name("package_type")
    listOfStringAdapter.toJson(writer, value_.packageType)
    writer.name("category_id_breadcrumb")
    stringAdapter.toJson(writer, value_.categoryIdBreadcrumb)
    writer.name("category_1_name")
    stringAdapter.toJson(writer, value_.category1Name)
    writer.name("price")
    stringAdapter.toJson(writer, value_.price)
    writer.name("seller_ids")
    stringAdapter.toJson(writer, value_.sellerIds)
    writer.name("loc_id_breadcrumb")
    stringAdapter.toJson(writer, value_.locIdBreadcrumb)
    writer.name("loc_name_breadcrumb")
    stringAdapter.toJson(writer, value_.locNameBreadcrumb)
    writer.name("loc_1_name")
    stringAdapter.toJson(writer, value_.loc1Name)
    writer.name("loc_2_name")
    stringAdapter.toJson(writer, value_.loc2Name)
    writer.name("condition")
    stringAdapter.toJson(writer, value_.condition)
    writer.name("purpose")
    stringAdapter.toJson(writer, value_.purpose)
    writer.endObject()
  }
}

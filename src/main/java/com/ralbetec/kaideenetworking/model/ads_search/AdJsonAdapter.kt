/*
 * Converts Ad objects to and from JSON objects with Moshi, mapping snake_case keys such as ad_unit
 * or is_kd_pay onto Ad's properties. The constructor asks the given Moshi for one delegate adapter
 * per value type, and both fromJson and toJson pass each key through the delegate for its type.
 * fromJson accepts keys in any order, rejects explicit JSON nulls, skips unknown keys and records
 * in two bit masks which of the 33 known keys it saw. When every key appeared it calls Ad's
 * constructor directly; otherwise it uses a reflectively found constructor, cached in
 * constructorRef, that also receives the masks. toJson writes all 33 keys in one fixed order.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

/**
 * Apart from the cached constructor, instances keep no state between calls, so one adapter serves
 * every read and write. All delegate lookups happen here, so a Moshi that has no adapter for one
 * of these types fails when this class is built, not on the first read.
 */
class AdJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Ad>() {

  /**
   * selectName returns the position of a key in this list, and fromJson's when branches and mask
   * bits are keyed to it: ad_unit is 0 and enhancement is 32. Inserting or reordering a name
   * shifts every later index, so the branches and the bit constants must change with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ad_unit", "badges",
      "ad_type", "ad_youtubes", "attributes", "category", "condition", "contacts",
      "delivery_types", "description", "display_order_date", "district", "first_approved_time",
      "expiration_time", "id", "images", "inspection_report", "is_kd_pay", "legacy_id",
      "listing_type", "locations", "member", "price", "priority", "status", "system_created_time",
      "system_modified_time", "title", "version", "weight", "supplementary", "themes",
      "enhancement")

  /**
   * Shared by all seven String properties (ad_unit, description, id, listing_type, status, title,
   * version); the last argument names only the first of them and is just a label for Moshi's
   * lookup errors.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "adUnit")

  /**
   * The parameterized List<String> type makes Moshi return a collection adapter that decodes each
   * array element with its String adapter.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
          "badges")

  private val adTypeAdapter: JsonAdapter<AdType> = moshi.adapter(AdType::class.java, emptySet(),
      "adType")

  private val listOfAdYouTubeAdapter: JsonAdapter<List<AdYouTube>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AdYouTube::class.java), emptySet(),
          "adYouTubes")

  private val listOfAttributeAdapter: JsonAdapter<List<Attribute>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Attribute::class.java),
          emptySet(), "attributes")

  private val categoryAdapter: JsonAdapter<Category> =
      moshi.adapter(Category::class.java, emptySet(), "category")

  private val conditionAdapter: JsonAdapter<Condition> =
      moshi.adapter(Condition::class.java, emptySet(), "condition")

  private val listOfContactAdapter: JsonAdapter<List<Contact>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Contact::class.java), emptySet(),
          "contacts")

  private val listOfDeliveryTypeAdapter: JsonAdapter<List<DeliveryType>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DeliveryType::class.java),
          emptySet(), "deliveryTypes")

  /**
   * One Int adapter serves display_order_date, legacy_id and priority.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "displayOrderDate")

  private val districtAdapter: JsonAdapter<District> =
      moshi.adapter(District::class.java, emptySet(), "district")

  /**
   * Serves first_approved_time, expiration_time, system_created_time and system_modified_time.
   * Moshi has no built-in support for ZonedDateTime, so the Moshi passed in must already have an
   * adapter registered for it.
   */
  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "firstApprovedTime")

  private val listOfImageAdapter: JsonAdapter<List<Image>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Image::class.java), emptySet(),
          "images")

  private val inspectionReportAdapter: JsonAdapter<InspectionReport> =
      moshi.adapter(InspectionReport::class.java, emptySet(), "inspectionReport")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isKDPay")

  private val listOfLocationAdapter: JsonAdapter<List<Location>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Location::class.java), emptySet(),
          "locations")

  private val memberAdapter: JsonAdapter<Member> = moshi.adapter(Member::class.java, emptySet(),
      "member")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "price")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(),
      "weight")

  /**
   * The label follows the property name relatedSupplementary, while the JSON key read and written
   * is supplementary.
   */
  private val supplementaryAdapter: JsonAdapter<Supplementary> =
      moshi.adapter(Supplementary::class.java, emptySet(), "relatedSupplementary")

  private val listOfThemeAdapter: JsonAdapter<List<Theme>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Theme::class.java), emptySet(),
          "themes")

  private val enhancementAdapter: JsonAdapter<Enhancement> =
      moshi.adapter(Enhancement::class.java, emptySet(), "enhancement")

  @Volatile
  private var constructorRef: Constructor<Ad>? = null

  /**
   * A capacity of 24 is exactly the length of the text built here: a 20-character prefix, two
   * parentheses and Ad, so the builder never has to grow.
   */
  override fun toString(): String = buildString(24) {
      append("GeneratedJsonAdapter(").append("Ad").append(')') }

  /**
   * Reads one JSON object into an Ad. A known key whose value is JSON null throws a
   * JsonDataException naming the property, the key and the reader position. A key repeated in one
   * object keeps its last value, and its bit stays cleared. A missing key is not rejected here;
   * its bit stays set and decides which constructor is used.
   */
  @Suppress("LongMethod", "ComplexMethod")
  override fun fromJson(reader: JsonReader): Ad {
    var adUnit: String? = null
    var badges: List<String>? = null
    var adType: AdType? = null
    var adYouTubes: List<AdYouTube>? = null
    var attributes: List<Attribute>? = null
    var category: Category? = null
    var condition: Condition? = null
    var contacts: List<Contact>? = null
    var deliveryTypes: List<DeliveryType>? = null
    var description: String? = null
    // Primitive-backed locals start at zero rather than null: on the reflective path they are
    // passed to int, boolean, double and float parameters, where unboxing null would throw. On the
    // direct path every one has been overwritten by then.
    var displayOrderDate: Int? = 0
    var district: District? = null
    var firstApprovedTime: ZonedDateTime? = null
    var expirationTime: ZonedDateTime? = null
    var id: String? = null
    var images: List<Image>? = null
    var inspectionReport: InspectionReport? = null
    var isKDPay: Boolean? = false
    var legacyId: Int? = 0
    var listingType: String? = null
    var locations: List<Location>? = null
    var member: Member? = null
    var price: Double? = 0.0
    var priority: Int? = 0
    var status: String? = null
    var systemCreatedTime: ZonedDateTime? = null
    var systemModifiedTime: ZonedDateTime? = null
    var title: String? = null
    var version: String? = null
    var weight: Float? = 0.0f
    var supplementary: Supplementary? = null
    var themes: List<Theme>? = null
    var enhancement: Enhancement? = null

    // Bits 0 to 31 of mask0 track keys 0 to 31, and bit 0 of mask1 tracks key 32; -1 starts every
    // bit set, and each branch clears its own bit. Example: if every key but price (index 22)
    // appears, mask0 ends at 1 shl 22 = 4194304, not 0, so the reflective path is taken.
    var mask0 = -1
    var mask1 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the key's index in options, or -1 for any key not listed.
      when (reader.selectName(options)) {
        0 -> {
          adUnit = stringAdapter.fromJson(reader)
          // A key that is present with a JSON null value is refused even if Ad has a default for
          // that property; only a key that is absent leaves the decision to the constructor.
          if (adUnit == null) {
            throw Util.unexpectedNull("adUnit", "ad_unit", reader)
          }

          // The hex literal exceeds Int.MAX_VALUE, so it is a Long, and toInt() gives -2, which
          // has every bit set except bit 0; and-ing with it clears bit 0 alone. Each later branch
          // clears the next bit up.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          badges = listOfStringAdapter.fromJson(reader)
          if (badges == null) {
            throw Util.unexpectedNull("badges", "badges", reader)
          }

          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          adType = adTypeAdapter.fromJson(reader)
          if (adType == null) {
            throw Util.unexpectedNull("adType", "ad_type", reader)
          }

          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          adYouTubes = listOfAdYouTubeAdapter.fromJson(reader)
          if (adYouTubes == null) {
            throw Util.unexpectedNull("adYouTubes", "ad_youtubes", reader)
          }

          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          attributes = listOfAttributeAdapter.fromJson(reader)
          if (attributes == null) {
            throw Util.unexpectedNull("attributes", "attributes", reader)
          }

          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          category = categoryAdapter.fromJson(reader)
          if (category == null) {
            throw Util.unexpectedNull("category", "category", reader)
          }

          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          condition = conditionAdapter.fromJson(reader)
          if (condition == null) {
            throw Util.unexpectedNull("condition", "condition", reader)
          }

          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          contacts = listOfContactAdapter.fromJson(reader)
          if (contacts == null) {
            throw Util.unexpectedNull("contacts", "contacts", reader)
          }

          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          deliveryTypes = listOfDeliveryTypeAdapter.fromJson(reader)
          if (deliveryTypes == null) {
            throw Util.unexpectedNull("deliveryTypes", "delivery_types", reader)
          }

          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          description = stringAdapter.fromJson(reader)
          if (description == null) {
            throw Util.unexpectedNull("description", "description", reader)
          }

          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          // The Int adapter rejects a fractional JSON number such as 3.5 instead of truncating it.
          displayOrderDate = intAdapter.fromJson(reader)
          if (displayOrderDate == null) {
            throw Util.unexpectedNull("displayOrderDate", "display_order_date", reader)
          }

          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          district = districtAdapter.fromJson(reader)
          if (district == null) {
            throw Util.unexpectedNull("district", "district", reader)
          }

          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          // The same adapter handles all four time keys, so they share whatever text format it
          // accepts.
          firstApprovedTime = zonedDateTimeAdapter.fromJson(reader)
          if (firstApprovedTime == null) {
            throw Util.unexpectedNull("firstApprovedTime", "first_approved_time", reader)
          }

          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          expirationTime = zonedDateTimeAdapter.fromJson(reader)
          if (expirationTime == null) {
            throw Util.unexpectedNull("expirationTime", "expiration_time", reader)
          }

          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          id = stringAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }

          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          images = listOfImageAdapter.fromJson(reader)
          if (images == null) {
            throw Util.unexpectedNull("images", "images", reader)
          }

          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          inspectionReport = inspectionReportAdapter.fromJson(reader)
          if (inspectionReport == null) {
            throw Util.unexpectedNull("inspectionReport", "inspection_report", reader)
          }

          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          isKDPay = booleanAdapter.fromJson(reader)
          if (isKDPay == null) {
            throw Util.unexpectedNull("isKDPay", "is_kd_pay", reader)
          }

          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          legacyId = intAdapter.fromJson(reader)
          if (legacyId == null) {
            throw Util.unexpectedNull("legacyId", "legacy_id", reader)
          }

          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          listingType = stringAdapter.fromJson(reader)
          if (listingType == null) {
            throw Util.unexpectedNull("listingType", "listing_type", reader)
          }

          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          locations = listOfLocationAdapter.fromJson(reader)
          if (locations == null) {
            throw Util.unexpectedNull("locations", "locations", reader)
          }

          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          member = memberAdapter.fromJson(reader)
          if (member == null) {
            throw Util.unexpectedNull("member", "member", reader)
          }

          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          // An integral JSON number such as 1500 is accepted here and stored as 1500.0.
          price = doubleAdapter.fromJson(reader)
          if (price == null) {
            throw Util.unexpectedNull("price", "price", reader)
          }

          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          priority = intAdapter.fromJson(reader)
          if (priority == null) {
            throw Util.unexpectedNull("priority", "priority", reader)
          }

          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          status = stringAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }

          mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
          systemCreatedTime = zonedDateTimeAdapter.fromJson(reader)
          if (systemCreatedTime == null) {
            throw Util.unexpectedNull("systemCreatedTime", "system_created_time", reader)
          }

          mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
          systemModifiedTime = zonedDateTimeAdapter.fromJson(reader)
          if (systemModifiedTime == null) {
            throw Util.unexpectedNull("systemModifiedTime", "system_modified_time", reader)
          }

          mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
          title = stringAdapter.fromJson(reader)
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader)
          }

          mask0 = mask0 and 0xf7ffffff.toInt()
        }
        28 -> {
          version = stringAdapter.fromJson(reader)
          if (version == null) {
            throw Util.unexpectedNull("version", "version", reader)
          }

          mask0 = mask0 and 0xefffffff.toInt()
        }
        29 -> {
          // The value is read as a double and narrowed to Float, so 0.1 is stored as the nearest
          // float, about 0.100000001.
          weight = floatAdapter.fromJson(reader)
          if (weight == null) {
            throw Util.unexpectedNull("weight", "weight", reader)
          }

          mask0 = mask0 and 0xdfffffff.toInt()
        }
        30 -> {
          supplementary = supplementaryAdapter.fromJson(reader)
          if (supplementary == null) {
            // The error names relatedSupplementary, the property, alongside supplementary, the
            // JSON key.
            throw Util.unexpectedNull("relatedSupplementary", "supplementary", reader)
          }

          mask0 = mask0 and 0xbfffffff.toInt()
        }
        31 -> {
          themes = listOfThemeAdapter.fromJson(reader)
          if (themes == null) {
            throw Util.unexpectedNull("themes", "themes", reader)
          }

          // Bit 31 is the sign bit. 0x7fffffff already fits in an Int, so it needs no toInt(), and
          // once bits 0 to 30 have also been cleared, mask0 is exactly 0.
          mask0 = mask0 and 0x7fffffff
        }
        32 -> {
          enhancement = enhancementAdapter.fromJson(reader)
          if (enhancement == null) {
            throw Util.unexpectedNull("enhancement", "enhancement", reader)
          }

          // Index 32 does not fit in mask0's 32 bits, so enhancement uses bit 0 of mask1; the
          // other 31 bits of mask1 stay set throughout the read.
          mask1 = mask1 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including nested arrays and objects, so the next
          // loop pass starts at this object's next key.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace before anything is built, leaving the reader just past this
    // object for the caller.
    reader.endObject()
    // mask0 == 0 means all of keys 0 to 31 were read, and mask1 == -2 means enhancement was read.
    // Each branch throws on null before clearing its bit, so none of the !! assertions below can
    // fail on this path.
    return if (mask0 == 0 && mask1 == 0xfffffffe.toInt()) {
      Ad(
          adUnit = adUnit!!,
          badges = badges!!,
          adType = adType!!,
          adYouTubes = adYouTubes!!,
          attributes = attributes!!,
          category = category!!,
          condition = condition!!,
          contacts = contacts!!,
          deliveryTypes = deliveryTypes!!,
          description = description!!,
          displayOrderDate = displayOrderDate!!,
          district = district!!,
          firstApprovedTime = firstApprovedTime!!,
          expirationTime = expirationTime!!,
          id = id!!,
          images = images!!,
          inspectionReport = inspectionReport!!,
          isKDPay = isKDPay!!,
          legacyId = legacyId!!,
          listingType = listingType!!,
          locations = locations!!,
          member = member!!,
          price = price!!,
          priority = priority!!,
          status = status!!,
          systemCreatedTime = systemCreatedTime!!,
          systemModifiedTime = systemModifiedTime!!,
          title = title!!,
          version = version!!,
          weight = weight!!,
          relatedSupplementary = supplementary!!,
          themes = themes!!,
          enhancement = enhancement!!
      )
    } else {
      // Reached whenever at least one key was missing. The lookup asks for Ad's constructor taking
      // the 33 property types, then two Int masks and the marker type; Kotlin emits such a
      // constructor for classes with default arguments. Int::class.java, Boolean::class.java,
      // Double::class.java and Float::class.java are the primitive classes, which is why those
      // locals must never be null.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?: Ad::class.java.getDeclaredConstructor(
          String::class.java, List::class.java, AdType::class.java, List::class.java,
          List::class.java, Category::class.java, Condition::class.java, List::class.java,
          List::class.java, String::class.java, Int::class.java, District::class.java,
          ZonedDateTime::class.java, ZonedDateTime::class.java, String::class.java, List::class.java,
          InspectionReport::class.java, Boolean::class.java, Int::class.java, String::class.java,
          List::class.java, Member::class.java, Double::class.java, Int::class.java,
          String::class.java, ZonedDateTime::class.java, ZonedDateTime::class.java,
          String::class.java, String::class.java, Float::class.java, Supplementary::class.java,
          List::class.java, Enhancement::class.java, Int::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER
      ).also { constructorRef = it }
      // Arguments follow property order, then the two masks, in which a set bit marks a parameter
      // that was never read, then null for the marker parameter. Reflection wraps anything Ad's
      // constructor throws in an InvocationTargetException.
      localConstructor.newInstance(
          adUnit,
          badges,
          adType,
          adYouTubes,
          attributes,
          category,
          condition,
          contacts,
          deliveryTypes,
          description,
          displayOrderDate,
          district,
          firstApprovedTime,
          expirationTime,
          id,
          images,
          inspectionReport,
          isKDPay,
          legacyId,
          listingType,
          locations,
          member,
          price,
          priority,
          status,
          systemCreatedTime,
          systemModifiedTime,
          title,
          version,
          weight,
          supplementary,
          themes,
          enhancement,
          mask0,
          mask1,
          null
      )
    }
  }

  /**
   * Writes a non-null Ad as one JSON object with all 33 keys, in the same order as options. Every
   * property is written; none is left out for being empty or equal to a default, so the output of
   * each delegate appears under its key.
   */
  @Suppress("ComplexMethod")
  override fun toJson(writer: JsonWriter, value_: Ad?) {
    // A null Ad is refused rather than written as JSON null; callers that need null output wrap
    // this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Every key written below must match its string in options, or a written Ad would not read
    // back into the same properties.
    writer.beginObject()
    writer.name("ad_unit")
    stringAdapter.toJson(writer, value_.adUnit)

    writer.name("badges")
    listOfStringAdapter.toJson(writer, value_.badges)

    writer.name("ad_type")
    adTypeAdapter.toJson(writer, value_.adType)

    writer.name("ad_youtubes")
    listOfAdYouTubeAdapter.toJson(writer, value_.adYouTubes)

    writer.name("attributes")
    listOfAttributeAdapter.toJson(writer, value_.attributes)

    writer.name("category")
    categoryAdapter.toJson(writer, value_.category)

    writer.name("condition")
    conditionAdapter.toJson(writer, value_.condition)

    writer.name("contacts")
    listOfContactAdapter.toJson(writer, value_.contacts)

    writer.name("delivery_types")
    listOfDeliveryTypeAdapter.toJson(writer, value_.deliveryTypes)

    writer.name("description")
    stringAdapter.toJson(writer, value_.description)

    writer.name("display_order_date")
    intAdapter.toJson(writer, value_.displayOrderDate)

    writer.name("district")
    districtAdapter.toJson(writer, value_.district)

    writer.name("first_approved_time")
    zonedDateTimeAdapter.toJson(writer, value_.firstApprovedTime)

    writer.name("expiration_time")
    zonedDateTimeAdapter.toJson(writer, value_.expirationTime)

    writer.name("id")
    stringAdapter.toJson(writer, value_.id)

    writer.name("images")
    listOfImageAdapter.toJson(writer, value_.images)

    writer.name("inspection_report")
    inspectionReportAdapter.toJson(writer, value_.inspectionReport)

    writer.name("is_kd_pay")
    booleanAdapter.toJson(writer, value_.isKDPay)

    writer.name("legacy_id")
    intAdapter.toJson(writer, value_.legacyId)

    writer.name("listing_type")
    stringAdapter.toJson(writer, value_.listingType)

    writer.name("locations")
    listOfLocationAdapter.toJson(writer, value_.locations)

    writer.name("member")
    memberAdapter.toJson(writer, value_.member)

    writer.name("price")
    doubleAdapter.toJson(writer, value_.price)

    writer.name("priority")
    intAdapter.toJson(writer, value_.priority)

    writer.name("status")
    stringAdapter.toJson(writer, value_.status)

    writer.name("system_created_time")
    zonedDateTimeAdapter.toJson(writer, value_.systemCreatedTime)

    writer.name("system_modified_time")
    zonedDateTimeAdapter.toJson(writer, value_.systemModifiedTime)

    writer.name("title")
    stringAdapter.toJson(writer, value_.title)

    writer.name("version")
    stringAdapter.toJson(writer, value_.version)

    writer.name("weight")
    floatAdapter.toJson(writer, value_.weight)

    // Writes relatedSupplementary under the key supplementary, the same key fromJson reads at
    // index 30.
    writer.name("supplementary")
    supplementaryAdapter.toJson(writer, value_.relatedSupplementary)

    writer.name("themes")
    listOfThemeAdapter.toJson(writer, value_.themes)

    writer.name("enhancement")
    enhancementAdapter.toJson(writer, value_.enhancement)

    // Closes the object only after all 33 key-value pairs have been written.
    writer.endObject()
  }
}

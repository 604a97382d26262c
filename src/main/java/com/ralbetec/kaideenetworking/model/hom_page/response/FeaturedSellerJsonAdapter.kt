/*
 * Converts FeaturedSeller to and from a JSON object with the keys order, ads and member. The
 * constructor gets one Moshi adapter per key and every value is passed to it. fromJson records
 * which keys it read in a bit mask. If all three keys were read, it calls the primary constructor.
 * If any key is missing, it calls the Kotlin defaults constructor through reflection.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import com.ralbetec.kaideenetworking.model.ads_search.Ad
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FeaturedSellerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FeaturedSeller>() {

  /**
   * Indices 0, 1 and 2 match the branches in fromJson, so reordering these names would send values
   * to the wrong field.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("order",
      "ads",
      "member")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "order")

  private val listOfAdAdapter: JsonAdapter<List<Ad>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Ad::class.java), emptySet(), "ads")

  private val featuredSellerMemberAdapter: JsonAdapter<FeaturedSellerMember> =
      moshi.adapter(FeaturedSellerMember::class.java, emptySet(), "member")

  @Volatile
  private var constructorRef: Constructor<FeaturedSeller>? = null

  override fun toString(): String = buildString(36) {
    append("GeneratedJsonAdapter(").append("FeaturedSeller").append(')')
  }

  override fun fromJson(reader: JsonReader): FeaturedSeller {
    var order: Int? = 0
    var ads: List<Ad>? = null
    var member: FeaturedSellerMember? = null
    // All bits start set; reading order, ads or member clears bit 0, 1 or 2. If only ads is
    // present, the mask ends as 0xfffffffd.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here instead of using the default.
          order = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("order", "order",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          ads = listOfAdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ads", "ads", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          member = featuredSellerMemberAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("member", "member", reader)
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
    // All three fields present: call the primary constructor directly
    if (mask0 == 0xfffffff8.toInt()) {
      return FeaturedSeller(
          order = order!!,
          ads = ads!!,
          member = member!!
      )
    } else {
      // The defaults constructor takes the fields, the mask and a marker; each still-set bit makes
      // it use the declared default instead of the null or 0 passed.
      val localConstructor: Constructor<FeaturedSeller> = this.constructorRef ?:
      FeaturedSeller::class.java.getDeclaredConstructor(Int::class.java, List::class.java,
          FeaturedSellerMember::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      return localConstructor.newInstance(
          order,
          ads,
          member,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: FeaturedSeller?) {
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    // All three keys are always written, including values that came from defaults.
    writer.beginObject()
    writer.name("order")
    intAdapter.toJson(writer, value_.order)
    writer.name("ads")
    listOfAdAdapter.toJson(writer, value_.ads)
    writer.name("member")
    featuredSellerMemberAdapter.toJson(writer, value_.member)
    writer.endObject()
  }
}

/*
 * Converts the home page JSON object to and from HomePageResponse, handing each of the thirteen
 * keys to a nested adapter that is obtained once from the Moshi instance passed in. On reading,
 * the code walks the object, matches each name against a fixed option list, and records in a bit
 * mask which keys arrived. That mask decides whether the plain constructor or a reflectively found
 * constructor that takes the mask builds the result. Writing emits every key in the option-list
 * order. The reflective constructor is cached in one field that all calls on this adapter share.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class HomePageResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<HomePageResponse>() {
  /**
   * Index i in this list is both the branch number in fromJson and bit i of mask0, so the names
   * must keep this order. The JSON key "shortcut" fills the property shortcuts.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("carousels",
      "featured_sellers", "ralbetec_certified", "new_arrival", "auto_listing_amount",
      "shortcut", "new_arrival_ads", "recommend_listing", "favorited_ads",
      "ralbetec_certified_ads", "recently_view_ads", "featured_dealerships", "video_contents")

  private val carouselsAdapter: JsonAdapter<Carousels> = moshi.adapter(Carousels::class.java,
      emptySet(), "carousels")

  private val listOfFeaturedSellerAdapter: JsonAdapter<List<FeaturedSeller>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, FeaturedSeller::class.java),
      emptySet(), "featuredSellers")

  private val ralbetecCertifiedAdapter: JsonAdapter<RalbetecCertified> =
      moshi.adapter(RalbetecCertified::class.java, emptySet(), "ralbetecCertified")

  private val newArrivalAdapter: JsonAdapter<NewArrival> = moshi.adapter(NewArrival::class.java,
      emptySet(), "newArrival")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "autoListingAmount")

  private val listOfShortcutAdapter: JsonAdapter<List<Shortcut>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Shortcut::class.java), emptySet(),
      "shortcuts")

  /**
   * Also reads and writes ralbetecCertifiedAds, the other HomeAd property.
   */
  private val homeAdAdapter: JsonAdapter<HomeAd> = moshi.adapter(HomeAd::class.java, emptySet(),
      "newArrivalAds")

  /**
   * Shared by all three List<Ad> properties: recommendListing, favoritedAds and recentlyViewAds.
   */
  private val listOfAdAdapter: JsonAdapter<List<Ad>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Ad::class.java), emptySet(),
      "recommendListing")

  private val listOfFeaturedDealerAdapter: JsonAdapter<List<FeaturedDealer>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, FeaturedDealer::class.java),
      emptySet(), "featuredDealerships")

  private val listOfVideoContentAdapter: JsonAdapter<List<VideoContent>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, VideoContent::class.java),
      emptySet(), "videoContents")

  /**
   * Filled on the first read that lacks some key, so later such reads skip the reflective lookup.
   * Volatile makes a value stored by one thread visible to others.
   */
  @Volatile
  private var constructorRef: Constructor<HomePageResponse>? = null

  /**
   * 38 is the exact length of "GeneratedJsonAdapter(HomePageResponse)", so the builder never has
   * to grow.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("HomePageResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): HomePageResponse {
    var carousels: Carousels? = null
    var featuredSellers: List<FeaturedSeller>? = null
    var ralbetecCertified: RalbetecCertified? = null
    var newArrival: NewArrival? = null
    // Starts at 0 rather than null because, when the key is absent, this value still goes to a
    // primitive int parameter of the reflective constructor, and null would fail there.
    var autoListingAmount: Int? = 0
    var shortcuts: List<Shortcut>? = null
    var newArrivalAds: HomeAd? = null
    var recommendListing: List<Ad>? = null
    var favoritedAds: List<Ad>? = null
    var ralbetecCertifiedAds: HomeAd? = null
    var recentlyViewAds: List<Ad>? = null
    var featuredDealerships: List<FeaturedDealer>? = null
    var videoContents: List<VideoContent>? = null
    // Starts with all 32 bits set. Reading a key clears its own bit, from bit 0 for carousels to
    // bit 12 for video_contents, so any low bit still set marks a key the JSON lacked.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 for a name not in the list.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for a known key throws instead of leaving the property unset,
          // and every branch below does the same.
          carousels = carouselsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("carousels",
              "carousels", reader)
          // 0xfffffffe clears bit 0. Each later branch clears the next bit, ending with 0xffffefff
          // for bit 12.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          featuredSellers = listOfFeaturedSellerAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("featuredSellers", "featured_sellers", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          ralbetecCertified = ralbetecCertifiedAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("ralbetecCertified", "ralbetec_certified", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          newArrival = newArrivalAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newArrival",
              "new_arrival", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          autoListingAmount = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("autoListingAmount", "auto_listing_amount", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          shortcuts = listOfShortcutAdapter.fromJson(reader) ?: throw Util.unexpectedNull("shortcuts",
              "shortcut", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          newArrivalAds = homeAdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newArrivalAds",
              "new_arrival_ads", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          recommendListing = listOfAdAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("recommendListing", "recommend_listing", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          // If a key appears twice, the later value overwrites the earlier one, and clearing the
          // bit again changes nothing.
          favoritedAds = listOfAdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("favoritedAds",
              "favorited_ads", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          ralbetecCertifiedAds = homeAdAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("ralbetecCertifiedAds", "ralbetec_certified_ads", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          recentlyViewAds = listOfAdAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("recentlyViewAds", "recently_view_ads", reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          featuredDealerships = listOfFeaturedDealerAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("featuredDealerships", "featured_dealerships", reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          videoContents = listOfVideoContentAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("videoContents", "video_contents", reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
      }
    }
    reader.endObject()
    // True only when all thirteen low bits are cleared, meaning every key appeared. For example,
    // JSON holding only carousels and shortcut leaves 0xffffffde and takes the else branch.
    if (mask0 == 0xffffe000.toInt()) {
      // Every variable was assigned a non-null value on this path, so the casts and the !! cannot
      // fail.
      @Suppress("UNCHECKED_CAST")
      return HomePageResponse(
        carousels = carousels as Carousels,
        featuredSellers = featuredSellers as List<FeaturedSeller>,
        ralbetecCertified = ralbetecCertified as RalbetecCertified,
        newArrival = newArrival as NewArrival,
        autoListingAmount = autoListingAmount!!,
        shortcuts = shortcuts as List<Shortcut>,
        newArrivalAds = newArrivalAds as HomeAd,
        recommendListing = recommendListing as List<Ad>,
        favoritedAds = favoritedAds as List<Ad>,
        ralbetecCertifiedAds = ralbetecCertifiedAds as HomeAd,
        recentlyViewAds = recentlyViewAds as List<Ad>,
        featuredDealerships = featuredDealerships as List<FeaturedDealer>,
        videoContents = videoContents as List<VideoContent>
      )
    } else {
      // Looked up by reflection once and then kept in constructorRef. The parameter list is the
      // thirteen property types, an int mask and the marker type from Util.
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<HomePageResponse> =
          this.constructorRef ?:
          HomePageResponse::class.java.getDeclaredConstructor(Carousels::class.java,
              List::class.java, RalbetecCertified::class.java, NewArrival::class.java,
              Int::class.javaPrimitiveType, List::class.java, HomeAd::class.java, List::class.java,
              List::class.java, HomeAd::class.java, List::class.java, List::class.java,
              List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
      // Properties that were not read arrive as null, or 0 for autoListingAmount. mask0 goes with
      // them, and its set bits tell the constructor which arguments were absent. The final null
      // fills the marker slot.
      return localConstructor.newInstance(
          carousels,
          featuredSellers,
          ralbetecCertified,
          newArrival,
          autoListingAmount,
          shortcuts,
          newArrivalAds,
          recommendListing,
          favoritedAds,
          ralbetecCertifiedAds,
          recentlyViewAds,
          featuredDealerships,
          videoContents,
          mask0,
          null
      )
    }
  }

  /**
   * Writes all thirteen keys in options order, each through the same nested adapter used for
   * reading, so a round trip keeps the same key names.
   */
  override fun toJson(writer: JsonWriter, value_: HomePageResponse?) {
    // A null top-level value is refused. Callers that need null output must wrap this adapter with
    // nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("carousels")
    carouselsAdapter.toJson(writer, value_.carousels)
    writer.name("featured_sellers")
    listOfFeaturedSellerAdapter.toJson(writer, value_.featuredSellers)
    writer.name("ralbetec_certified")
    ralbetecCertifiedAdapter.toJson(writer, value_.ralbetecCertified)
    writer.name("new_arrival")
    newArrivalAdapter.toJson(writer, value_.newArrival)
    writer.name("auto_listing_amount")
    intAdapter.toJson(writer, value_.autoListingAmount)
    writer.name("shortcut")
    listOfShortcutAdapter.toJson(writer, value_.shortcuts)
    writer.name("new_arrival_ads")
    homeAdAdapter.toJson(writer, value_.newArrivalAds)
    writer.name("recommend_listing")
    listOfAdAdapter.toJson(writer, value_.recommendListing)
    writer.name("favorited_ads")
    listOfAdAdapter.toJson(writer, value_.favoritedAds)
    writer.name("ralbetec_certified_ads")
    homeAdAdapter.toJson(writer, value_.ralbetecCertifiedAds)
    writer.name("recently_view_ads")
    listOfAdAdapter.toJson(writer, value_.recentlyViewAds)
    writer.name("featured_dealerships")
    listOfFeaturedDealerAdapter.toJson(writer, value_.featuredDealerships)
    writer.name("video_contents")
    listOfVideoContentAdapter.toJson(writer, value_.videoContents)
    writer.endObject()
  }
}

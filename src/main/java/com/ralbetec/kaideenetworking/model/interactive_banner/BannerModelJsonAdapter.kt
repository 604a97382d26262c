/*
 * Converts BannerModel to and from JSON with Moshi, handing each field to a per-type adapter that
 * is obtained from the Moshi instance once, at construction. fromJson matches each key against a
 * fixed name table, stores each value in a local variable and records in a bit mask which fields
 * appeared. If every field was read, it calls the constructor directly. Otherwise it calls a
 * reflectively looked-up constructor, cached after first use, that takes the mask so the missing
 * parameters get their defaults. toJson writes all eighteen fields in the same order as the name
 * table.
 */
package com.ralbetec.kaideenetworking.model.interactive_banner

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class BannerModelJsonAdapter(moshi: Moshi) : JsonAdapter<BannerModel>() {
  /**
   * The position of a name in this table is the index selectName returns, so the order must match
   * the when branches in fromJson and the bit each branch clears; inserting a name shifts every
   * later index and bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("avatar", "bannerDescription",
      "bannerImage", "bannerTitle", "bgColor", "bullets", "campaignName", "categorieIds", "id",
      "isActive", "logoImage", "partnerName", "primaryColor", "projectName", "scmId", "smcId",
      "textButton", "title")

  private val avatarAdapter: JsonAdapter<Avatar> = moshi.adapter<Avatar>(Avatar::class.java,
      emptySet(), "avatar")

  /**
   * One String adapter is shared by every String field of the model.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "bannerDescription")

  /**
   * Used for both bannerImage and logoImage, since both fields are LogoImage.
   */
  private val logoImageAdapter: JsonAdapter<LogoImage> = moshi.adapter<LogoImage>(LogoImage::class.java,
      emptySet(), "bannerImage")

  private val listOfBulletAdapter: JsonAdapter<List<Bullet>> =
      moshi.adapter<List<Bullet>>(Types.newParameterizedType(List::class.java, Bullet::class.java),
      emptySet(), "bullets")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "isActive")

  /**
   * Holds the defaults constructor, filled on the first fromJson that lacks a field. It is
   * volatile so other threads see the stored reference; concurrent first calls may each perform
   * the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<BannerModel>? = null

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("BannerModel").append(')') }

  @Suppress("UNCHECKED_CAST", "DEPRECATION")
  override fun fromJson(reader: JsonReader): BannerModel {
    var avatar: Avatar? = null
    var bannerDescription: String? = null
    var bannerImage: LogoImage? = null
    var bannerTitle: String? = null
    var bgColor: String? = null
    var bullets: List<Bullet>? = null
    var campaignName: String? = null
    var categorieIds: String? = null
    // id and isActive start at 0 and false rather than null because they go to primitive
    // constructor parameters, and reflective newInstance rejects null for a primitive even when
    // the mask selects the default.
    var id: Int? = 0
    var isActive: Boolean? = false
    var logoImage: LogoImage? = null
    var partnerName: String? = null
    var primaryColor: String? = null
    var projectName: String? = null
    var scmId: String? = null
    var smcId: String? = null
    var textButton: String? = null
    var title: String? = null
    // Bit n stays set until the field at options index n is read; all 32 bits start set, so bits
    // 18 and above never clear.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null for any known field throws here instead of falling back to a default; a
          // repeated key overwrites the earlier value and clears the same bit again.
          avatar = avatarAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatar", "avatar",
              reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          bannerDescription = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("bannerDescription", "bannerDescription", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          bannerImage = logoImageAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("bannerImage", "bannerImage", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          bannerTitle = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("bannerTitle", "bannerTitle", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          bgColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bgColor",
              "bgColor", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          bullets = listOfBulletAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bullets",
              "bullets", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          campaignName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("campaignName", "campaignName", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          categorieIds = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("categorieIds", "categorieIds", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          // The Int adapter reads a JSON number, so a fractional or out-of-range value throws
          // instead of being truncated.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          isActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActive",
              "isActive", reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          logoImage = logoImageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logoImage",
              "logoImage", reader)
          mask0 = mask0 and 0x400.inv()
        }
        11 -> {
          partnerName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("partnerName", "partnerName", reader)
          mask0 = mask0 and 0x800.inv()
        }
        12 -> {
          primaryColor = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("primaryColor", "primaryColor", reader)
          mask0 = mask0 and 0x1000.inv()
        }
        13 -> {
          projectName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("projectName", "projectName", reader)
          mask0 = mask0 and 0x2000.inv()
        }
        14 -> {
          scmId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scmId", "scmId",
              reader)
          mask0 = mask0 and 0x4000.inv()
        }
        15 -> {
          smcId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("smcId", "smcId",
              reader)
          mask0 = mask0 and 0x8000.inv()
        }
        16 -> {
          textButton = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("textButton", "textButton", reader)
          mask0 = mask0 and 0x10000.inv()
        }
        17 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 0x20000.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffc0000 is -1 with the low 18 bits cleared, meaning every field was present. Example: a
    // payload missing only id leaves bit 0x100 set, so mask0 is 0xfffc0100 and the else branch
    // runs.
    if (mask0 == 0xfffc0000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return BannerModel(
        avatar = avatar as Avatar,
        bannerDescription = bannerDescription as String,
        bannerImage = bannerImage as LogoImage,
        bannerTitle = bannerTitle as String,
        bgColor = bgColor as String,
        bullets = bullets as List<Bullet>,
        campaignName = campaignName as String,
        categorieIds = categorieIds as String,
        id = id as Int,
        isActive = isActive as Boolean,
        logoImage = logoImage as LogoImage,
        partnerName = partnerName as String,
        primaryColor = primaryColor as String,
        projectName = projectName as String,
        scmId = scmId as String,
        smcId = smcId as String,
        textButton = textButton as String,
        title = title as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNNECESSARY_NOT_NULL_ASSERTION")
      val localConstructor: Constructor<BannerModel> = this.constructorRef ?:
          BannerModel::class.java.getDeclaredConstructor(Avatar::class.java, String::class.java,
          LogoImage::class.java, String::class.java, String::class.java,
          List::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, LogoImage::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              // Stores the constructor so later calls skip getDeclaredConstructor; its parameter
              // list must give the eighteen field types in declaration order, then the int mask
              // and the marker class.
              this.constructorRef = it
          }
      // Set bits in mask0 select defaults and cleared bits use the parsed values, so the nulls
      // passed for missing reference fields are replaced; the trailing null fills the marker
      // parameter.
      return localConstructor.newInstance(
          avatar,
          bannerDescription,
          bannerImage,
          bannerTitle,
          bgColor,
          bullets,
          campaignName,
          categorieIds,
          id,
          isActive,
          logoImage,
          partnerName,
          primaryColor,
          projectName,
          scmId,
          smcId,
          textButton,
          title,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BannerModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every field is written on each call, including those equal to their defaults, in the same
    // order as the name table, and each delegate adapter decides the JSON form of its value.
    writer.beginObject()
    writer.name("avatar")
    avatarAdapter.toJson(writer, value_.avatar)
    writer.name("bannerDescription")
    stringAdapter.toJson(writer, value_.bannerDescription)
    writer.name("bannerImage")
    logoImageAdapter.toJson(writer, value_.bannerImage)
    writer.name("bannerTitle")
    stringAdapter.toJson(writer, value_.bannerTitle)
    writer.name("bgColor")
    stringAdapter.toJson(writer, value_.bgColor)
    writer.name("bullets")
    listOfBulletAdapter.toJson(writer, value_.bullets)
    writer.name("campaignName")
    stringAdapter.toJson(writer, value_.campaignName)
    writer.name("categorieIds")
    stringAdapter.toJson(writer, value_.categorieIds)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("isActive")
    booleanAdapter.toJson(writer, value_.isActive)
    writer.name("logoImage")
    logoImageAdapter.toJson(writer, value_.logoImage)
    writer.name("partnerName")
    stringAdapter.toJson(writer, value_.partnerName)
    writer.name("primaryColor")
    stringAdapter.toJson(writer, value_.primaryColor)
    writer.name("projectName")
    stringAdapter.toJson(writer, value_.projectName)
    writer.name("scmId")
    stringAdapter.toJson(writer, value_.scmId)
    writer.name("smcId")
    stringAdapter.toJson(writer, value_.smcId)
    writer.name("textButton")
    stringAdapter.toJson(writer, value_.textButton)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.endObject()
  }
}

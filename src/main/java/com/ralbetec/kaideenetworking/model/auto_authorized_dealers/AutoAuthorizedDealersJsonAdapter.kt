/*
 * Converts AutoAuthorizedDealers to and from JSON with Moshi, mapping fourteen JSON names (three
 * in snake_case) onto the Kotlin properties. Reading walks the object once. It stores each known
 * value in a local and clears that field's bit in a mask, and it skips unknown names. If every
 * field arrived, the primary constructor is called directly. Otherwise the Kotlin defaults
 * constructor is looked up by reflection, cached in a volatile field, and given the mask so
 * missing fields take their defaults. Writing emits every field in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.auto_authorized_dealers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AutoAuthorizedDealersJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AutoAuthorizedDealers>() {
  /**
   * The index order here is what selectName returns, so it must stay in step with the when
   * branches in fromJson and with the mask bit each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("aboutUs", "brandId", "created_at",
      "dealershipId", "highlights", "id", "imageDesktop", "imageMobile", "metaDescription",
      "metaTitle", "primaryColor", "published_at", "title", "updated_at")

  private val listOfAboutUAdapter: JsonAdapter<List<AboutU>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AboutU::class.java), emptySet(),
      "aboutUs")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "brandId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "createdAt")

  private val listOfHighlightAdapter: JsonAdapter<List<Highlight>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Highlight::class.java),
      emptySet(), "highlights")

  private val imageAdapter: JsonAdapter<Image> = moshi.adapter(Image::class.java, emptySet(),
      "imageDesktop")

  /**
   * Holds the defaults constructor, found on first need. It is volatile so other threads see it
   * once set, and a race between threads only repeats the same lookup.
   */
  @Volatile
  private var constructorRef: Constructor<AutoAuthorizedDealers>? = null

  /**
   * Capacity 43 is the exact length of the resulting text.
   */
  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("AutoAuthorizedDealers").append(')')
      }

  override fun fromJson(reader: JsonReader): AutoAuthorizedDealers {
    var aboutU: List<AboutU>? = null
    // The Int holders start at 0, not null, because the reflective constructor takes primitive
    // ints and cannot unbox null when the field is absent.
    var brandId_: Int? = 0
    var createdAt_: String? = null
    var dealershipId_: String? = null
    var highlights_: List<Highlight>? = null
    var id_: Int? = 0
    var imageDesktop_: Image? = null
    var imageMobile_: Image? = null
    var metaDescription_: String? = null
    var metaTitle_: String? = null
    var primaryColor_: String? = null
    var publishedAt_: String? = null
    var title_: String? = null
    var updatedAt_: String? = null
    // Starts with all 32 bits set. Bit n is cleared when the name at options index n is read, so
    // after the loop any bit still set among bits 0 to 13 marks an absent field.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // An explicit JSON null throws instead of falling back to a default; only a missing
            // name lets the default apply.
            aboutU = listOfAboutUAdapter.fromJson(reader) ?: throw Util.unexpectedNull("aboutUs",
                "aboutUs", reader)
            // If a name repeats, its later value overwrites the earlier one, and clearing the same
            // bit again changes nothing.
            mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
            brandId_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brandId",
                "brandId", reader)
            mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
            createdAt_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
                "created_at", reader)
            mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
            dealershipId_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dealershipId",
                "dealershipId", reader)
            mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
            highlights_ = listOfHighlightAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("highlights", "highlights", reader)
            mask = mask and 0xffffffef.toInt()
        }
        5 -> {
            id_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
            mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
            imageDesktop_ = imageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageDesktop",
                "imageDesktop", reader)
            mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
            imageMobile_ = imageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageMobile",
                "imageMobile", reader)
            mask = mask and 0xffffff7f.toInt()
        }
        8 -> {
            metaDescription_ = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("metaDescription", "metaDescription", reader)
            mask = mask and 0xfffffeff.toInt()
        }
        9 -> {
            metaTitle_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("metaTitle",
                "metaTitle", reader)
            mask = mask and 0xfffffdff.toInt()
        }
        10 -> {
            primaryColor_ = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("primaryColor", "primaryColor", reader)
            mask = mask and 0xfffffbff.toInt()
        }
        11 -> {
            publishedAt_ = stringAdapter.fromJson(reader) ?:
                throw Util.unexpectedNull("publishedAt", "published_at", reader)
            mask = mask and 0xfffff7ff.toInt()
        }
        12 -> {
            title_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
                reader)
            mask = mask and 0xffffefff.toInt()
        }
        13 -> {
            updatedAt_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedAt",
                "updated_at", reader)
            mask = mask and 0xffffdfff.toInt()
        }
        -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
        }
      }
    }
    // Consumes the closing brace before construction, leaving the reader positioned after this
    // object for the caller.
    reader.endObject()
    // 0xffffc000 is -1 with the low 14 bits cleared, meaning every field was read. In that case
    // the non-null asserts cannot fail and no reflection is needed.
    if (mask == 0xffffc000.toInt()) {
      // All parameters present specified explicitly
      return AutoAuthorizedDealers(
          aboutUs = aboutU!!,
          brandId = brandId_!!,
          createdAt = createdAt_!!,
          dealershipId = dealershipId_!!,
          highlights = highlights_!!,
          id = id_!!,
          imageDesktop = imageDesktop_!!,
          imageMobile = imageMobile_!!,
          metaDescription = metaDescription_!!,
          metaTitle = metaTitle_!!,
          primaryColor = primaryColor_!!,
          publishedAt = publishedAt_!!,
          title = title_!!,
          updatedAt = updatedAt_!!
      )
    }

    // Reflection inlined
    var constructor = this.constructorRef
    if (constructor == null) {
      // The parameters mirror the fourteen properties in order, followed by the int mask and the
      // marker that Kotlin's synthetic defaults constructor expects.
      constructor = AutoAuthorizedDealers::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, String::class.java, String::class.java, List::class.java,
          Int::class.javaPrimitiveType, Image::class.java, Image::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructor
    }
    // Missing fields are passed as null (or 0 for ints), and the constructor replaces each with
    // its default wherever its mask bit is still set. For example, with only title absent the mask
    // is 0xffffd000, so bit 12 is set.
    return constructor!!.newInstance(
      aboutU,
      brandId_,
      createdAt_,
      dealershipId_,
      highlights_,
      id_,
      imageDesktop_,
      imageMobile_,
      metaDescription_,
      metaTitle_,
      primaryColor_,
      publishedAt_,
      title_,
      updatedAt_,
      mask,
      /* DefaultConstructorMarker */ null
    )
  }

  override fun toJson(writer: JsonWriter, value_: AutoAuthorizedDealers?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, including any that were defaulted on read. The date fields use
    // the same snake_case names that fromJson accepts.
    writer.beginObject()
    writer.name("aboutUs")
    listOfAboutUAdapter.toJson(writer, value_.aboutUs)
    writer.name("brandId")
    intAdapter.toJson(writer, value_.brandId)
    writer.name("created_at")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.name("dealershipId")
    stringAdapter.toJson(writer, value_.dealershipId)
    writer.name("highlights")
    listOfHighlightAdapter.toJson(writer, value_.highlights)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("imageDesktop")
    imageAdapter.toJson(writer, value_.imageDesktop)
    writer.name("imageMobile")
    imageAdapter.toJson(writer, value_.imageMobile)
    writer.name("metaDescription")
    stringAdapter.toJson(writer, value_.metaDescription)
    writer.name("metaTitle")
    stringAdapter.toJson(writer, value_.metaTitle)
    writer.name("primaryColor")
    stringAdapter.toJson(writer, value_.primaryColor)
    writer.name("published_at")
    stringAdapter.toJson(writer, value_.publishedAt)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("updated_at")
    stringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}

/*
 * Converts PaidServiceBannerItemModel to and from a JSON object with Moshi, using one delegate
 * adapter per property type. fromJson matches each key against the options table, records in a bit
 * mask which of the six properties were seen, then builds the model either directly or through the
 * defaults constructor. toJson always writes all six keys in a fixed order.
 */
package com.app.ralbetec.paidservice.single.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PaidServiceBannerItemModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PaidServiceBannerItemModel>() {
  /**
   * selectName returns the index of a name in this list, so this order must match the branch
   * numbers in fromJson; any other name yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category_ids", "deeplink",
      "image_height", "image_url", "image_width", "user_roles")

  private val listOfIntAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      Int::class.javaObjectType), emptySet(), "categoryIds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "deeplink")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "imageHeight")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "userRoles")

  @Volatile
  private var constructorRef: Constructor<PaidServiceBannerItemModel>? = null

  override fun toString(): String = "GeneratedJsonAdapter(" + "PaidServiceBannerItemModel" + ")"

  override fun fromJson(reader: JsonReader): PaidServiceBannerItemModel {
    // Each bit still set marks a property that was absent and takes its default value.
    var mask0 = -1
    // Locals stay null or zero until their key is read; a key given twice keeps its last value.
    var categoryIds: List<Int>? = null
    var deeplink: String? = null
    var imageHeight: Int = 0
    var imageUrl: String? = null
    var imageWidth: Int = 0
    var userRoles: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is an error here, not a cue to use the default.
          categoryIds = listOfIntAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("categoryIds", "category_ids", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          deeplink = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("deeplink", "deeplink", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          imageHeight = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("imageHeight", "image_height", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          imageUrl = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("imageUrl", "image_url", reader)
          mask0 = mask0 and 8.inv()
        }
        4 -> {
          imageWidth = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("imageWidth", "image_width", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          userRoles = listOfStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("userRoles", "user_roles", reader)
          mask0 = mask0 and 0x20.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Seeing all six keys clears bits 0x01 through 0x20, making mask0 equal ~0x3f; reading only
    // deeplink and image_url leaves mask0 = ~0x0a = -11, so the else branch runs.
    if (mask0 == 0x3f.inv()) {
      // Every local was assigned a non-null value to get here, so the casts only drop the nullable
      // type.
      return PaidServiceBannerItemModel(
          categoryIds = categoryIds as List<Int>,
          deeplink = deeplink as String,
          imageHeight = imageHeight,
          imageUrl = imageUrl as String,
          imageWidth = imageWidth,
          userRoles = userRoles as List<String>
      )
    } else {
      // The lookup lists the six property types, then an int for the mask and the marker type;
      // newInstance passes mask0 so each still-set bit, such as 0x01 for categoryIds, takes its
      // declared default.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = constructorRef ?:
          PaidServiceBannerItemModel::class.java.getDeclaredConstructor(
          List::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          String::class.java,
          Int::class.javaPrimitiveType,
          List::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      return localConstructor.newInstance(
          categoryIds,
          deeplink,
          imageHeight,
          imageUrl,
          imageWidth,
          userRoles,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: PaidServiceBannerItemModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Keys go out in declaration order, all six every time, including values that were defaults on
    // read.
    writer.beginObject()
    writer.name("category_ids")
    listOfIntAdapter.toJson(writer, value_.categoryIds)
    writer.name("deeplink")
    stringAdapter.toJson(writer, value_.deeplink)
    writer.name("image_height")
    intAdapter.toJson(writer, value_.imageHeight)
    writer.name("image_url")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("image_width")
    intAdapter.toJson(writer, value_.imageWidth)
    writer.name("user_roles")
    listOfStringAdapter.toJson(writer, value_.userRoles)
    writer.endObject()
  }
}

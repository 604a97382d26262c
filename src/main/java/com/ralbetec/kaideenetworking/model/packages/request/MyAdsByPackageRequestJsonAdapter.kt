/*
 * Converts MyAdsByPackageRequest to and from JSON, passing each value to an adapter taken from the
 * supplied Moshi. fromJson accepts keys in any order and skips unknown ones. It records which keys
 * it read in a bit mask, then builds the object either directly or through the synthetic defaults
 * constructor, so absent keys take their Kotlin defaults. The reflected constructor is cached in a
 * field reused by later calls. toJson writes the three names in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.packages.request

import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsAction
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MyAdsByPackageRequestJsonAdapter(moshi: Moshi) : JsonAdapter<MyAdsByPackageRequest>() {
  /**
   * The name order here fixes the indices selectName returns below: 0 for action, 1 for
   * package_id, 2 for scheduled_at.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "package_id",
      "scheduled_at")

  private val myAdsActionAdapter: JsonAdapter<MyAdsAction> =
      moshi.adapter(MyAdsAction::class.java, emptySet(), "action")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "packageId")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "scheduledAt")

  @Volatile
  private var constructorRef: Constructor<MyAdsByPackageRequest>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("MyAdsByPackageRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): MyAdsByPackageRequest {
    var action: MyAdsAction? = null
    // Starts at 0 rather than null because the defaults constructor takes a primitive int, and
    // reflection cannot unbox null.
    var packageId: Int? = 0
    var scheduledAt: String? = null
    // A set bit means "use the default", and reading a key clears its bit. For example, if only
    // package_id is present, the mask is -1 and ~2 = 0xfffffffd, so action becomes PROMOTE and
    // scheduledAt becomes null.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for action is an error; it does not fall back to the default.
          action = myAdsActionAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("action", "action", reader)
          mask0 = mask0 and 0x0001.inv()
        }
        1 -> {
          packageId = intAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("packageId", "package_id", reader)
          mask0 = mask0 and 0x0002.inv()
        }
        2 -> {
          scheduledAt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x0004.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with default values are present, use the primary constructor.
      return MyAdsByPackageRequest(action!!,packageId!!,scheduledAt)
    } else {
      // Reflectively invoke the synthetic defaults constructor.
      val localConstructor: Constructor<MyAdsByPackageRequest> = this.constructorRef ?:
          MyAdsByPackageRequest::class.java.getDeclaredConstructor(MyAdsAction::class.java, Int::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
      }
      // action may still be null here, but its set mask bit makes the constructor ignore it and
      // use the default.
      return localConstructor.newInstance(action, packageId,scheduledAt, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: MyAdsByPackageRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    myAdsActionAdapter.toJson(writer, value_.action)
    writer.name("package_id")
    intAdapter.toJson(writer, value_.packageId)
    writer.name("scheduled_at")
    nullableStringAdapter.toJson(writer, value_.scheduledAt)
    writer.endObject()
  }
}

/*
 * Converts Product to and from a JSON object with the keys color_code, package_info, package and
 * selected, and hands each value to a Moshi adapter for its type. While reading, fromJson clears
 * one bit of a mask for each key it finds. If all four keys are present it calls the constructor
 * directly; otherwise it passes the mask to Kotlin's defaults constructor, which it looks up once
 * and caches in constructorRef. toJson always writes all four keys.
 */
package com.ralbetec.kaideenetworking.model.enhancement

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ProductJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Product>() {
  public override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Product").append(')')
  }

  /**
   * The order of these names fixes the indexes that selectName returns and that the when branches
   * in fromJson match on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("color_code", "package_info",
      "package", "selected")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "colorCode")

  private val packageInfoAdapter: JsonAdapter<PackageInfo> =
      moshi.adapter<PackageInfo>(PackageInfo::class.java, emptySet(), "packageInfo")

  private val packageAdapter: JsonAdapter<Package> = moshi.adapter<Package>(Package::class.java,
      emptySet(), "enhancePackage")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "selected")

  /**
   * Caches the reflective constructor across calls. Concurrent first calls may each look it up,
   * and the last write is kept.
   */
  @Volatile
  private var constructorRef: Constructor<Product>? = null

  public override fun fromJson(reader: JsonReader): Product {
    var colorCode: String? = null
    var packageInfo: PackageInfo? = null
    var enhancePackage: Package? = null
    // This starts as false rather than null because the reflective call passes it to a primitive
    // boolean parameter, where null would be rejected even when the default is used.
    var selected: Boolean? = false
    // Bits 0 to 3 stand for colorCode, packageInfo, enhancePackage and selected, and a bit is
    // cleared once its key is read. A repeated key overwrites the value and clears the same bit
    // again. A JSON null throws instead of falling back to the default.
    var mask: Int = 0xffffffff.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          colorCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("colorCode",
              "color_code", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          packageInfo = packageInfoAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("packageInfo", "package_info", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          enhancePackage = packageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enhancePackage",
              "package", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          selected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("selected",
              "selected", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its whole value, including any nested object or array, are consumed so
          // the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"selected":true} leaves the mask at 0xfffffff7. Bits 0 to 2 are still set, so
    // this check fails and colorCode, packageInfo and enhancePackage take their declared defaults.
    return if (mask == 0xfffffff0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      Product(
        colorCode = colorCode as String,
        packageInfo = packageInfo as PackageInfo,
        enhancePackage = enhancePackage as Package,
        selected = selected as Boolean
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Product> =
          this.constructorRef ?: Product::class.java.getDeclaredConstructor(String::class.java, PackageInfo::class.java, Package::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Each set bit in the mask makes the constructor ignore the null passed for that parameter
      // and use its default. The trailing null fills the marker parameter.
      localConstructor.newInstance(
          colorCode,
          packageInfo,
          enhancePackage,
          selected,
          mask,
          null
      )
    }
  }

  /**
   * The keys are written in a fixed order that matches the names in options, so the output can be
   * read back by fromJson.
   */
  public override fun toJson(writer: JsonWriter, value_: Product?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("color_code")
    stringAdapter.toJson(writer, value_.colorCode)
    writer.name("package_info")
    packageInfoAdapter.toJson(writer, value_.packageInfo)
    writer.name("package")
    packageAdapter.toJson(writer, value_.enhancePackage)
    writer.name("selected")
    booleanAdapter.toJson(writer, value_.selected)
    writer.endObject()
  }
}

/*
 * Converts a PackagePaginate to and from a JSON object with results and meta keys, reading each
 * value through the Package list adapter or the PageInfo adapter. fromJson records in a two-bit
 * mask which keys appeared, and toJson always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.packages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PackagePaginateJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PackagePaginate>() {
  private val options: JsonReader.Options = JsonReader.Options.of("results", "meta")

  private val listOfPackageAdapter: JsonAdapter<List<Package>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Package::class.java), emptySet(),
      "packages")

  private val pageInfoAdapter: JsonAdapter<PageInfo> =
      moshi.adapter(PageInfo::class.java, emptySet(), "pageInfo")

  @Volatile
  private var constructorRef: Constructor<PackagePaginate>? = null

  override fun toString(): String = "GeneratedJsonAdapter(PackagePaginate)"

  override fun fromJson(reader: JsonReader): PackagePaginate {
    reader.beginObject()
    var packages: List<Package>? = null
    var pageInfo: PageInfo? = null
    // Bit 0 is cleared by results and bit 1 by meta. A JSON null for either key throws, and
    // unknown keys are skipped.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          packages = listOfPackageAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("packages", "results", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          pageInfo = pageInfoAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("pageInfo", "meta", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both bits were cleared. If only results arrives, the mask stays at
    // 0xfffffffe, and the mask-taking constructor fills pageInfo with PageInfo().
    return if (mask == 0xfffffffc.toInt()) {
      PackagePaginate(
          packages = packages!!,
          pageInfo = pageInfo!!
      )
    } else {
      // The constructor is looked up once and cached in the volatile field for later incomplete
      // objects.
      val localConstructor = this.constructorRef ?: PackagePaginate::class.java.getDeclaredConstructor(
          List::class.java, PageInfo::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          packages,
          pageInfo,
          mask,
          null
      )
    }
  }

  /**
   * Both keys are written with their current values, including an empty list, instead of being
   * left out.
   */
  override fun toJson(writer: JsonWriter, value_: PackagePaginate?): Unit {
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("results")
    listOfPackageAdapter.toJson(writer, value_.packages)
    writer.name("meta")
    pageInfoAdapter.toJson(writer, value_.pageInfo)
    writer.endObject()
  }
}

/*
 * Converts PixelData to and from a JSON object of fourteen string fields, mapping snake_case keys
 * such as "category_id" to camelCase properties. fromJson walks the object once and matches each
 * key against the options table by index. It stores each value in a local and clears that field's
 * bit in a mask. After the object ends, the mask decides between calling the constructor directly
 * and a reflective call that fills absent fields from their defaults; that reflective constructor
 * is cached in constructorRef. toJson writes every property back under the same keys, in the same
 * order as the options table.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PixelDataJsonAdapter(moshi: Moshi) : JsonAdapter<PixelData>() {
    /**
     * selectName returns a key's position in this list, so the when branches in fromJson must
     * follow this exact order. Reordering or inserting a key without renumbering the branches
     * would store values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("behavior", "category_id", "category_path",
            "page_number", "pos", "s", "st", "t", "timestamp", "version", "ad_status", "adid", "c", "seller_id")

    /**
     * One String adapter reads and writes all fourteen fields; each call site turns a null it
     * returns into an error instead of storing it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "behavior")

    @Volatile
    private var constructorRef: Constructor<PixelData>? = null

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("PixelData").append(')')
    }

    override fun fromJson(reader: JsonReader): PixelData {
        var behavior: String? = null
        var categoryId: String? = null
        var categoryPath: String? = null
        var pageNumber: String? = null
        var pos: String? = null
        var s: String? = null
        var st: String? = null
        var t: String? = null
        var timestamp: String? = null
        var version: String? = null
        var adStatus: String? = null
        var adid: String? = null
        var c: String? = null
        var sellerId: String? = null
        // Starts with every bit set; bit n (value 1 shl n) is cleared when the key at options
        // index n is read, so a bit still set marks a field absent from the JSON.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for any field throws instead of falling back to a
                    // default; a repeated key overwrites the earlier value and clears the same bit
                    // again.
                    behavior = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("behavior", "behavior", reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    categoryId = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("categoryId", "category_id", reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    categoryPath = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("categoryPath", "category_path", reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    pageNumber = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("pageNumber", "page_number", reader)
                    mask = mask and (8.inv())
                }
                4 -> {
                    pos = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("pos", "pos", reader)
                    mask = mask and (16.inv())
                }
                5 -> {
                    s = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("s", "s", reader)
                    mask = mask and (32.inv())
                }
                6 -> {
                    st = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("st", "st", reader)
                    mask = mask and (64.inv())
                }
                7 -> {
                    t = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("t", "t", reader)
                    mask = mask and (128.inv())
                }
                8 -> {
                    timestamp = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("timestamp", "timestamp", reader)
                    mask = mask and (256.inv())
                }
                9 -> {
                    version = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("version", "version", reader)
                    mask = mask and (512.inv())
                }
                10 -> {
                    adStatus = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("adStatus", "ad_status", reader)
                    mask = mask and (1024.inv())
                }
                11 -> {
                    adid = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("adid", "adid", reader)
                    mask = mask and (2048.inv())
                }
                12 -> {
                    c = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("c", "c", reader)
                    mask = mask and (4096.inv())
                }
                13 -> {
                    sellerId = this.stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("sellerId", "seller_id", reader)
                    mask = mask and (8192.inv())
                }
            }
        }
        // Clearing the low fourteen bits of -1 leaves -1 minus 16383, which is -16384, the value
        // checked below. The !! there cannot fail, because each cleared bit means its local was
        // assigned a non-null string.
        reader.endObject()
        // All fourteen fields present: call the primary constructor directly
        if (mask == -16384) {
            return PixelData(
                    behavior = behavior!!,
                    categoryId = categoryId!!,
                    categoryPath = categoryPath!!,
                    pageNumber = pageNumber!!,
                    pos = pos!!,
                    s = s!!,
                    st = st!!,
                    t = t!!,
                    timestamp = timestamp!!,
                    version = version!!,
                    adStatus = adStatus!!,
                    adid = adid!!,
                    c = c!!,
                    sellerId = sellerId!!
            )
        } else {
            // If only "adid" is missing, bit 2048 stays set and mask is -16384 + 2048 = -14336.
            // This constructor takes the fourteen strings plus the mask and a marker, and uses the
            // declared default for each parameter whose bit is set.
            val localConstructor: Constructor<PixelData>? = this.constructorRef ?:
                    PixelData::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            String::class.java, String::class.java, String::class.java, String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Absent fields are passed as null here; the mask, not these nulls, tells the
            // constructor which arguments to replace, and the trailing null fills the marker
            // parameter.
            return localConstructor!!.newInstance(behavior, categoryId, categoryPath, pageNumber,
                    pos, s, st, t, timestamp, version, adStatus, adid, c, sellerId, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PixelData?) {
        // Writing a null PixelData throws; nullable values need the adapter wrapped with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All fourteen keys are written, so fromJson reading this output back finds every key and
        // takes the direct-constructor path.
        writer.beginObject()
        writer.name("behavior")
        this.stringAdapter.toJson(writer, value_.behavior)
        writer.name("category_id")
        this.stringAdapter.toJson(writer, value_.categoryId)
        writer.name("category_path")
        this.stringAdapter.toJson(writer, value_.categoryPath)
        writer.name("page_number")
        this.stringAdapter.toJson(writer, value_.pageNumber)
        writer.name("pos")
        this.stringAdapter.toJson(writer, value_.pos)
        writer.name("s")
        this.stringAdapter.toJson(writer, value_.s)
        writer.name("st")
        this.stringAdapter.toJson(writer, value_.st)
        writer.name("t")
        this.stringAdapter.toJson(writer, value_.t)
        writer.name("timestamp")
        this.stringAdapter.toJson(writer, value_.timestamp)
        writer.name("version")
        this.stringAdapter.toJson(writer, value_.version)
        writer.name("ad_status")
        this.stringAdapter.toJson(writer, value_.adStatus)
        writer.name("adid")
        this.stringAdapter.toJson(writer, value_.adid)
        writer.name("c")
        this.stringAdapter.toJson(writer, value_.c)
        writer.name("seller_id")
        this.stringAdapter.toJson(writer, value_.sellerId)
        writer.endObject()
    }
}

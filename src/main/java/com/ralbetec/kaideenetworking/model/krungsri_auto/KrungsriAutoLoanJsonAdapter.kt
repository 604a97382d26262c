/*
 * Converts KrungsriAutoLoan to and from a JSON object with the keys Max_Rate, Min_Rate and
 * Results. fromJson reads values into locals and clears one bit of a mask for each key it finds.
 * If all three keys appeared, it calls the constructor directly; otherwise a reflective
 * constructor fills in the declared defaults for the missing ones. toJson always writes all three
 * keys.
 */
package com.ralbetec.kaideenetworking.model.krungsri_auto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class KrungsriAutoLoanJsonAdapter(moshi: Moshi) : JsonAdapter<KrungsriAutoLoan>() {
  /**
   * The index order matches the when branches in fromJson: 0 is Max_Rate, 1 is Min_Rate and 2 is
   * Results, and selectName returns -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("Max_Rate", "Min_Rate",
      "Results")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "maxRate")

  private val listOfResultAdapter: JsonAdapter<List<Result>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Result::class.java), emptySet(),
      "results")

  /**
   * Caches the reflective constructor; volatile lets other threads see it once set, and a race
   * between threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<KrungsriAutoLoan>? = null

  public override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("KrungsriAutoLoan").append(')')
  }

  public override fun fromJson(reader: JsonReader): KrungsriAutoLoan {
    var maxRate0 = 0.0

    var minRate0 = 0.0

    var results0: List<Result>? = null
    // All bits start set, and each key read clears its own bit: bit 0 for maxRate, bit 1 for
    // minRate and bit 2 for results.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
              // A present key with a JSON null throws here instead of falling back to the default.
              maxRate0 = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maxRate",
                  "Max_Rate", reader)
              mask0 = mask0 and 0xfffffffe.toInt()
            }
        1 -> {
              minRate0 = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minRate",
                  "Min_Rate", reader)
              mask0 = mask0 and 0xfffffffd.toInt()
            }
        2 -> {
              results0 = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
                  "Results", reader)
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
    // The mask equals 0xfffffff8 (-8) only when the three low bits are all cleared, meaning every
    // key was read and results0 is non-null. For example, an object with only Max_Rate leaves the
    // mask at 0xfffffffe and falls through.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return KrungsriAutoLoan(
        maxRate = maxRate0,
        minRate = minRate0,
        results = results0 as List<Result>
      )
    }
    val localConstructor: Constructor<KrungsriAutoLoan> = this.constructorRef ?:
        KrungsriAutoLoan::class.java.getDeclaredConstructor(Double::class.javaPrimitiveType,
        Double::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // Bits still set in the mask tell this constructor which parameters take their declared
    // defaults, and the trailing null fills the marker parameter.
    return localConstructor.newInstance(
      maxRate0,
      minRate0,
      results0,
      mask0,
      null
    )
  }

  public override fun toJson(writer: JsonWriter, value_: KrungsriAutoLoan?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("Max_Rate")
    doubleAdapter.toJson(writer, value_.maxRate)
    writer.name("Min_Rate")
    doubleAdapter.toJson(writer, value_.minRate)
    writer.name("Results")
    listOfResultAdapter.toJson(writer, value_.results)
    writer.endObject()
  }
}

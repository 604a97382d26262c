/*
 * Converts between JSON objects and AutoInfo values with Moshi. fromJson matches each key against
 * a fixed name table and hands its value to an adapter for that type. It also records in a bitmask
 * which of the thirteen properties appeared. toJson writes all thirteen back under their
 * snake_case JSON names. When every property is present the constructor is called directly;
 * otherwise a default-argument constructor is found by reflection, cached in a shared field, and
 * fills in the missing ones.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AutoInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AutoInfo>() {
    /**
     * The index of each name here is the case number selectName returns in fromJson and also the
     * mask bit that case clears, so reordering this list means renumbering both; for example
     * "year" is index 8 and clears bit 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("association", "brand", "club",
            "dealership", "inspection_report_url", "mileage", "model", "submodel", "year",
            "fuel_type", "car_type", "inspection_total_score", "transmission")

    private val associationAdapter: JsonAdapter<Association> =
            moshi.adapter<Association>(Association::class.java, emptySet(), "association")

    /**
     * One String adapter serves every String property, for both reading and writing, not only
     * brand.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "brand")

    private val clubAdapter: JsonAdapter<Club> = moshi.adapter<Club>(Club::class.java, emptySet(),
            "club")

    private val dealershipAdapter: JsonAdapter<Dealership> =
            moshi.adapter<Dealership>(Dealership::class.java, emptySet(), "dealership")

    @Volatile
    private var constructorRef: Constructor<AutoInfo>? = null

    /**
     * A JSON null in any known property throws through Util.unexpectedNull rather than becoming
     * null, and a key repeated in the input keeps its last value because the later case overwrites
     * the holder.
     */
    override fun fromJson(reader: JsonReader): AutoInfo {
        reader.beginObject()
        // Each cleared bit marks a property that was present in the JSON.
        var mask0 = -1
        // Each holder stays null until its key is read; the direct constructor call below runs
        // only when every bit was cleared, so it never receives one of these nulls.
        var association: Association? = null
        var brand: String? = null
        var club: Club? = null
        var dealership: Dealership? = null
        var inspectionReportUrl: String? = null
        var mileage: String? = null
        var model: String? = null
        var submodel: String? = null
        var year: String? = null
        var fuelType: String? = null
        var carType: String? = null
        var inspectionTotalScore: String? = null
        var transmission: String? = null
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any name not in the table.
            when (reader.selectName(options)) {
                0 -> {
                    association = associationAdapter.fromJson(reader) ?: throw
                    		Util.unexpectedNull("association", "association", reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }

                1 -> {
                    brand = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brand",
                            "brand", reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }

                2 -> {
                    club = clubAdapter.fromJson(reader) ?: throw Util.unexpectedNull("club", "club",
                            reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }

                3 -> {
                    dealership = dealershipAdapter.fromJson(reader) ?: throw
                    		Util.unexpectedNull("dealership", "dealership", reader)
                    mask0 = mask0 and (1 shl 3).inv()
                }

                4 -> {
                    inspectionReportUrl = stringAdapter.fromJson(reader) ?: throw
                    		Util.unexpectedNull("inspectionReportUrl", "inspection_report_url", reader)
                    mask0 = mask0 and (1 shl 4).inv()
                }

                5 -> {
                    mileage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mileage",
                            "mileage", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }

                6 -> {
                    model = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("model",
                            "model", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }

                7 -> {
                    submodel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("submodel",
                            "submodel", reader)
                    mask0 = mask0 and (1 shl 7).inv()
                }

                8 -> {
                    year = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("year", "year",
                            reader)
                    mask0 = mask0 and (1 shl 8).inv()
                }

                9 -> {
                    fuelType = stringAdapter.fromJson(reader) ?: throw
                    		Util.unexpectedNull("fuelType", "fuel_type", reader)
                    mask0 = mask0 and (1 shl 9).inv()
                }

                10 -> {
                    carType = stringAdapter.fromJson(reader) ?: throw
                    		Util.unexpectedNull("carType", "car_type", reader)
                    mask0 = mask0 and (1 shl 10).inv()
                }

                11 -> {
                    inspectionTotalScore = stringAdapter.fromJson(reader) ?: throw
                    		Util.unexpectedNull("inspectionTotalScore", "inspection_total_score", reader)
                    mask0 = mask0 and (1 shl 11).inv()
                }

                12 -> {
                    transmission = stringAdapter.fromJson(reader) ?: throw
                    		Util.unexpectedNull("transmission", "transmission", reader)
                    mask0 = mask0 and (1 shl 12).inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8192 is -1 with its low 13 bits (0 to 12) cleared, meaning every property was seen; if
        // only brand were missing, bit 1 stays set and mask0 is -8190, so the constructor path
        // below runs instead.
        if (mask0 == -8192) {
            // All properties were present, so no defaults are needed.
            return AutoInfo(
                association = association as Association,
                brand = brand as String,
                club = club as Club,
                dealership = dealership as Dealership,
                inspectionReportUrl = inspectionReportUrl as String,
                mileage = mileage as String,
                model = model as String,
                submodel = submodel as String,
                year = year as String,
                fuelType = fuelType as String,
                carType = carType as String,
                inspectionTotalScore = inspectionTotalScore as String,
                transmission = transmission as String
            )
        }
        // Missing properties take their default values through the synthetic constructor.
        val localConstructor: Constructor<AutoInfo> = this.constructorRef
                ?: AutoInfo::class.java.getDeclaredConstructor(Association::class.java,
                        String::class.java, Club::class.java, Dealership::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // Under the Kotlin default-argument convention, each set bit in mask0 makes the
        // constructor use the declared default for that parameter instead of the null passed here,
        // and the trailing null fills the marker parameter that selects this constructor.
        return localConstructor.newInstance(
            association,
            brand,
            club,
            dealership,
            inspectionReportUrl,
            mileage,
            model,
            submodel,
            year,
            fuelType,
            carType,
            inspectionTotalScore,
            transmission,
            mask0,
            null
        )
        }

    /**
     * Every property is written, in the order of the options table, so reading and then writing an
     * object emits all thirteen keys even if the input lacked some. A null AutoInfo is rejected,
     * so callers that need null output must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: AutoInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("association")
        associationAdapter.toJson(writer, value_.association)
        writer.name("brand")
        stringAdapter.toJson(writer, value_.brand)
        writer.name("club")
        clubAdapter.toJson(writer, value_.club)
        writer.name("dealership")
        dealershipAdapter.toJson(writer, value_.dealership)
        writer.name("inspection_report_url")
        stringAdapter.toJson(writer, value_.inspectionReportUrl)
        writer.name("mileage")
        stringAdapter.toJson(writer, value_.mileage)
        writer.name("model")
        stringAdapter.toJson(writer, value_.model)
        writer.name("submodel")
        stringAdapter.toJson(writer, value_.submodel)
        writer.name("year")
        stringAdapter.toJson(writer, value_.year)
        writer.name("fuel_type")
        stringAdapter.toJson(writer, value_.fuelType)
        writer.name("car_type")
        stringAdapter.toJson(writer, value_.carType)
        writer.name("inspection_total_score")
        stringAdapter.toJson(writer, value_.inspectionTotalScore)
        writer.name("transmission")
        stringAdapter.toJson(writer, value_.transmission)
        writer.endObject()
    }

    /**
     * The capacity 30 is the exact length of "GeneratedJsonAdapter(AutoInfo)": 21 plus 8 plus 1
     * characters.
     */
    public override fun toString(): String = buildString(30) {
            append("GeneratedJsonAdapter(").append("AutoInfo").append(')')
        }
}

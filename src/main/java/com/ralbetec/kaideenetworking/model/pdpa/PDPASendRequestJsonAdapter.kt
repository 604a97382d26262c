/*
 * Converts between JSON objects and PDPASendRequest with Moshi, and maps JSON keys such as
 * dataSubject_Name and time_Period onto the Kotlin property names. fromJson reads keys in any
 * order and stores each value in a local. It clears one bit of a presence mask for each key it
 * reads, and the mask then chooses between the primary constructor and a defaults constructor that
 * is looked up by reflection and cached. toJson writes all eleven keys back in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.pdpa

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PDPASendRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PDPASendRequest>() {

    /**
     * The index order here is what fromJson relies on: selectName returns the position of the
     * matched key, so 0 is formName and 10 is userAgentID, and each index is also the mask bit
     * that its branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "formName",
        "condition",
        "dataSubject_Name",
        "dataSubject_Surname",
        "purpose",
        "email",
        "referrerName",
        "identify_data",
        "ip",
        "time_Period",
        "userAgentID"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "formName"
    )

    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(),
        "purpose"
    )

    /**
     * Only email goes through this nullable adapter, so it is the one key where a JSON null is
     * accepted.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "email"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(),
        "timePeriod"
    )

    @Volatile
    private var constructorRef: Constructor<PDPASendRequest>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("PDPASendRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): PDPASendRequest {
        var formName: String? = null
        var condition: String? = null
        var name: String? = null
        var surName: String? = null
        var purpose: List<String>? = null
        var email: String? = null
        var referName: String? = null
        var identifyData: String? = null
        var ip: String? = null
        // Starts at 0 rather than null because the defaults constructor takes a primitive int, and
        // Constructor.newInstance rejects null for a primitive parameter even when the default
        // will replace it.
        var timePeriod: Int? = 0
        // Starts with all bits set; bit i stays 1 until the key at options index i is read, so a
        // bit that is still set marks an absent key.
        var mask: Int = -1
        var userAgentID: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null throws the JsonDataException built by Util.unexpectedNull, which
                    // names both the property and the key; -2 is ~1, so this clears bit 0.
                    formName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "formName", "formName", reader
                    )
                    mask = mask and -2
                }
                1 -> {
                    condition = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "condition", "condition", reader
                    )
                    mask = mask and -3
                }
                2 -> {
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name", "dataSubject_Name", reader
                    )
                    mask = mask and -5
                }
                3 -> {
                    surName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "surName", "dataSubject_Surname", reader
                    )
                    mask = mask and -9
                }
                4 -> {
                    purpose = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "purpose", "purpose", reader
                    )
                    mask = mask and -17
                }
                5 -> {
                    // An explicit null stays null and still clears bit 5, so the class default is
                    // not used for it.
                    email = nullableStringAdapter.fromJson(reader)
                    mask = mask and -33
                }
                6 -> {
                    referName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "referName", "referrerName", reader
                    )
                    mask = mask and -65
                }
                7 -> {
                    identifyData = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "identifyData", "identify_data", reader
                    )
                    mask = mask and -129
                }
                8 -> {
                    ip = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "ip", "ip", reader
                    )
                    mask = mask and -257
                }
                9 -> {
                    timePeriod = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "timePeriod", "time_Period", reader
                    )
                    mask = mask and -513
                }
                10 -> {
                    userAgentID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userAgentID", "userAgentID", reader
                    )
                    mask = mask and -1025
                }
            }
        }
        reader.endObject()
        // -2048 is -1 with bits 0 to 10 cleared, so all eleven keys were seen. A repeated key only
        // overwrites its local. Example: a payload without email and time_Period leaves bits 5 and
        // 9 set, giving -2048 + 32 + 512 = -1504, which goes to the else branch.
        if (mask == -2048) {
            return PDPASendRequest(
                formName = formName as String,
                condition = condition as String,
                name = name as String,
                surName = surName as String,
                purpose = purpose as List<String>,
                email = email,
                referName = referName as String,
                identifyData = identifyData as String,
                ip = ip as String,
                timePeriod = timePeriod as Int,
                userAgentID = userAgentID as String
            )
        } else {
            // The parameters are the eleven values, then the int mask, then a marker argument;
            // they must match the class's parameter order and types, or getDeclaredConstructor
            // throws.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PDPASendRequest> = this.constructorRef ?:
                PDPASendRequest::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Absent values are passed as null or 0, and the constructor replaces each one whose
            // bit is still set in mask; the trailing null fills the marker slot.
            return localConstructor.newInstance(
                formName,
                condition,
                name,
                surName,
                purpose,
                email,
                referName,
                identifyData,
                ip,
                timePeriod,
                userAgentID,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: PDPASendRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Key names must match the options table so that this output reads back through fromJson.
        writer.beginObject()
        writer.name("formName")
        stringAdapter.toJson(writer, value_.formName)
        writer.name("condition")
        stringAdapter.toJson(writer, value_.condition)
        writer.name("dataSubject_Name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("dataSubject_Surname")
        stringAdapter.toJson(writer, value_.surName)
        writer.name("purpose")
        listOfStringAdapter.toJson(writer, value_.purpose)
        writer.name("email")
        nullableStringAdapter.toJson(writer, value_.email)
        writer.name("referrerName")
        stringAdapter.toJson(writer, value_.referName)
        writer.name("identify_data")
        stringAdapter.toJson(writer, value_.identifyData)
        writer.name("ip")
        stringAdapter.toJson(writer, value_.ip)
        writer.name("time_Period")
        intAdapter.toJson(writer, value_.timePeriod)
        writer.name("userAgentID")
        stringAdapter.toJson(writer, value_.userAgentID)
        writer.endObject()
    }
}

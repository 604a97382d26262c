/*
 * Carries an ad report (reason, type and reporter contact) in two forms: JSON with Gson key names,
 * and a Parcelable that can pass between Android components. CREATOR rebuilds an instance from a
 * Parcel, and getMapType turns an input index into a type value.
 */
package th.co.norravia.domain.atlas.ad

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class RequestAdReport(
        @SerializedName("reason")
        var reason: String? = null,

        @SerializedName("type")
        var type: Long = 0,

        @SerializedName("reporter_email")
        var reporterEmail: String? = null,

        @SerializedName("reporter_tel")
        var reporterTel: String? = null

) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them, so reordering either side
     * would put values in the wrong fields.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readLong(),
            source.readString(),
            source.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(reason)
        writeLong(type)
        writeString(reporterEmail)
        writeString(reporterTel)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestAdReport> = object : Parcelable.Creator<RequestAdReport> {
            override fun createFromParcel(source: Parcel): RequestAdReport = RequestAdReport(source)
            override fun newArray(size: Int): Array<RequestAdReport?> = arrayOfNulls(size)
        }

        /**
         * Maps 0 to 1, 1 to 2, 2 to 3 and 3 to 6. Any other input, negatives included, falls back
         * to 1, so 5 gives 1.
         */
        fun getMapType(type: Int): Int = when (type) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 6
            else -> 1
        }
    }
}

/*
 * Carries a full and a short listing status message from JSON and across Parcels; the Parcel
 * constructor reads the two strings in the order writeToParcel writes them.
 */
package th.co.norravia.domain.gaiaad.pages.ad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

data class ListingStatus(

        @SerializedName("full_message")
        var fullMessage: String? = null,

        @SerializedName("short_message")
        var shortMessage: String? = null
) : Parcelable {
    /**
     * Swapping either order would put the short message into fullMessage; a null string written
     * here reads back as null.
     */
    constructor(source: Parcel) : this(
            source.readString(),
            source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(fullMessage)
        writeString(shortMessage)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListingStatus> = object : Parcelable.Creator<ListingStatus> {
            override fun createFromParcel(source: Parcel): ListingStatus = ListingStatus(source)
            override fun newArray(size: Int): Array<ListingStatus?> = arrayOfNulls(size)
        }
    }
}

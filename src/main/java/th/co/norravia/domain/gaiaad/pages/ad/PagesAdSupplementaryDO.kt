/*
 * Holds a listing status and a list of chat macro strings for an ad page, filled from JSON and
 * carried across Parcels. writeToParcel writes the status and then the list, and the Parcel
 * constructor reads them in that order.
 */
package th.co.norravia.domain.gaiaad.pages.ad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PagesAdSupplementaryDO(
        @SerializedName("listing_status")
        val listingStatus: ListingStatus = ListingStatus(),

        @SerializedName("chat_macro")
        val chatMacro: List<String> = emptyList()
) : Parcelable {

    /**
     * A null status becomes an empty ListingStatus, and readStringList fills a fresh mutable list,
     * so both fields are set after unparceling.
     */
    constructor(parcel: Parcel) : this(
            parcel.readParcelable<ListingStatus>(ListingStatus::class.java.classLoader)
                    ?: ListingStatus(),
            mutableListOf<String>().also {
                parcel.readStringList(it)
            }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(listingStatus, flags)
        dest.writeStringList(chatMacro)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PagesAdSupplementaryDO> {
        override fun createFromParcel(parcel: Parcel): PagesAdSupplementaryDO {
            return PagesAdSupplementaryDO(parcel)
        }

        override fun newArray(size: Int): Array<PagesAdSupplementaryDO?> {
            return arrayOfNulls(size)
        }
    }
}

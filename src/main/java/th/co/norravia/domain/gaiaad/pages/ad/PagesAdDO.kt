/*
 * Pairs an ad with its page supplementary data, both read from JSON and passed as one Parcel.
 * writeToParcel nests the two objects, supplementary first, and the Parcel constructor reads them
 * back in that order.
 */
package th.co.norravia.domain.gaiaad.pages.ad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import th.co.norravia.domain.gaiaad.AdDO

data class PagesAdDO(
    @SerializedName("supplementary") var pagesAdSupplementaryDO: PagesAdSupplementaryDO = PagesAdSupplementaryDO(),
    @SerializedName("ad") var adDO: AdDO? = null
) : Parcelable {
    /**
     * A null supplementary object from the Parcel is replaced with an empty PagesAdSupplementaryDO
     * to keep that field non-null, while adDO may stay null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(PagesAdSupplementaryDO::class.java.classLoader) ?: PagesAdSupplementaryDO(),
        parcel.readParcelable(AdDO::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(pagesAdSupplementaryDO, flags)
        parcel.writeParcelable(adDO, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PagesAdDO> {
        override fun createFromParcel(parcel: Parcel): PagesAdDO {
            return PagesAdDO(parcel)
        }

        override fun newArray(size: Int): Array<PagesAdDO?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Has the same link-and-resolution shape as ImageThumbDO but no null-safe accessor, so callers may
 * get a null resolution. Gson fills it from JSON, and the hand-written Parcelable writes link and
 * then resolution and reads them back in that order.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ImageTmpDO (
    @Expose
    @SerializedName("link")
    var link: String? = null,

    @Expose
    @SerializedName("resolution")
    var resolution: ResolutionDO? = null
) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them; any other order would put
     * values into the wrong properties.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readParcelable<ResolutionDO>(ResolutionDO::class.java.classLoader)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(link)
        dest.writeParcelable(resolution, 0)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageTmpDO> = object : Parcelable.Creator<ImageTmpDO> {
            override fun createFromParcel(source: Parcel): ImageTmpDO = ImageTmpDO(source)
            override fun newArray(size: Int): Array<ImageTmpDO?> = arrayOfNulls(size)
        }
    }
}

/*
 * Carries one image file path through a Parcel, written by writeToParcel as a single string and
 * read back by the Parcel constructor.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcel
import android.os.Parcelable

data class NewImage(
    var filePath: String
): Parcelable {

    /**
     * A null read from the parcel becomes an empty path, since filePath is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filePath)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NewImage> {
        override fun createFromParcel(parcel: Parcel): NewImage {
            return NewImage(parcel)
        }

        override fun newArray(size: Int): Array<NewImage?> {
            return arrayOfNulls(size)
        }
    }
}

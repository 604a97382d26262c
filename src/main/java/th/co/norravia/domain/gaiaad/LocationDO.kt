/*
 * Keeps a location's latitude, id and longitude as nullable strings, mapped by Gson field names
 * and sent through Parcels.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LocationDO(

	@field:SerializedName("latitude")
	var latitude: String? = null,

	@field:SerializedName("id")
	var id: String? = null,

	@field:SerializedName("longitude")
	var longitude: String? = null
) : Parcelable {

	/**
	 * Reads latitude, id and longitude in the order writeToParcel writes them. Because all three
	 * are strings, reordering either side would swap the values without any error.
	 */
	constructor(source: Parcel) : this(
		source.readString(),
		source.readString(),
		source.readString()
	)

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(latitude)
		dest.writeString(id)
		dest.writeString(longitude)
	}

	override fun describeContents() = 0

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<LocationDO> = object : Parcelable.Creator<LocationDO> {
			override fun createFromParcel(source: Parcel): LocationDO = LocationDO(source)
			override fun newArray(size: Int): Array<LocationDO?> = arrayOfNulls(size)
		}
	}
}

/*
 * Holds an id and a youtube_url string read from JSON; @Parcelize generates its Parcel read and
 * write code.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class YoutubeDO(
    @SerializedName("id")
    var id: String? = null,

    @SerializedName("youtube_url")
    var youtubeUrl: String? = null
) : Parcelable

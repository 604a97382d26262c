package th.co.norravia.domain.gaiaad

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Member data object.
 */
@Parcelize
data class MemberDO (
    /**
     * Member name.
     */
    @Expose
    @SerializedName("name")
    var name: String? = null,

    /**
     * Telephone number.
     */
    @Expose
    @SerializedName("telephone")
    var telephone: String? = null,

    /**
     * Member ID.
     */
    @Expose
    @SerializedName("id")
    var id: Int? = null,

    /**
     * Display image.
     */
    @Expose
    @SerializedName("display_image")
    var displayImage: String? = null,

    /**
     * Email address.
     */
    @Expose
    @SerializedName("email")
    var email: String? = null
) : Parcelable

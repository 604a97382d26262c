package th.co.norravia.domain.atlas

import com.google.gson.annotations.SerializedName

/**
 * The title and subtitle that a result page shows.
 */
data class TextDO(
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("subtitle")
    var subtitle: String? = null
)

package th.co.norravia.domain.atlas.ad

import com.google.gson.annotations.SerializedName

/**
 * Image resolution from the upload response
 *
 * @constructor Create [AtlasResolutionResponseDO]
 * @param width [Int] width
 * @param height [Int] height
 */
data class AtlasResolutionResponseDO(

        @SerializedName("width")
        val width: Int = 0,

        @SerializedName("height")
        val height: Int = 0
)

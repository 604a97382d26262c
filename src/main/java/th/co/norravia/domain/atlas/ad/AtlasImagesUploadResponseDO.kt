/*
 * Gson fills this image upload reply, with JSON "link" going to imageURL and "resolution" to a
 * nested size object.
 */
package th.co.norravia.domain.atlas.ad

import com.google.gson.annotations.SerializedName

data class AtlasImagesUploadResponseDO(

        @SerializedName("link")
        var imageURL: String? = null,

        @SerializedName("resolution")
        var resolution: AtlasResolutionResponseDO? = null
)

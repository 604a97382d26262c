/*
 * Describes an image entry with a sequence, sizes and an id, parsed by Gson. @Parcelize generates
 * the parceling code from the constructor properties only.
 */
package th.co.norravia.domain.gaiaad

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImagesItemDO (
    @Expose
    @SerializedName("sequence")
    var sequence: Int? = null,

    @Expose
    @SerializedName("sizes")
    var sizes: ImageSizesDO? = null,

    @Expose
    @SerializedName("id")
    var id: String? = null
) : Parcelable{
    /**
     * Creates and stores a default ImageSizesDO when sizes is null, so this getter never returns
     * null.
     */
    val sizeWithOutNull get():ImageSizesDO{
        if (sizes==null) this.sizes = ImageSizesDO()
        return sizes!!
    }
}

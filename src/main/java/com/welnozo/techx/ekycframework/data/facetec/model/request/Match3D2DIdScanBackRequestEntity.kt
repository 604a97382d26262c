package com.welnozo.techx.ekycframework.data.facetec.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A plain class, so it has no generated equals or copy. idScanBackImage is nullable, while idScan
 * and the flag are required.
 */
@Keep
class Match3D2DIdScanBackRequestEntity(

    /**
     *  Base64 value of the scanned TightCrop image (BlobID).
     */
    @SerializedName("idScan")
    val idScan: String,


    /**
     *  Base64 value of the ID Scan Back image
     */
    @SerializedName("idScanBackImage")
    val idScanBackImage: String?,


    /**
     *  Flags whether we should attempt to confirm the DOPA DB info
     */
    @SerializedName("enableConfirmInfo")
    val enableConfirmInfo: Boolean
)

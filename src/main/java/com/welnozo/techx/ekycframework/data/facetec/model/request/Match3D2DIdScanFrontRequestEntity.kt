package com.welnozo.techx.ekycframework.data.facetec.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * This matches the back-side request except for the image key. idScanFrontImage is nullable, while
 * the other two fields are required.
 */
@Keep
data class Match3D2DIdScanFrontRequestEntity(

    /**
     *  Base64 value of the scanned TightCrop image (BlobID).
     */
    @SerializedName("idScan")
    val idScan: String,


    /**
     *  Base64 value of the ID Scan Front image
     */
    @SerializedName("idScanFrontImage")
    val idScanFrontImage: String?,

    /**
     *  Flags whether we should attempt to confirm the DOPA DB info
     */
    @SerializedName("enableConfirmInfo")
    val enableConfirmInfo: Boolean
)

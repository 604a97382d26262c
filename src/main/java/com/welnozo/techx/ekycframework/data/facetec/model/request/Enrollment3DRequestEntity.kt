package com.welnozo.techx.ekycframework.data.facetec.model.request

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Enrollment3DRequestEntity(

    /**
     *  Base64 string of the Zip created by the internal 3D Liveness Detection process.
     *
     *  Sent when creating new Face Map/Enrollments.
     */
    @SerializedName("faceScan")
    val faceScan: String,


    /**
     *  Audit Trail Image, Base64 String.
     */
    @SerializedName("auditTrailImage")
    val auditTrailImage: String,


    /**
     *  Low Quality Audit Trail Image, Base64 String.
     */
    @SerializedName("lowQualityAuditTrailImage")
    val lowQualityAuditTrailImage: String,


    @SerializedName("function")
    val function: String
)

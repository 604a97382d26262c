/*
 * Image entry keyed by file and bucket ids, with nullable name, MIME type and URI.
 */
package com.app.dealfish.features.kaideeimagepicker.data

import android.net.Uri

class Image(
    val fileId:String,
    val bucketId:String,
    val bucketDisplayName:String?,
    val mimeType:String?,
    val uri:Uri?)

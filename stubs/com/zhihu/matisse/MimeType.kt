// Stand-in for Zhihu's Matisse image picker (com.zhihu.android:matisse, jcenter), which no registry
// here serves: the picture types the picker offers.
package com.zhihu.matisse

import java.util.EnumSet

enum class MimeType(val mimeTypeName: String) {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    BMP("image/x-ms-bmp"),
    WEBP("image/webp");

    companion object {
        @JvmStatic
        fun ofImage(): Set<MimeType> = EnumSet.of(JPEG, PNG, GIF, BMP, WEBP)

        @JvmStatic
        fun isImage(mimeType: String?): Boolean = mimeType?.startsWith("image") == true
    }
}

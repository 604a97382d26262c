// Stand-in for Zhihu's Matisse image picker (com.zhihu.android:matisse, jcenter), which no registry
// here serves. Picks pictures with Android's own document picker (ACTION_GET_CONTENT for the
// chosen MIME types, several at once when more than one may be selected), started for a result
// from the given fragment; obtainResult reads the picked content URIs from the result. Matisse's
// own grid screen, its theme, image engine and camera capture are not part of this stand-in.
package com.zhihu.matisse

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.zhihu.matisse.engine.ImageEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy

class Matisse private constructor(private val fragment: Fragment) {

    fun choose(mimeTypes: Set<MimeType>): SelectionCreator = SelectionCreator(fragment, mimeTypes)

    companion object {
        @JvmStatic
        fun from(fragment: Fragment): Matisse = Matisse(fragment)

        @JvmStatic
        fun obtainResult(data: Intent?): List<Uri>? {
            if (data == null) return null
            val clip = data.clipData
            if (clip != null) return List(clip.itemCount) { clip.getItemAt(it).uri }
            return data.data?.let { listOf(it) }
        }
    }
}

class SelectionCreator internal constructor(private val fragment: Fragment, private val mimeTypes: Set<MimeType>) {
    private var maxSelectable = 1

    fun showSingleMediaType(showSingleMediaType: Boolean) = this

    fun maxSelectable(maxSelectable: Int) = apply { this.maxSelectable = maxSelectable }

    fun imageEngine(imageEngine: ImageEngine) = this

    fun capture(enable: Boolean) = this

    fun captureStrategy(captureStrategy: CaptureStrategy) = this

    fun theme(themeId: Int) = this

    @Suppress("DEPRECATION")
    fun forResult(requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(if (mimeTypes.all { MimeType.isImage(it.mimeTypeName) }) "image/*" else "*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes.map { it.mimeTypeName }.toTypedArray())
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1)
        fragment.startActivityForResult(intent, requestCode)
    }
}

// Stand-in for chrisbanes' PhotoView 2.x (JitPack), which no registry here serves; the served
// com.github.chrisbanes.photoview:library 1.2 has another package. An ImageView that shows the
// picture; the pinch and double-tap zoom gestures are not part of this stand-in.
package com.github.chrisbanes.photoview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

open class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr)

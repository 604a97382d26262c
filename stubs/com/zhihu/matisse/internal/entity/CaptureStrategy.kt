// Stand-in for Zhihu's Matisse image picker (com.zhihu.android:matisse, jcenter), which no registry
// here serves: where a camera capture would be stored (public storage or not, FileProvider
// authority).
package com.zhihu.matisse.internal.entity

class CaptureStrategy(val isPublic: Boolean, val authority: String)

// Stand-in for Zhihu's Matisse image picker (com.zhihu.android:matisse, jcenter), which no registry
// here serves: the Glide image engine. The system picker draws its own thumbnails, so nothing is
// loaded through it.
package com.zhihu.matisse.engine.impl

import com.zhihu.matisse.engine.ImageEngine

class GlideEngine : ImageEngine

// Stand-in for Zhihu's Matisse image picker (com.zhihu.android:matisse, jcenter), which no registry
// here serves: the image loader Matisse's own screens would draw thumbnails with.
package com.zhihu.matisse.engine

interface ImageEngine

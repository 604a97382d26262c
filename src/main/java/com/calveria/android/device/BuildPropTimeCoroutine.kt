package com.calveria.android.device

import java.io.File

internal class BuildPropTimeCoroutine {
    suspend operator fun invoke(): Long {
        var time: Long = -1
        try {
            val prop = File("/system/build.prop")
            if (prop.exists()) {
                // Stays -1 only if the file is missing or the check throws; the value comes from
                // lastModified() as is.
                time = prop.lastModified()
            }

        } catch (e: Throwable) {
            // ignored: -1 is returned when the file can't be read
        }
        return time
    }
}

package com.welnozo.techx.ekycframework.domain.common.usecase

import android.graphics.Color

object IgnoreOpacityUseCase {

    // Drops the alpha part of a valid #AARRGGBB color; anything else is returned unchanged
    fun execute(color: String?): String? {
        var output = color

        try {
            Color.parseColor(color)
            // A nine-character input loses characters 1 and 2, so "#80FF0000" becomes "#FF0000".
            if (color?.length == 9) {
                output = "#${color.substring(3)}"
            }
        } catch (e: Exception) {
        }

        return output
    }

}

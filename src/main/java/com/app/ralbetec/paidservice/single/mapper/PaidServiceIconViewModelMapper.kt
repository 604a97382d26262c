/*
 * Maps an icon name string to an Android drawable resource id by comparing it with the
 * PaidServiceIconType enum constant names. Only WARNING and QUESTION resolve; any other string,
 * including their lowercase forms, gives null.
 */
package com.app.ralbetec.paidservice.single.mapper

import com.app.ralbetec.base.R
import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.paidservice.single.model.PaidServiceIconType
import javax.inject.Inject

class PaidServiceIconViewModelMapper @Inject constructor() : ViewModelMapper<Int?, String> {
    override fun mapToViewModel(type: String): Int? {
        return when {
            type == PaidServiceIconType.WARNING.name -> {
                R.drawable.all_exclamation_icon_24x24_p100
            }
            type == PaidServiceIconType.QUESTION.name -> {
                R.drawable.all_question_icon_24x24_sl50
            }
            else -> {
                null
            }
        }
    }
}

/*
 * Copies a Duration's unit and amount into a DurationViewModel. It implements Mapper, whose type
 * parameters put the input type first, the reverse of ViewModelMapper.
 */
package com.app.dealfish.shared.mapper

import com.app.ralbetec.base.mapper.Mapper
import com.app.ralbetec.domain.dynamicui.model.Duration
import com.app.ralbetec.viewmodel.DurationViewModel

import javax.inject.Inject

open class DurationViewModelMapper @Inject constructor() : Mapper<Duration, DurationViewModel> {
    override fun map(input: Duration): DurationViewModel {
        return DurationViewModel(
            unit = input.unit,
            amount = input.amount
        )
    }
}

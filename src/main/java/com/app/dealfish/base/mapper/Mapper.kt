package com.app.dealfish.base.mapper

/**
 * One-way conversion of a D into a V via mapFromViewModel.
 */
interface Mapper<V, in D> {

    fun mapFromViewModel(type: D): V
}

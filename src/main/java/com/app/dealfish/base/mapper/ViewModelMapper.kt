/*
 * One-way conversion of a D into a view model V via mapToViewModel.
 */
package com.app.dealfish.base.mapper

@Deprecated("Replace with ViewModelMapper on base module")
interface ViewModelMapper<V, in D> {

    fun mapToViewModel(type: D): V
}

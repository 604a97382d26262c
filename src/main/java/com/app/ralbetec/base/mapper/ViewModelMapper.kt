/*
 * Converts a domain object D into a view model V for display.
 */
package com.app.ralbetec.base.mapper

interface ViewModelMapper<V, D> {
    fun mapToViewModel(type: D): V
}

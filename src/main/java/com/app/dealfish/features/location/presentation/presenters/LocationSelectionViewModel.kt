/*
 * Tags each picker row as a province or a district, wrapping the same row data.
 */
package com.app.dealfish.features.location.presentation.presenters

sealed class LocationSelectionViewModel {
    data class Province(val viewModel: SelectionViewModel): LocationSelectionViewModel()
    data class District(val viewModel: SelectionViewModel): LocationSelectionViewModel()
}

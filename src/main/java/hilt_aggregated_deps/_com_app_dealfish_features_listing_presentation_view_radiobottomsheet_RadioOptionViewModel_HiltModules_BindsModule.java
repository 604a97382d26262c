package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that RadioOptionViewModel_HiltModules.BindsModule is installed in ViewModelComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.app.dealfish.features.listing.presentation.view.radiobottomsheet.RadioOptionViewModel_HiltModules.BindsModule"
)
public class _com_app_dealfish_features_listing_presentation_view_radiobottomsheet_RadioOptionViewModel_HiltModules_BindsModule {
}

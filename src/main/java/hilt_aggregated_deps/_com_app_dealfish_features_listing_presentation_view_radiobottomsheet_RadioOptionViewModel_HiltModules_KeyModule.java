package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that RadioOptionViewModel_HiltModules.KeyModule is installed in ActivityRetainedComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.app.dealfish.features.listing.presentation.view.radiobottomsheet.RadioOptionViewModel_HiltModules.KeyModule"
)
public class _com_app_dealfish_features_listing_presentation_view_radiobottomsheet_RadioOptionViewModel_HiltModules_KeyModule {
}

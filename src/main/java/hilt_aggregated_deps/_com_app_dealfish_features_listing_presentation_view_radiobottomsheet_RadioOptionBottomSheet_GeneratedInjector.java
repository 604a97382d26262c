package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that RadioOptionBottomSheet_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.features.listing.presentation.view.radiobottomsheet.RadioOptionBottomSheet_GeneratedInjector"
)
public class _com_app_dealfish_features_listing_presentation_view_radiobottomsheet_RadioOptionBottomSheet_GeneratedInjector {
}

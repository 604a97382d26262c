package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that ListingFeeSkipFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.features.listingfee.presentation.fragments.ListingFeeSkipFragment_GeneratedInjector"
)
public class _com_app_dealfish_features_listingfee_presentation_fragments_ListingFeeSkipFragment_GeneratedInjector {
}

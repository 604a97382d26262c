package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that OtherMemberAdListFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.features.othermemberlisting.presentation.fragment.OtherMemberAdListFragment_GeneratedInjector"
)
public class _com_app_dealfish_features_othermemberlisting_presentation_fragment_OtherMemberAdListFragment_GeneratedInjector {
}

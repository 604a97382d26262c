package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that MyAdFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.features.myad.presentation.fragment.MyAdFragment_GeneratedInjector"
)
public class _com_app_dealfish_features_myad_presentation_fragment_MyAdFragment_GeneratedInjector {
}

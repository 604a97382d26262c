package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that PDPABottomSheetDialogFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.features.pdpa.PDPABottomSheetDialogFragment_GeneratedInjector"
)
public class _com_app_dealfish_features_pdpa_PDPABottomSheetDialogFragment_GeneratedInjector {
}

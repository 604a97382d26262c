package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that LineContactDialogFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.features.newlinecontact.LineContactDialogFragment_GeneratedInjector"
)
public class _com_app_dealfish_features_newlinecontact_LineContactDialogFragment_GeneratedInjector {
}

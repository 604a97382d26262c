package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that CategoryAndAttributeSelectionDialogFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.features.categoryandattributeselection.presentation.fragments.CategoryAndAttributeSelectionDialogFragment_GeneratedInjector"
)
public class _com_app_dealfish_features_categoryandattributeselection_presentation_fragments_CategoryAndAttributeSelectionDialogFragment_GeneratedInjector {
}

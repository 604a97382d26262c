package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that AttributeSelectionFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.features.attributeselection.presentation.fragments.AttributeSelectionFragment_GeneratedInjector"
)
public class _com_app_dealfish_features_attributeselection_presentation_fragments_AttributeSelectionFragment_GeneratedInjector {
}

package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that RequestNewPasswordSuccessFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.clean.presentation.ui.fragments.RequestNewPasswordSuccessFragment_GeneratedInjector"
)
public class _com_app_dealfish_clean_presentation_ui_fragments_RequestNewPasswordSuccessFragment_GeneratedInjector {
}

package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that ForgetPasswordFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.features.forgetpassword.presentation.fragments.ForgetPasswordFragment_GeneratedInjector"
)
public class _com_app_dealfish_features_forgetpassword_presentation_fragments_ForgetPasswordFragment_GeneratedInjector {
}

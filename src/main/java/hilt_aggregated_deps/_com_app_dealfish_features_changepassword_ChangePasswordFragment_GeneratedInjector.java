package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that ChangePasswordFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.features.changepassword.ChangePasswordFragment_GeneratedInjector"
)
public class _com_app_dealfish_features_changepassword_ChangePasswordFragment_GeneratedInjector {
}

package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that SetPasswordFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.features.authentication.register_email.set_password.SetPasswordFragment_GeneratedInjector"
)
public class _com_app_dealfish_features_authentication_register_email_set_password_SetPasswordFragment_GeneratedInjector {
}

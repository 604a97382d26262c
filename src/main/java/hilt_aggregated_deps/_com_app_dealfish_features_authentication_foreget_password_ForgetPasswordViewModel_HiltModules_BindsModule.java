package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that ForgetPasswordViewModel_HiltModules.BindsModule is installed in ViewModelComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.app.dealfish.features.authentication.foreget_password.ForgetPasswordViewModel_HiltModules.BindsModule"
)
public class _com_app_dealfish_features_authentication_foreget_password_ForgetPasswordViewModel_HiltModules_BindsModule {
}

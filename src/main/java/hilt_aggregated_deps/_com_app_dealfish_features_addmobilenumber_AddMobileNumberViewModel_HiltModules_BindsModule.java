package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that AddMobileNumberViewModel_HiltModules.BindsModule is installed in ViewModelComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.app.dealfish.features.addmobilenumber.AddMobileNumberViewModel_HiltModules.BindsModule"
)
public class _com_app_dealfish_features_addmobilenumber_AddMobileNumberViewModel_HiltModules_BindsModule {
}

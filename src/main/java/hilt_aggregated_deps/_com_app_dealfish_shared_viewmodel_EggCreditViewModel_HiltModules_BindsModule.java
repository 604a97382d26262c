package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that EggCreditViewModel_HiltModules.BindsModule is installed in ViewModelComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.app.dealfish.shared.viewmodel.EggCreditViewModel_HiltModules.BindsModule"
)
public class _com_app_dealfish_shared_viewmodel_EggCreditViewModel_HiltModules_BindsModule {
}

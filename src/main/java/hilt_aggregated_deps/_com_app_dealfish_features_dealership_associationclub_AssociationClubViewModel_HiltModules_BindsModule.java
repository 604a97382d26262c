package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that AssociationClubViewModel_HiltModules.BindsModule is installed in ViewModelComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.app.dealfish.features.dealership.associationclub.AssociationClubViewModel_HiltModules.BindsModule"
)
public class _com_app_dealfish_features_dealership_associationclub_AssociationClubViewModel_HiltModules_BindsModule {
}

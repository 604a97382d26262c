package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that BuyEggViewModel_HiltModules.KeyModule is installed in ActivityRetainedComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.app.dealfish.features.buyegg.BuyEggViewModel_HiltModules.KeyModule"
)
public class _com_app_dealfish_features_buyegg_BuyEggViewModel_HiltModules_KeyModule {
}

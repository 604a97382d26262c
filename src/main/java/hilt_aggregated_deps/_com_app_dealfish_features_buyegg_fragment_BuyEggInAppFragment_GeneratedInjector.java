package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that BuyEggInAppFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.features.buyegg.fragment.BuyEggInAppFragment_GeneratedInjector"
)
public class _com_app_dealfish_features_buyegg_fragment_BuyEggInAppFragment_GeneratedInjector {
}

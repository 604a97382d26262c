package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that SellerListingBridgeActivity_GeneratedInjector is installed in ActivityComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.app.dealfish.activities.SellerListingBridgeActivity_GeneratedInjector"
)
public class _com_app_dealfish_activities_SellerListingBridgeActivity_GeneratedInjector {
}

package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that ChatRoomBridgeActivity_GeneratedInjector is installed in ActivityComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.app.dealfish.activities.ChatRoomBridgeActivity_GeneratedInjector"
)
public class _com_app_dealfish_activities_ChatRoomBridgeActivity_GeneratedInjector {
}

package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that MainNavigationActivity_GeneratedInjector is installed in ActivityComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity_GeneratedInjector"
)
public class _com_app_dealfish_features_mainmenu_presentation_activities_MainNavigationActivity_GeneratedInjector {
}

package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that CategoriesActivity_GeneratedInjector is installed in ActivityComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.app.dealfish.features.categories.presentation.activities.CategoriesActivity_GeneratedInjector"
)
public class _com_app_dealfish_features_categories_presentation_activities_CategoriesActivity_GeneratedInjector {
}

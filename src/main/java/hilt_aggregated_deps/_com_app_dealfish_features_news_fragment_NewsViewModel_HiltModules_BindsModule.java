package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that NewsViewModel_HiltModules.BindsModule is installed in ViewModelComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.app.dealfish.features.news.fragment.NewsViewModel_HiltModules.BindsModule"
)
public class _com_app_dealfish_features_news_fragment_NewsViewModel_HiltModules_BindsModule {
}

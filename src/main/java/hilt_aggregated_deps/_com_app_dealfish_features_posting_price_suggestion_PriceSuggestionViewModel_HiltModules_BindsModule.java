package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that PriceSuggestionViewModel_HiltModules.BindsModule is installed in ViewModelComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.app.dealfish.features.posting.price_suggestion.PriceSuggestionViewModel_HiltModules.BindsModule"
)
public class _com_app_dealfish_features_posting_price_suggestion_PriceSuggestionViewModel_HiltModules_BindsModule {
}

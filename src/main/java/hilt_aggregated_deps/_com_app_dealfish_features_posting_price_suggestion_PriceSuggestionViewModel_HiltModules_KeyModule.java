package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that PriceSuggestionViewModel_HiltModules.KeyModule is installed in ActivityRetainedComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.app.dealfish.features.posting.price_suggestion.PriceSuggestionViewModel_HiltModules.KeyModule"
)
public class _com_app_dealfish_features_posting_price_suggestion_PriceSuggestionViewModel_HiltModules_KeyModule {
}

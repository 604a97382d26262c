package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that ChatListTypeFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.features.chatlist.fragment.ChatListTypeFragment_GeneratedInjector"
)
public class _com_app_dealfish_features_chatlist_fragment_ChatListTypeFragment_GeneratedInjector {
}

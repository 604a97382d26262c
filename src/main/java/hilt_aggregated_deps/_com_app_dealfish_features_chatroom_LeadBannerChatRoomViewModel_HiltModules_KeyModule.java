package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that LeadBannerChatRoomViewModel_HiltModules.KeyModule is installed in ActivityRetainedComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.app.dealfish.features.chatroom.LeadBannerChatRoomViewModel_HiltModules.KeyModule"
)
public class _com_app_dealfish_features_chatroom_LeadBannerChatRoomViewModel_HiltModules_KeyModule {
}

package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Hilt's record that EditChatGreetingMessageFragment_GeneratedInjector is installed in FragmentComponent; only DFApplication_ComponentTreeDeps names it.
 */
@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.app.dealfish.features.chat_greeting_message.EditChatGreetingMessageFragment_GeneratedInjector"
)
public class _com_app_dealfish_features_chat_greeting_message_EditChatGreetingMessageFragment_GeneratedInjector {
}

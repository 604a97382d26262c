/*
 * Declares a Hilt entry point, installed in the fragment component, whose one method is how that
 * component injects the fields of an EditChatGreetingMessageFragment.
 */
package com.app.dealfish.features.chat_greeting_message;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditChatGreetingMessageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EditChatGreetingMessageFragment_GeneratedInjector {
  void injectEditChatGreetingMessageFragment(EditChatGreetingMessageFragment unused);
}

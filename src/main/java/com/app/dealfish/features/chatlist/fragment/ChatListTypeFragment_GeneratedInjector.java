/*
 * Declares a Hilt entry point in the fragment component, so that component gains a method that
 * fills every injected field of a ChatListTypeFragment.
 */
package com.app.dealfish.features.chatlist.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatListTypeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChatListTypeFragment_GeneratedInjector {
  void injectChatListTypeFragment(ChatListTypeFragment chatListTypeFragment);
}

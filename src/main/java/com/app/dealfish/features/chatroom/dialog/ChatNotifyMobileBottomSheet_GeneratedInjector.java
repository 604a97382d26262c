/*
 * Hilt entry point installed in FragmentComponent. That component's implementation of
 * injectChatNotifyMobileBottomSheet fills the injected fields of a ChatNotifyMobileBottomSheet
 * instance passed to it.
 */
package com.app.dealfish.features.chatroom.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatNotifyMobileBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChatNotifyMobileBottomSheet_GeneratedInjector {
  void injectChatNotifyMobileBottomSheet(ChatNotifyMobileBottomSheet chatNotifyMobileBottomSheet);
}

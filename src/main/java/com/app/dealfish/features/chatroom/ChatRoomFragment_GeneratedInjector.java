/*
 * Declares the single hook through which a FragmentComponent, named in InstallIn, fills the
 * injected members of a ChatRoomFragment.
 */
package com.app.dealfish.features.chatroom;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatRoomFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface ChatRoomFragment_GeneratedInjector {
  // Takes the fragment whose members are to be set and returns nothing. The work is done on the
  // object passed in.
  void injectChatRoomFragment(ChatRoomFragment chatRoomFragment);
}

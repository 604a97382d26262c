/*
 * Declares the entry point, installed in the fragment-level component, through which
 * injectChatImageViewerFragment fills a ChatImageViewerFragment's injected fields.
 */
package com.app.dealfish.features.chatimageviewer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatImageViewerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChatImageViewerFragment_GeneratedInjector {
  void injectChatImageViewerFragment(ChatImageViewerFragment chatImageViewerFragment);
}

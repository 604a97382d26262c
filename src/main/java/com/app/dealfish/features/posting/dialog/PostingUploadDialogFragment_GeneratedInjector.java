/*
 * Hilt entry point installed in the fragment component, giving that component a method that fills
 * the injectable fields of a given PostingUploadDialogFragment.
 */
package com.app.dealfish.features.posting.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PostingUploadDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PostingUploadDialogFragment_GeneratedInjector {
  void injectPostingUploadDialogFragment(PostingUploadDialogFragment postingUploadDialogFragment);
}

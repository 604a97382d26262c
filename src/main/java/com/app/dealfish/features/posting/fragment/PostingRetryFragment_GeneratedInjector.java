/*
 * Declares the fragment-component entry point whose single method fills the injected fields of a
 * PostingRetryFragment.
 */
package com.app.dealfish.features.posting.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PostingRetryFragment.class
)
public interface PostingRetryFragment_GeneratedInjector {
  void injectPostingRetryFragment(PostingRetryFragment postingRetryFragment);
}

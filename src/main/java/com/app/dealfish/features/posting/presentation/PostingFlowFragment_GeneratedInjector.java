/*
 * Hilt entry-point interface installed in the fragment component, through which that component
 * fills the injected fields of a PostingFlowFragment.
 */
package com.app.dealfish.features.posting.presentation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PostingFlowFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public interface PostingFlowFragment_GeneratedInjector {
  // Takes the fragment to fill; its fields are set in place and nothing is returned.
  void injectPostingFlowFragment(PostingFlowFragment postingFlowFragment);
}

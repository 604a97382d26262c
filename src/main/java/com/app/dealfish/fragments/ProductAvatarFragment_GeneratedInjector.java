/*
 * Hilt entry point in the fragment component whose single method fills a ProductAvatarFragment's
 * injected fields.
 */
package com.app.dealfish.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProductAvatarFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProductAvatarFragment_GeneratedInjector {
  void injectProductAvatarFragment(ProductAvatarFragment productAvatarFragment);
}

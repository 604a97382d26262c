/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method fills
 * the injected fields of a CategoriesFragment.
 */
package com.app.dealfish.features.categories.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CategoriesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CategoriesFragment_GeneratedInjector {
  /**
   * The component implements this by running the fragment's members injector on the given
   * instance.
   */
  void injectCategoriesFragment(CategoriesFragment categoriesFragment);
}

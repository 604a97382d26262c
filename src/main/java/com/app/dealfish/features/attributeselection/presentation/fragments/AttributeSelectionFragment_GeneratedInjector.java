/*
 * Declares the method through which the fragment-level component injects an
 * AttributeSelectionFragment; @InstallIn places it on FragmentComponent, and @OriginatingElement
 * ties it to that fragment class.
 */
package com.app.dealfish.features.attributeselection.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AttributeSelectionFragment.class
)
@InstallIn(
    FragmentComponent.class
)
@GeneratedEntryPoint
public interface AttributeSelectionFragment_GeneratedInjector {
  void injectAttributeSelectionFragment(AttributeSelectionFragment attributeSelectionFragment);
}

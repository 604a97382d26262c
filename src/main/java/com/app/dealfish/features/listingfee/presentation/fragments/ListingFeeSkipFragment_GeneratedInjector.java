/*
 * Declares the Hilt entry point through which a ListingFeeSkipFragment receives its injected
 * fields. It is installed in FragmentComponent, so fragment-level bindings resolve its
 * dependencies.
 */
package com.app.dealfish.features.listingfee.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ListingFeeSkipFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ListingFeeSkipFragment_GeneratedInjector {
  void injectListingFeeSkipFragment(ListingFeeSkipFragment listingFeeSkipFragment);
}

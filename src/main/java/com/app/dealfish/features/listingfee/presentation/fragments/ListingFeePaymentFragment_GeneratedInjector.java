/*
 * Declares the Hilt entry point through which a ListingFeePaymentFragment receives its injected
 * fields. It is installed in FragmentComponent, so fragment-level bindings resolve its
 * dependencies.
 */
package com.app.dealfish.features.listingfee.presentation.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ListingFeePaymentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ListingFeePaymentFragment_GeneratedInjector {
  void injectListingFeePaymentFragment(ListingFeePaymentFragment listingFeePaymentFragment);
}

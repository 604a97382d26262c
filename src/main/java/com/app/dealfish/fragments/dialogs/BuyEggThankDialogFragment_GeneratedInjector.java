/*
 * Hilt entry point in the fragment component, used to inject the fields of
 * BuyEggThankDialogFragment, which OriginatingElement names as its source.
 */
package com.app.dealfish.fragments.dialogs;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({
    FragmentComponent.class
})
@OriginatingElement(
    topLevelClass = BuyEggThankDialogFragment.class
)
@GeneratedEntryPoint
public interface BuyEggThankDialogFragment_GeneratedInjector {
  void injectBuyEggThankDialogFragment(BuyEggThankDialogFragment fragment);
}

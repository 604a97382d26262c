/*
 * Declares the entry point that fills the injected members of a BuyEggFragment, installed in
 * FragmentComponent so only that component exposes it.
 */
package com.app.dealfish.features.buyegg;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuyEggFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BuyEggFragment_GeneratedInjector {
  void injectBuyEggFragment(BuyEggFragment buyEggFragment);
}

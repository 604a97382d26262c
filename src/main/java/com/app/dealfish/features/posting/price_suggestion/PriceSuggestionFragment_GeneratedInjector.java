/*
 * Declares the hook that Hilt's fragment component implements to fill a PriceSuggestionFragment's
 * injected fields; the fragment is passed in, already created.
 */
package com.app.dealfish.features.posting.price_suggestion;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PriceSuggestionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PriceSuggestionFragment_GeneratedInjector {
  void injectPriceSuggestionFragment(PriceSuggestionFragment priceSuggestionFragment);
}

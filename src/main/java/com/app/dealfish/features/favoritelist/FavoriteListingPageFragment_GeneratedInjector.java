/*
 * Declares an entry point, installed in Hilt's FragmentComponent, whose single method receives a
 * FavoriteListingPageFragment so the component can set its injected fields.
 */
package com.app.dealfish.features.favoritelist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FavoriteListingPageFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FavoriteListingPageFragment_GeneratedInjector {
  void injectFavoriteListingPageFragment(FavoriteListingPageFragment favoriteListingPageFragment);
}

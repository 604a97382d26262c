package com.app.ralbetec.search.suggestion.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

/**
 * A builder interface to generate {@link com.airbnb.epoxy.EpoxyModel} for {@link
 * com.app.ralbetec.search.suggestion.controller.model.ThemeSuggestionCarouselPlaceHolderModel}.
 */
@EpoxyBuildScope
public interface ThemeSuggestionCarouselPlaceHolderModelBuilder {
  /**
   * @param id The new ID to assign to the model.
   */
  ThemeSuggestionCarouselPlaceHolderModelBuilder id(long id);

  /**
   * @param id The first value used to build the model's ID.
   * @param idHash2 The second value used to build the model's ID.
   */
  ThemeSuggestionCarouselPlaceHolderModelBuilder id(long id, long idHash2);

  /**
   * @param key The key to use to generate an ID for the model.
   */
  ThemeSuggestionCarouselPlaceHolderModelBuilder id(@Nullable CharSequence key);

  /**
   * @param key A key used to generate an id.
   * @param otherKeys Other keys used together with the first key to generate an id.
   */
  ThemeSuggestionCarouselPlaceHolderModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * @param key The key to use to generate an ID for the model.
   * @param id2 A second value used together with the key to generate the ID.
   */
  ThemeSuggestionCarouselPlaceHolderModelBuilder id(@Nullable CharSequence key, long id2);

  /**
   * @param otherIds Numbers used to generate the model's ID.
   */
  ThemeSuggestionCarouselPlaceHolderModelBuilder id(@Nullable Number... otherIds);

  /**
   * Registers a listener that is called when the model is bound.
   */
  ThemeSuggestionCarouselPlaceHolderModelBuilder onBind(
      OnModelBoundListener<ThemeSuggestionCarouselPlaceHolderModel_, EpoxyViewBindingHolder> listener
      );

  /**
   * Registers a listener that is called when the model is unbound.
   */
  ThemeSuggestionCarouselPlaceHolderModelBuilder onUnbind(
      OnModelUnboundListener<ThemeSuggestionCarouselPlaceHolderModel_, EpoxyViewBindingHolder> listener
      );

  /**
   * Registers a listener that is called when the model's visible area changes.
   */
  ThemeSuggestionCarouselPlaceHolderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ThemeSuggestionCarouselPlaceHolderModel_, EpoxyViewBindingHolder> listener
      );

  /**
   * Registers a listener that is called when the model's visibility state changes.
   */
  ThemeSuggestionCarouselPlaceHolderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThemeSuggestionCarouselPlaceHolderModel_, EpoxyViewBindingHolder> listener
      );

  /**
   * @param layoutRes Model layout resource id
   */
  ThemeSuggestionCarouselPlaceHolderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets a callback that overrides the span size of this model in a grid.
   */
  ThemeSuggestionCarouselPlaceHolderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}

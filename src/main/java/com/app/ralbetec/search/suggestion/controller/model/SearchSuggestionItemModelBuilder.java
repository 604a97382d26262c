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
import com.app.ralbetec.search.suggestion.relay.SearchSuggestionRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionResult;

/**
 * A builder interface to generate {@link com.airbnb.epoxy.EpoxyModel} for {@link
 * com.app.ralbetec.search.suggestion.controller.model.SearchSuggestionItemModel}.
 */
@EpoxyBuildScope
public interface SearchSuggestionItemModelBuilder {
  /**
   * @param id The new ID to assign to the model.
   */
  SearchSuggestionItemModelBuilder id(long id);

  /**
   * @param id The first value used to build the model's ID.
   * @param idHash2 The second value used to build the model's ID.
   */
  SearchSuggestionItemModelBuilder id(long id, long idHash2);

  /**
   * @param key The key to use to generate an ID for the model.
   */
  SearchSuggestionItemModelBuilder id(@Nullable CharSequence key);

  /**
   * @param key A key used to generate an id.
   * @param otherKeys Other keys used together with the first key to generate an id.
   */
  SearchSuggestionItemModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  /**
   * @param key The key to use to generate an ID for the model.
   * @param id2 A second value used together with the key to generate the ID.
   */
  SearchSuggestionItemModelBuilder id(@Nullable CharSequence key, long id2);

  /**
   * @param otherIds Numbers used to generate the model's ID.
   */
  SearchSuggestionItemModelBuilder id(@Nullable Number... otherIds);

  /**
   * Registers a listener that is called when the model is bound.
   */
  SearchSuggestionItemModelBuilder onBind(
      OnModelBoundListener<SearchSuggestionItemModel_, EpoxyViewBindingHolder> listener);

  /**
   * Registers a listener that is called when the model is unbound.
   */
  SearchSuggestionItemModelBuilder onUnbind(
      OnModelUnboundListener<SearchSuggestionItemModel_, EpoxyViewBindingHolder> listener);

  /**
   * Registers a listener that is called when the model's visible area changes.
   */
  SearchSuggestionItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchSuggestionItemModel_, EpoxyViewBindingHolder> listener
      );

  /**
   * Registers a listener that is called when the model's visibility state changes.
   */
  SearchSuggestionItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchSuggestionItemModel_, EpoxyViewBindingHolder> listener
      );

  /**
   * Sets the suggestion this row shows. The value is part of the model's equals and hashCode, so a
   * different result makes the two models unequal and the row is treated as changed.
   */
  SearchSuggestionItemModelBuilder searchSuggestion(
      SearchSuggestionResult searchSuggestion);

  /**
   * Sets the relay the row sends its events to. The relay is also part of equals and hashCode and
   * is compared with its own equals. A relay that differs on each build marks every row as
   * changed, even when the suggestion is the same.
   */
  SearchSuggestionItemModelBuilder searchSuggestionRelay(
      Relay<SearchSuggestionRelay> searchSuggestionRelay);

  /**
   * @param layoutRes Model layout resource id
   */
  SearchSuggestionItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets a callback that overrides the span size of this model in a grid.
   */
  SearchSuggestionItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}

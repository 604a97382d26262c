/*
 * Epoxy model for one suggested price, adding to PriceSuggestionPriceModel four optional
 * listeners, fluent setters for the price and selected-price relay, and change checks. Every
 * setter that changes state calls onMutation() first, and the bind hooks check that the model's
 * hashCode still matches the value recorded when it was added to a controller. equals and hashCode
 * cover the price, the relay, and only whether each listener is set, so these decide when Epoxy
 * treats the item as changed and rebinds it.
 */
package com.app.dealfish.features.posting.price_suggestion.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.jakewharton.rxrelay3.Relay;

/**
 * The price lives in the superclass behind getPrice/setPrice, while selectedPriceRelay is a
 * superclass field this class writes directly.
 */
public class PriceSuggestionPriceModel_ extends PriceSuggestionPriceModel implements GeneratedModel<EpoxyViewBindingHolder>, PriceSuggestionPriceModelBuilder {
  private OnModelBoundListener<PriceSuggestionPriceModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PriceSuggestionPriceModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PriceSuggestionPriceModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PriceSuggestionPriceModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added, which the checks in handlePreBind and
    // handlePostBind compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Fails with this message if a setter ran after addTo, for example price(200) called on a
    // model added with price 100.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if(this.onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the superclass bind and before the post-bind check, so a
      // listener that changes the model is caught by the next line.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Catches changes made during bind itself, including from the listener above.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PriceSuggestionPriceModel_ onBind(
      OnModelBoundListener<PriceSuggestionPriceModel_, EpoxyViewBindingHolder> listener) {
    // Setting a listener counts as a change, because its presence is part of equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The superclass unbind runs before the listener, the reverse of the visibility callbacks
    // below.
    super.unbind(object);
    if(onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PriceSuggestionPriceModel_ onUnbind(
      OnModelUnboundListener<PriceSuggestionPriceModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener is notified before the superclass handles the new visibility state.
    if(onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PriceSuggestionPriceModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PriceSuggestionPriceModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if(onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the same four visibility values, with the model and holder added before them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PriceSuggestionPriceModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PriceSuggestionPriceModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PriceSuggestionPriceModel_ price(int price) {
    onMutation();
    // The price goes through the superclass setter, so getPrice() reads back the same value.
    super.setPrice(price);
    return this;
  }

  /**
   * Getter without the fluent return, for reading the current price.
   */
  public int price() {
    return super.getPrice();
  }

  @Override
  public PriceSuggestionPriceModel_ selectedPriceRelay(Relay<Integer> selectedPriceRelay) {
    onMutation();
    this.selectedPriceRelay = selectedPriceRelay;
    return this;
  }

  /**
   * Returns the relay as stored, which may be null after reset().
   */
  public Relay<Integer> selectedPriceRelay() {
    return selectedPriceRelay;
  }

  @Override
  public PriceSuggestionPriceModel_ id(long id) {
    // The id overloads do not call onMutation(); they only narrow the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public PriceSuggestionPriceModel_ id(@Nullable Number... _epoxyIds) {
    super.id(_epoxyIds);
    return this;
  }

  @Override
  public PriceSuggestionPriceModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PriceSuggestionPriceModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PriceSuggestionPriceModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PriceSuggestionPriceModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PriceSuggestionPriceModel_ layout(@LayoutRes int layoutRes) {
    // Overrides getDefaultLayout below for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PriceSuggestionPriceModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public PriceSuggestionPriceModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PriceSuggestionPriceModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PriceSuggestionPriceModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PriceSuggestionPriceModel_ reset() {
    // Clears every field this class adds before the superclass reset, so the model returns to
    // price 0, no relay and no listeners.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPrice(0);
    this.selectedPriceRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PriceSuggestionPriceModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PriceSuggestionPriceModel_ that = (PriceSuggestionPriceModel_) o;
    // Listeners are compared only by being set or not, so swapping one non-null lambda for another
    // leaves models equal and causes no rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getPrice() != that.getPrice()) {
      return false;
    }
    // Relays are compared with their own equals; two nulls count as equal.
    if (selectedPriceRelay != null ? !selectedPriceRelay.equals(that.selectedPriceRelay) : that.selectedPriceRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash, then folds in each field with the usual multiply-by-31
    // step.
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not; with no listeners and a null relay, a price of
    // 5 gives ((((h·31)·31)·31)·31·31 + 5)·31, where h is the superclass hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getPrice();
    result = 31 * result + (selectedPriceRelay != null ? selectedPriceRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The superclass string is appended after the closing brace.
    return "PriceSuggestionPriceModel_{" +
        "price=" + getPrice() +
        ", selectedPriceRelay=" + selectedPriceRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout() was never called on this model.
    return com.app.dealfish.main.R.layout.list_item_price_suggestion_price;
  }
}

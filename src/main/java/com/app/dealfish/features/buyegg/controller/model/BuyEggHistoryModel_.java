/*
 * Implements the row builder on top of BuyEggHistoryModel. Chained setters store the egg-history
 * record, the date provider, the relay and four optional listener callbacks, and each of these
 * setters first calls onMutation so a row cannot be changed once it is added to a controller. When
 * Epoxy binds or unbinds the row, the overridden hooks invoke the stored listeners around the base
 * class logic and recheck that state has not shifted since the add. equals and hashCode compare
 * data fields by value but listeners only by whether they are set, and reset clears everything so
 * the instance can be reused.
 */
package com.app.dealfish.features.buyegg.controller.model;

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
import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.features.buyegg.relay.EggHistoryRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.legacynetworking.model.egg_history.EggHistory;

public class BuyEggHistoryModel_ extends BuyEggHistoryModel implements GeneratedModel<EpoxyViewBindingHolder>, BuyEggHistoryModelBuilder {
  /**
   * Optional callbacks for bind, unbind and the two visibility events. Null means no callback, and
   * each is set only through its matching chained setter.
   */
  private OnModelBoundListener<BuyEggHistoryModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BuyEggHistoryModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BuyEggHistoryModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BuyEggHistoryModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then the debug check records the row's state so later validation
    // calls can detect changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Runs before the view is filled. If the row's state differs from what was recorded when it
    // was added, this check reports the given message for this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // The bound listener fires after the bind has filled the view. The state is checked again
    // afterward so that a listener which mutates the row is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BuyEggHistoryModel_ onBind(
      OnModelBoundListener<BuyEggHistoryModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Base unbind runs before the listener, so the listener sees the holder after the row's own
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BuyEggHistoryModel_ onUnbind(
      OnModelUnboundListener<BuyEggHistoryModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The state listener runs before the base handling, unlike unbind, where the listener runs
    // last.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BuyEggHistoryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BuyEggHistoryModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BuyEggHistoryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BuyEggHistoryModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public BuyEggHistoryModel_ eggHistory(EggHistory eggHistory) {
    // onMutation comes before the assignment, so an attempt to change a row already added to a
    // controller is stopped before the field changes.
    onMutation();
    this.eggHistory = eggHistory;
    return this;
  }

  /**
   * Getters return the stored values with no check and give null after reset or before the
   * matching setter is called.
   */
  public EggHistory eggHistory() {
    return this.eggHistory;
  }

  @Override
  public BuyEggHistoryModel_ dateProvider(DateProvider dateProvider) {
    onMutation();
    this.dateProvider = dateProvider;
    return this;
  }

  public DateProvider dateProvider() {
    return this.dateProvider;
  }

  @Override
  public BuyEggHistoryModel_ eggHistoryRelay(Relay<EggHistoryRelay> eggHistoryRelay) {
    onMutation();
    this.eggHistoryRelay = eggHistoryRelay;
    return this;
  }

  public Relay<EggHistoryRelay> eggHistoryRelay() {
    return this.eggHistoryRelay;
  }

  @Override
  public BuyEggHistoryModel_ id(long id) {
    // The id, layout, span and show/hide overrides only delegate to the base class and return this
    // typed as BuyEggHistoryModel_, keeping the chain on the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public BuyEggHistoryModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BuyEggHistoryModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BuyEggHistoryModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BuyEggHistoryModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public BuyEggHistoryModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BuyEggHistoryModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BuyEggHistoryModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public BuyEggHistoryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BuyEggHistoryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BuyEggHistoryModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used for the row when layout() has not been called with another resource.
    return com.app.dealfish.main.R.layout.list_item_buy_egg_history;
  }

  @Override
  public BuyEggHistoryModel_ reset() {
    // Clears listeners and data before the base reset so a reused instance carries nothing from
    // its prior row.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.eggHistory = null;
    this.dateProvider = null;
    this.eggHistoryRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BuyEggHistoryModel_)) return false;
    // Listeners are compared only by presence. Two rows with different non-null bound listeners
    // still count as equal, so replacing a lambda on each rebuild does not force a rebind.
    if (!super.equals(o)) return false;
    BuyEggHistoryModel_ that = (BuyEggHistoryModel_) o;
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
    // Data fields use their own equals and treat two nulls as equal, so a changed record, date
    // provider or relay makes the rows differ.
    if (eggHistory != null ? !eggHistory.equals(that.eggHistory) : that.eggHistory != null) {
      return false;
    }
    if (dateProvider != null ? !dateProvider.equals(that.dateProvider) : that.dateProvider != null) {
      return false;
    }
    if (eggHistoryRelay != null ? !eggHistoryRelay.equals(that.eggHistoryRelay) : that.eggHistoryRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0 and each data field adds its hash or 0, mixed with
    // 31 and wrapping on int overflow. Starting from a base hash of 0 with only the bound listener
    // set, the four listener steps give 1, 31, 961, then 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (eggHistory != null ? eggHistory.hashCode() : 0);
    result = 31 * result + (dateProvider != null ? dateProvider.hashCode() : 0);
    result = 31 * result + (eggHistoryRelay != null ? eggHistoryRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the three data fields and appends the base description; listeners are left out.
    return "BuyEggHistoryModel_{" +
        "eggHistory=" + eggHistory +
        ", dateProvider=" + dateProvider +
        ", eggHistoryRelay=" + eggHistoryRelay +
        "}" + super.toString();
  }
}

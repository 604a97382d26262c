/*
 * An Epoxy list-item model for one brand row: it extends SearchBrandItemModule with chainable
 * setters for the brand, the relay and four optional lifecycle listeners. Each setter calls
 * onMutation before writing, so a change made after the model has been added to a controller is
 * caught. addTo, handlePreBind and handlePostBind use that same state to check that nothing
 * changed between adding and binding. Bind, unbind and visibility events reach the stored
 * listener, if one is set, alongside the parent's handling. equals and hashCode cover brandModel,
 * the relay and whether each listener is present, which is what Epoxy's diffing compares.
 */
package com.app.ralbetec.newadvancefilter.searchbrand.controller.model;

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
import com.app.ralbetec.newadvancefilter.searchbrand.relay.SearchBrandRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.brand.BrandModel;

public class SearchBrandItemModule_ extends SearchBrandItemModule implements GeneratedModel<EpoxyViewBindingHolder>, SearchBrandItemModuleBuilder {
  /**
   * Optional callback for bind events; while null, no callback runs. Only whether it is set, not
   * which instance it is, counts in equals and hashCode, and the same holds for the other three
   * listener fields.
   */
  private OnModelBoundListener<SearchBrandItemModule_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchBrandItemModule_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchBrandItemModule_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchBrandItemModule_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model in a way that lets handlePreBind and handlePostBind compare against the
    // state the model had at this point.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, EpoxyViewBindingHolder object,
      final int position) {
    // Runs before binding and fails if any field that equals and hashCode use changed since addTo,
    // for example a new brandModel set after the controller built its list.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // The listener runs before the check, so the check also catches a listener that changes the
    // model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchBrandItemModule_ onBind(
      OnModelBoundListener<SearchBrandItemModule_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the write, so a model that is already added is stopped before its
    // state changes. Every setter in this class follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent unbinds first, so the listener sees the view after the parent's unbind logic has
    // run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SearchBrandItemModule_ onUnbind(
      OnModelUnboundListener<SearchBrandItemModule_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder object) {
    // Unlike unbind, the listener runs here before the parent's own handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SearchBrandItemModule_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchBrandItemModule_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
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
  public SearchBrandItemModule_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchBrandItemModule_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchBrandItemModule_ brandModel(BrandModel brandModel) {
    onMutation();
    // Part of equals and hashCode, so setting a different brand makes Epoxy treat this row as
    // changed.
    this.brandModel = brandModel;
    return this;
  }

  public BrandModel brandModel() {
    return this.brandModel;
  }

  @Override
  public SearchBrandItemModule_ searchBrandRelay(Relay<SearchBrandRelay> searchBrandRelay) {
    onMutation();
    // The relay is also compared in equals, so a model given a different relay instance is treated
    // as changed.
    this.searchBrandRelay = searchBrandRelay;
    return this;
  }

  public Relay<SearchBrandRelay> searchBrandRelay() {
    return this.searchBrandRelay;
  }

  @Override
  public SearchBrandItemModule_ id(long id) {
    // These id overloads only narrow the return type to this class so calls can be chained; the
    // parent computes the id.
    super.id(id);
    return this;
  }

  @Override
  public SearchBrandItemModule_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchBrandItemModule_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchBrandItemModule_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchBrandItemModule_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SearchBrandItemModule_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchBrandItemModule_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchBrandItemModule_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SearchBrandItemModule_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchBrandItemModule_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchBrandItemModule_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchBrandItemModule_ reset() {
    // All four listeners and both data fields are cleared before the parent reset, so a reused
    // model keeps no callbacks or brand from its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.brandModel = null;
    this.searchBrandRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SearchBrandItemModule_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchBrandItemModule_ that = (SearchBrandItemModule_) o;
    // Listeners are compared by presence only: two models each with some bound listener are equal
    // here even if the listeners differ.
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
    // Null-safe comparison: two null brands match, while a null and a non-null brand do not.
    if (brandModel != null ? !brandModel.equals(that.brandModel) : that.brandModel != null) {
      return false;
    }
    if (searchBrandRelay != null ? !searchBrandRelay.equals(that.searchBrandRelay) : that.searchBrandRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next term; a set listener adds 1. With a parent hash
    // h and only the bound listener set, the value after the first listener step is 31*h+1, and
    // each later step multiplies that again.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (brandModel != null ? brandModel.hashCode() : 0);
    _result = 31 * _result + (searchBrandRelay != null ? searchBrandRelay.hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the parent's description follows the closing brace.
    return "SearchBrandItemModule_{" +
        "brandModel=" + brandModel +
        ", searchBrandRelay=" + searchBrandRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when none is set through layout(int).
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_search_brand;
  }
}

/*
 * Epoxy model for one province list row: it extends ProvinceModel with chainable setters for the
 * province data, its relay and four optional lifecycle and visibility listeners, and calls those
 * listeners from the bind, unbind and visibility callbacks. Every setter calls onMutation before
 * it writes, and handlePreBind and handlePostBind then check that nothing changed after addTo
 * registered the model. equals and hashCode cover the two data fields and only whether each
 * listener is set, so two models that differ only in which listener they hold compare as equal.
 */
package com.app.dealfish.features.newlocation.province.controller.model;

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
import com.app.dealfish.features.newlocation.province.model.ProvinceInfo;
import com.app.dealfish.features.newlocation.province.relay.ProvinceRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Generated file. Do not modify!
 */
public class ProvinceModel_ extends ProvinceModel
    implements GeneratedModel<EpoxyViewBindingHolder>, ProvinceModelBuilder {
  /**
   * Set by onBind and called after each bind; only whether it is null counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<ProvinceModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Set by onUnbind and called after the parent's unbind has run.
   */
  private OnModelUnboundListener<ProvinceModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Receives the integer visibility state before the parent class handles it.
   */
  private OnModelVisibilityStateChangedListener<ProvinceModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Receives the visible percentages and total view sizes before the parent class handles them.
   */
  private OnModelVisibilityChangedListener<ProvinceModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model through the validating path, which gives the later checks in
    // handlePreBind and handlePostBind a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Fails with this message if any setter ran after the model was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the validation below, so a change the listener makes to the
    // model is also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ProvinceModel_ onBind(
      OnModelBoundListener<ProvinceModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the field is written, so swapping a listener after the model was
    // added is caught just like a data change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent's unbind runs first, so the listener sees the holder only after the parent has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ProvinceModel_ onUnbind(
      OnModelUnboundListener<ProvinceModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder object) {
    // The listener is notified before the parent class, with the same state value.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProvinceModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProvinceModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int totalViewHeight, int totalViewWidth,
      EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public ProvinceModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProvinceModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProvinceModel_ provinceInfo(ProvinceInfo provinceInfo) {
    onMutation();
    // Null is accepted and is later treated as equal to another null in equals.
    this.provinceInfo = provinceInfo;
    return this;
  }

  /**
   * This read does not call onMutation, so reading a value never counts as a change.
   */
  public ProvinceInfo provinceInfo() {
    return provinceInfo;
  }

  @Override
  public ProvinceModel_ provinceRelay(Relay<ProvinceRelay> provinceRelay) {
    onMutation();
    this.provinceRelay = provinceRelay;
    return this;
  }

  public Relay<ProvinceRelay> provinceRelay() {
    return provinceRelay;
  }

  @Override
  public ProvinceModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and only narrows the return type so that calls can
    // be chained.
    super.id(id);
    return this;
  }

  @Override
  public ProvinceModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProvinceModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ProvinceModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProvinceModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public ProvinceModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no other layout was set through layout().
    return com.app.dealfish.main.R.layout.list_item_province;
  }

  @Override
  public ProvinceModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProvinceModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }


  @Override
  public ProvinceModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProvinceModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProvinceModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProvinceModel_ reset() {
    // The listeners and both data fields are cleared before super.reset, so a reused model starts
    // with no data and no callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    provinceInfo = null;
    provinceRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ProvinceModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProvinceModel_ that = (ProvinceModel_) o;
    // Listeners are compared only by presence: one set and one null makes the models unequal, but
    // two different non-null listeners do not.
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
    // Both fields null counts as equal; exactly one null counts as unequal.
    if (provinceInfo != null ? !provinceInfo.equals(that.provinceInfo) : that.provinceInfo != null) {
      return false;
    }
    if (provinceRelay != null ? !provinceRelay.equals(that.provinceRelay) : that.provinceRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener that is set adds 1 at its step; with no listeners and both fields null, the
    // result is super.hashCode() multiplied by 31 six times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (provinceInfo != null ? provinceInfo.hashCode() : 0);
    result = 31 * result + (provinceRelay != null ? provinceRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two data fields are printed, followed by the parent's text; the listeners are left
    // out.
    return "ProvinceModel_{" +
        "provinceInfo=" + provinceInfo +
        ", provinceRelay=" + provinceRelay +
        "}" + super.toString();
  }
}

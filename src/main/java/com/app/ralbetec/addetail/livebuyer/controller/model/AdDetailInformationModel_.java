/*
 * Describes an Epoxy list row that shows ad-detail information: a modified time, a created time, a
 * location, a vertical type and a legacy id, all stored in fields inherited from
 * AdDetailInformationModel. Each setter calls onMutation before writing, so Epoxy can refuse
 * changes made after the model was added to a controller. The checks in handlePreBind and
 * handlePostBind catch changes made between adding and binding, or during binding. Four optional
 * listeners are kept here and called around bind, unbind and visibility events. equals and
 * hashCode drive Epoxy's diffing, so the fields they compare decide when a row is redrawn.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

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
import com.app.ralbetec.viewmodel.VerticalType;

/**
 * Implements the fluent builder interface, so every setter returns this concrete type and calls
 * can be chained. It also implements GeneratedModel, which gives Epoxy the pre-bind and post-bind
 * hooks below.
 */
public class AdDetailInformationModel_ extends AdDetailInformationModel
        implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailInformationModelBuilder {
  /**
   * Stays null until onBind is called. While it is null, handlePostBind skips the callback.
   */
  private OnModelBoundListener<AdDetailInformationModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdDetailInformationModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdDetailInformationModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdDetailInformationModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the later
    // validateStateHasNotChangedSinceAdded calls have something to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, EpoxyViewBindingHolder dataBinding,
      final int position) {
    // Runs before the view is bound. It fails if any field was changed after addTo, for example a
    // setter called on a model the controller already holds.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Called before the check below, so a bound listener that changes this model is also caught
      // by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdDetailInformationModel_ onBind(
      OnModelBoundListener<AdDetailInformationModel_, EpoxyViewBindingHolder> listener) {
    // Setting a listener counts as a mutation because equals and hashCode include whether each
    // listener is null.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBinding) {
    // The base class unbinds first, so the listener sees the holder after that cleanup.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public AdDetailInformationModel_ onUnbind(
      OnModelUnboundListener<AdDetailInformationModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder dataBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener runs before the superclass handler, so it sees the new state first.
      // onVisibilityChanged below uses the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public AdDetailInformationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailInformationModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public AdDetailInformationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailInformationModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdDetailInformationModel_ modifiedTime(String modifiedTime) {
    // Every data setter follows this pattern: check that the model may still change, then assign,
    // then return this for chaining.
    onMutation();
    this.modifiedTime = modifiedTime;
    return this;
  }

  /**
   * Getters do not call onMutation, because reading a field leaves hashCode unchanged.
   */
  public String modifiedTime() {
    return modifiedTime;
  }

  @Override
  public AdDetailInformationModel_ createdTime(String createdTime) {
    onMutation();
    this.createdTime = createdTime;
    return this;
  }

  public String createdTime() {
    return createdTime;
  }

  @Override
  public AdDetailInformationModel_ location(String location) {
    onMutation();
    this.location = location;
    return this;
  }

  public String location() {
    return location;
  }

  @Override
  public AdDetailInformationModel_ verticalType(VerticalType verticalType) {
    onMutation();
    this.verticalType = verticalType;
    return this;
  }

  public VerticalType verticalType() {
    return verticalType;
  }

  @Override
  public AdDetailInformationModel_ legacyId(int legacyId) {
    onMutation();
    // Because legacyId is a primitive, it cannot be null. reset returns it to 0.
    this.legacyId = legacyId;
    return this;
  }

  public int legacyId() {
    return legacyId;
  }

  @Override
  public AdDetailInformationModel_ id(long id) {
    // The id overloads only narrow the return type. The superclass stores the id and applies its
    // own mutation rules.
    super.id(id);
    return this;
  }

  @Override
  public AdDetailInformationModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailInformationModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdDetailInformationModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailInformationModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdDetailInformationModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdDetailInformationModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the resource returned by getDefaultLayout for this instance.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailInformationModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AdDetailInformationModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailInformationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailInformationModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailInformationModel_ reset() {
    // Clears the listeners and data back to their defaults before the base class clears its own
    // state. This lets the instance be reused as if newly constructed.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    modifiedTime = null;
    createdTime = null;
    location = null;
    verticalType = null;
    legacyId = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AdDetailInformationModel_)) return false;
    if (!super.equals(o)) return false;
    AdDetailInformationModel_ that = (AdDetailInformationModel_) o;
    // Listeners are compared only by whether they are null. Two models holding different non-null
    // listeners still compare equal, so replacing a listener alone does not cause a rebind.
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
    // Null-safe comparison: two null values are equal, and a null value never equals a non-null
    // one. The next three checks work the same way.
    if (modifiedTime != null ? !modifiedTime.equals(that.modifiedTime) : that.modifiedTime != null) {
      return false;
    }
    if (createdTime != null ? !createdTime.equals(that.createdTime) : that.createdTime != null) {
      return false;
    }
    if (location != null ? !location.equals(that.location) : that.location != null) {
      return false;
    }
    if (verticalType != null ? !verticalType.equals(that.verticalType) : that.verticalType != null) {
      return false;
    }
    if (legacyId != that.legacyId) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds into the running result as 31 times the result plus the field's hash. Each
    // listener adds 1 if it is set and 0 if not. For example, a base hash of 2 with only the bound
    // listener set gives 63 after the first listener step. Int overflow simply wraps around.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (modifiedTime != null ? modifiedTime.hashCode() : 0);
    result = 31 * result + (createdTime != null ? createdTime.hashCode() : 0);
    result = 31 * result + (location != null ? location.hashCode() : 0);
    result = 31 * result + (verticalType != null ? verticalType.hashCode() : 0);
    // legacyId is added directly, so legacyId 5 adds 5 to the last product.
    result = 31 * result + legacyId;
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields but leaves out the listeners, then appends the base class's
    // description.
    return "AdDetailInformationModel_{"
        + "modifiedTime=" + modifiedTime
        + ", createdTime=" + createdTime
        + ", location=" + location
        + ", verticalType=" + verticalType
        + ", legacyId=" + legacyId
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() is never called on the model.
    return com.app.ralbetec.addetail.R.layout.list_item_ad_detail_information;
  }
}

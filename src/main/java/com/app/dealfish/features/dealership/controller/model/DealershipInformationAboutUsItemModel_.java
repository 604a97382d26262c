/*
 * Extends DealershipInformationAboutUsItemModel with chaining setters for two strings, detail and
 * colorCode, and with four optional listeners that run around the inherited bind, unbind and
 * visibility callbacks. Each setter that changes state calls onMutation first, which is Epoxy's
 * hook for catching edits to a model after it has been added. addTo records the model's state, and
 * handlePreBind and handlePostBind check it against that record. equals and hashCode use the two
 * strings, the parent's values and only whether each listener is present, so Epoxy's diffing
 * rebinds when a shown string changes.
 */
package com.app.dealfish.features.dealership.controller.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

@SuppressWarnings({"unchecked", "NullableProblems"})
public class DealershipInformationAboutUsItemModel_ extends DealershipInformationAboutUsItemModel implements GeneratedModel<EpoxyViewBindingHolder>, DealershipInformationAboutUsItemModelBuilder {
  // Each listener field stays null until its matching setter is called, and a null field means the
  // callback is skipped; reset sets all four back to null.
  private OnModelBoundListener<DealershipInformationAboutUsItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DealershipInformationAboutUsItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DealershipInformationAboutUsItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DealershipInformationAboutUsItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registers the model first, and then addWithDebugValidation records its state,
    // which the two validate calls in the bind path compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBinding, final int position) {
    // Runs before the bind, so an edit made between adding and binding fails with this message
    // rather than the during-bind one.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder dataBinding, final int position) {
    // The bound listener runs before the post-bind check, so if the listener changes the model,
    // that change is reported with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DealershipInformationAboutUsItemModel_ onBind(
      OnModelBoundListener<DealershipInformationAboutUsItemModel_, EpoxyViewBindingHolder> listener) {
    // onMutation is called before the field is written, so a listener set on a model that has
    // already been added is flagged like any other edit.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBinding) {
    // The parent's unbind runs first and the listener runs after it, which is the reverse of the
    // order in the two visibility callbacks below.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public DealershipInformationAboutUsItemModel_ onUnbind(
      OnModelUnboundListener<DealershipInformationAboutUsItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder dataBinding) {
    // Here the listener is notified before the parent's handler, with the state passed as the
    // listener's last argument.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public DealershipInformationAboutUsItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DealershipInformationAboutUsItemModel_, EpoxyViewBindingHolder> listener) {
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
  public DealershipInformationAboutUsItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DealershipInformationAboutUsItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  // The setter only stores the value, and a null value is kept as null; how it is shown depends on
  // the parent's bind.
  @Override
  public DealershipInformationAboutUsItemModel_ detail(String detail) {
    onMutation();
    this.detail = detail;
    return this;
  }

  @SuppressWarnings({"WeakerAccess", "unused"})
  public String detail() {
    return detail;
  }

  @Override
  public DealershipInformationAboutUsItemModel_ colorCode(String colorCode) {
    onMutation();
    this.colorCode = colorCode;
    return this;
  }

  @SuppressWarnings({"WeakerAccess", "unused"})
  public String colorCode() {
    return colorCode;
  }

  // Each id overload delegates to the parent unchanged and only narrows the return type, so a
  // chain such as id(1).detail("x") keeps the concrete type.
  @Override
  public DealershipInformationAboutUsItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DealershipInformationAboutUsItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DealershipInformationAboutUsItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DealershipInformationAboutUsItemModel_ id(
      @androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DealershipInformationAboutUsItemModel_ id(
      @androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public DealershipInformationAboutUsItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DealershipInformationAboutUsItemModel_ layout(
      @androidx.annotation.LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DealershipInformationAboutUsItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public DealershipInformationAboutUsItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DealershipInformationAboutUsItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DealershipInformationAboutUsItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DealershipInformationAboutUsItemModel_ reset() {
    // Clears the listeners and both strings before the parent's reset, so a reused instance starts
    // with no callbacks and null fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.detail = null;
    this.colorCode = null;
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings("Boxing")
  public boolean equals(Object o) {
    // Listeners are compared only by whether they are null, so two models whose onBind lambdas
    // differ but are both set are still equal, and swapping a listener alone does not cause a
    // rebind.
    if (o == this) return true;
    if (!(o instanceof DealershipInformationAboutUsItemModel_)) return false;
    if (!super.equals(o)) return false;
    DealershipInformationAboutUsItemModel_ that = (DealershipInformationAboutUsItemModel_) o;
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
    // The null-safe string comparison treats two null details as equal, while null against "" is
    // unequal.
    if (detail != null ? !detail.equals(that.detail) : that.detail != null) {
      return false;
    }
    if (colorCode != null ? !colorCode.equals(that.colorCode) : that.colorCode != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 when set and 0 when absent. For example, if only the
    // bound listener is set, the first step gives 31 * result + 1, and each later step for a null
    // value just multiplies by 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (detail != null ? detail.hashCode() : 0);
    result = 31 * result + (colorCode != null ? colorCode.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two strings are printed; the listener fields are left out, and the parent's text is
    // appended after the closing brace.
    return "DealershipInformationAboutUsItemModel_{" +
        "detail=" + detail +
        ", colorCode=" + colorCode +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used unless layout(int) sets another one.
    return com.app.dealfish.main.R.layout.item_dealership_information_aboutus;
  }
}

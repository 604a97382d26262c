/*
 * Describes one header-title row for Epoxy: it holds a title string and a text colour resource,
 * stores optional bind, unbind and visibility listeners, and calls those listeners from the
 * matching lifecycle callbacks. Every setter calls onMutation before it writes, and the pre-bind
 * and post-bind hooks check that nothing changed after the model was added to a controller. equals
 * and hashCode compare the title, the colour and only whether each listener is present, so Epoxy's
 * diffing treats two models as the same row when only the listener instances differ.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.controller.model;

import androidx.annotation.ColorRes;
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

public class AdDetailGeneralHeaderTitleModel_ extends AdDetailGeneralHeaderTitleModel implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailGeneralHeaderTitleModelBuilder {
  private OnModelBoundListener<AdDetailGeneralHeaderTitleModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdDetailGeneralHeaderTitleModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdDetailGeneralHeaderTitleModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdDetailGeneralHeaderTitleModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Holds the colour the parent class starts with, captured in the constructor before any setter
   * can run, so reset can restore exactly that starting value.
   */
  @ColorRes
  private final int defaultTextColor_epoxyGeneratedModel;

  public AdDetailGeneralHeaderTitleModel_() {
    super();
    defaultTextColor_epoxyGeneratedModel = super.getTextColor();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The superclass adds the model to the controller first; the debug validation then records its
    // state, so later checks can spot changes made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, EpoxyViewBindingHolder dataBindingHolder,
      int position) {
    // Compares the model against the state recorded when it was added; the position is passed
    // along for the report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs after the view has been bound, and the check below then catches a listener that
      // mutated the model during the bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ onBind(
      OnModelBoundListener<AdDetailGeneralHeaderTitleModel_, EpoxyViewBindingHolder> listener) {
    // Epoxy's onMutation guards against changing a model that is already added to a controller, so
    // it runs before the field is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBindingHolder) {
    // The superclass unbinds first, so the listener sees a holder that has already been released
    // by the parent.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ onUnbind(
      OnModelUnboundListener<AdDetailGeneralHeaderTitleModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the superclass handles the same state change, and only if
      // one was set.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailGeneralHeaderTitleModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailGeneralHeaderTitleModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ headerTitle(String headerTitle) {
    onMutation();
    // Written straight to the inherited field with no null check, so a null title is accepted and
    // later compared as null.
    this.headerTitle = headerTitle;
    return this;
  }

  public String headerTitle() {
    return headerTitle;
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ textColor(@ColorRes int textColor) {
    onMutation();
    // Stored through the parent's setter rather than a field here, so getTextColor, equals,
    // hashCode and toString all read the same value.
    super.setTextColor(textColor);
    return this;
  }

  @ColorRes
  public int textColor() {
    return super.getTextColor();
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ id(long id) {
    // These id overloads, like layout, show and hide below, delegate to EpoxyModel and return
    // this, so a call chain keeps this class's type.
    super.id(id);
    return this;
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ id(@Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailGeneralHeaderTitleModel_ reset() {
    // Returns every generated property to its default: listeners cleared, headerTitle null and
    // textColor back to its declared default, before the superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    headerTitle = null;
    super.setTextColor(defaultTextColor_epoxyGeneratedModel);
    // Runs after this class clears its own state, so the parent's reset is the last step.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdDetailGeneralHeaderTitleModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdDetailGeneralHeaderTitleModel_ that = (AdDetailGeneralHeaderTitleModel_) o;
    // Listeners are compared only by whether they are null: swapping one non-null listener for
    // another leaves two models equal.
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
    // The title comparison is null-safe: two null titles are equal, but a null title and a
    // non-null one are not.
    if (headerTitle != null ? !headerTitle.equals(that.headerTitle) : that.headerTitle != null) {
      return false;
    }
    if (getTextColor() != that.getTextColor()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not. For example, with only the bind
    // listener set, this step gives 31 * superHash + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (headerTitle != null ? headerTitle.hashCode() : 0);
    result = 31 * result + getTextColor();
    return result;
  }

  @Override
  public String toString() {
    // Lists the title and colour but not the listeners, followed by the superclass's own text.
    return "AdDetailGeneralHeaderTitleModel_{"
        + "headerTitle=" + headerTitle
        + ", textColor=" + getTextColor()
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() was never called on the model.
    return com.app.ralbetec.addetail.R.layout.list_item_ad_detail_general_header_title;
  }
}

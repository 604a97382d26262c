/*
 * Concrete Epoxy model for the ad title row. It adds listener slots, the adTitle setter, and id,
 * layout and visibility helpers that all return this type for chaining. Setters call onMutation()
 * before writing, addTo() records the model's state, and the bind hooks compare against that
 * record, so Epoxy's debug validation can report changes made after the model joined a controller.
 * equals() and hashCode() cover the title and only whether each listener is present, and Epoxy
 * relies on these when diffing to decide whether the row must rebind.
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

public class AdDetailAdTitleModel_ extends AdDetailAdTitleModel implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailAdTitleModelBuilder {
  /**
   * These are optional callbacks that stay null until set. Each is invoked only from its matching
   * hook, and reset() clears it.
   */
  private OnModelBoundListener<AdDetailAdTitleModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdDetailAdTitleModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdDetailAdTitleModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdDetailAdTitleModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AdDetailAdTitleModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo() so that the state recorded for debug validation is taken once the
    // model is attached; the later validateStateHasNotChangedSinceAdded checks compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Raises Epoxy's validation error, with this message and the adapter position, if the model's
    // state now differs from what addTo() recorded.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // bind is reported as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdDetailAdTitleModel_ onBind(
      OnModelBoundListener<AdDetailAdTitleModel_, EpoxyViewBindingHolder> listener) {
    // onMutation() comes before the write so that Epoxy can flag a change to a model already added
    // to a controller. The same pattern holds in each listener setter and in adTitle().
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The listener is told only after the superclass unbind has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdDetailAdTitleModel_ onUnbind(
      OnModelUnboundListener<AdDetailAdTitleModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Here the listener fires before the superclass handler, which is the reverse of the order in
    // unbind().
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdDetailAdTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailAdTitleModel_, EpoxyViewBindingHolder> listener) {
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
  public AdDetailAdTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailAdTitleModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdDetailAdTitleModel_ adTitle(String adTitle) {
    onMutation();
    // A null title is allowed: equals(), hashCode() and toString() all handle it.
    this.adTitle = adTitle;
    return this;
  }

  public String adTitle() {
    return adTitle;
  }

  @Override
  public AdDetailAdTitleModel_ id(long id) {
    // The id overloads only forward to EpoxyModel and narrow the return type, so chained calls
    // keep access to this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public AdDetailAdTitleModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailAdTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdDetailAdTitleModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailAdTitleModel_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public AdDetailAdTitleModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdDetailAdTitleModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailAdTitleModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public AdDetailAdTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailAdTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailAdTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailAdTitleModel_ reset() {
    // Nulls every listener and the title before the superclass reset, so these fields return to
    // their just-constructed values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.adTitle = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AdDetailAdTitleModel_)) return false;
    if (!super.equals(o)) return false;
    AdDetailAdTitleModel_ that = (AdDetailAdTitleModel_) o;
    // Listeners are compared only by presence. Two models whose listeners are different non-null
    // lambdas are still equal, so a fresh lambda on each build does not by itself count as a
    // change.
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
    // The title is compared by value with null safety, so null equals only null.
    if (adTitle != null ? !adTitle.equals(that.adTitle) : that.adTitle != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, mirroring equals(). For example, with
    // super.hashCode() = h, only the bound listener set and a null title, the result is 31^5·h +
    // 31^4 in int arithmetic, which may wrap.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (adTitle != null ? adTitle.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only adTitle and appends the superclass text; the listener fields are left out.
    return "AdDetailAdTitleModel_{" +
        "adTitle=" + adTitle +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when layout() has not been called; a non-zero value passed to layout() takes its place.
    return com.app.ralbetec.addetail.R.layout.list_item_ad_detail_title;
  }
}

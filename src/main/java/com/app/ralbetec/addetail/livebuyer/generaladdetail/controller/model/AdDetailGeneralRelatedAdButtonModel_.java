/*
 * Epoxy model for the related-ad button row that adds listener hooks, chainable setters and change
 * checks on top of AdDetailGeneralRelatedAdButtonModel. Callers chain setters such as
 * relatedAdSeeMore, id and onBind before adding the model to an EpoxyController. Each setter first
 * calls onMutation, so Epoxy rejects changes made after the model is added. Adding records the
 * model's hashCode, and binding checks that it still matches. This means equals and hashCode drive
 * both that check and diffing. Listeners run around the superclass's unbind and visibility
 * callbacks, and reset clears them all.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail.controller.model;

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

import kotlin.Unit;

public class AdDetailGeneralRelatedAdButtonModel_ extends AdDetailGeneralRelatedAdButtonModel implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailGeneralRelatedAdButtonModelBuilder {
  /**
   * Set through onBind, onUnbind and the two visibility registration methods. Null means no
   * callback, and equals and hashCode look only at whether each listener is null.
   */
  private OnModelBoundListener<AdDetailGeneralRelatedAdButtonModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdDetailGeneralRelatedAdButtonModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdDetailGeneralRelatedAdButtonModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdDetailGeneralRelatedAdButtonModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first. addWithDebugValidation then records the state that the
    // bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object, final int position) {
    // Throws with this message if hashCode now differs from the value recorded in addTo, which
    // catches setter calls made after adding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // bind is caught by it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * Note that descendants of {@link AdDetailGeneralRelatedAdButtonModel} should not implement this, as it will not be called; instead,
   * use {@link
   * #handlePostBind(EpoxyViewBindingHolder, int)}.
   * </p>
   *
   * @return this for chaining.
   */
  @Override
  public AdDetailGeneralRelatedAdButtonModel_ onBind(
      OnModelBoundListener<AdDetailGeneralRelatedAdButtonModel_, EpoxyViewBindingHolder> listener) {
    // onMutation fails once the model is added to a controller, so the listener must be set while
    // the model is being built.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The superclass handles the unbind before the listener is told. The visibility callbacks
    // below use the reverse order, calling the listener first.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * Note that descendants of {@link AdDetailGeneralRelatedAdButtonModel} should not implement this, as it will not be called;
   * instead,
   * use {@link
   * #unbind(EpoxyViewBindingHolder)}.
   * </p>
   *
   * @return this for chaining.
   */
  @Override
  public AdDetailGeneralRelatedAdButtonModel_ onUnbind(
      OnModelUnboundListener<AdDetailGeneralRelatedAdButtonModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener receives the model, the holder and the state, and runs before the superclass's
    // own handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * Note that descendants of {@link AdDetailGeneralRelatedAdButtonModel} should not implement this; instead, use
   * {@link #onVisibilityStateChanged(int, EpoxyViewBindingHolder)}.
   * </p>
   *
   * @return this for chaining.
   */
  @Override
  public AdDetailGeneralRelatedAdButtonModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailGeneralRelatedAdButtonModel_, EpoxyViewBindingHolder> listener) {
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

  /**
   * Register a listener that will be called when this model visibility has changed.
   * <p>
   * Note that descendants of {@link AdDetailGeneralRelatedAdButtonModel} should not implement this; instead, use
   * {@link #onVisibilityChanged(float, float, int, int, EpoxyViewBindingHolder)}.
   * </p>
   *
   * @return this for chaining.
   */
  @Override
  public AdDetailGeneralRelatedAdButtonModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailGeneralRelatedAdButtonModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdDetailGeneralRelatedAdButtonModel_ relatedAdSeeMore(
      Relay<Unit> relatedAdSeeMore) {
    // The relay lives in the superclass and is compared with its own equals in equals and
    // hashCode. A different relay instance therefore makes the model differ when diffing.
    onMutation();
    this.relatedAdSeeMore = relatedAdSeeMore;
    return this;
  }

  /**
   * No onMutation call, so reading the relay is allowed at any time, even after adding.
   */
  public Relay<Unit> relatedAdSeeMore() {
    return relatedAdSeeMore;
  }

  @Override
  public AdDetailGeneralRelatedAdButtonModel_ id(long id) {
    // Each id overload delegates to the superclass and returns this subclass type, so the chain
    // keeps the builder methods.
    super.id(id);
    return this;
  }

  @Override
  public AdDetailGeneralRelatedAdButtonModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailGeneralRelatedAdButtonModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdDetailGeneralRelatedAdButtonModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailGeneralRelatedAdButtonModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdDetailGeneralRelatedAdButtonModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdDetailGeneralRelatedAdButtonModel_ layout(@LayoutRes int layoutRes) {
    // Replaces the layout from getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailGeneralRelatedAdButtonModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdDetailGeneralRelatedAdButtonModel_ show() {
    // show, show(boolean) and hide change visibility through the superclass, and return this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public AdDetailGeneralRelatedAdButtonModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailGeneralRelatedAdButtonModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailGeneralRelatedAdButtonModel_ reset() {
    // Clears every listener and the relay before the superclass resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.relatedAdSeeMore = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AdDetailGeneralRelatedAdButtonModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdDetailGeneralRelatedAdButtonModel_ that = (AdDetailGeneralRelatedAdButtonModel_) o;
    // Listeners count only by presence. Two models with different non-null bound listeners still
    // compare equal, so swapping one lambda for a new one does not by itself make the model
    // differ.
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
    if (relatedAdSeeMore != null ? !relatedAdSeeMore.equals(that.relatedAdSeeMore) : that.relatedAdSeeMore != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 otherwise. For a superclass hash of 2, no listeners and
    // a null relay, the result is 2 × 31^5 = 57,258,302.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (relatedAdSeeMore != null ? relatedAdSeeMore.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the relay, then appends the superclass's string after the closing brace.
    return "AdDetailGeneralRelatedAdButtonModel_{" +
        "relatedAdSeeMore=" + relatedAdSeeMore +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever no layout call has overridden it.
    return com.app.ralbetec.addetail.R.layout.list_item_ad_detail_general_related_ad_button;
  }
}

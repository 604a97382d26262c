/*
 * Adds four optional listener hooks and Epoxy's change checks to HelpFooterModel, which renders
 * through an EpoxyViewBindingHolder with the list_item_help_footer layout by default. Each
 * listener setter calls onMutation before storing its callback. Each chainable override forwards
 * to the superclass and returns this, so builder calls keep their concrete type. The bind-time
 * checks compare the model with its state when it was added to a controller, so changes made after
 * adding are caught. Equality and hashing look only at whether each listener is set, not at which
 * one.
 */
package com.app.dealfish.features.help.controller.model;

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

public class HelpFooterModel_ extends HelpFooterModel implements GeneratedModel<EpoxyViewBindingHolder>, HelpFooterModelBuilder {
  /**
   * Set by onBind and cleared by reset; null means no callback runs after binding.
   */
  private OnModelBoundListener<HelpFooterModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HelpFooterModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HelpFooterModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HelpFooterModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The superclass adds the model first; the extra call lets Epoxy record the model's state for
   * the later not-changed checks when debug validation is on.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Runs before the view is bound, so a change made between adding and binding is reported
    // together with the row position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, final int position) {
    // The listener runs before the check below, so a listener that mutates the model is caught as
    // well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HelpFooterModel_ onBind(
      OnModelBoundListener<HelpFooterModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // Called before the field changes, so Epoxy can flag edits made to a model that was already
    // added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The superclass unbind runs before the listener, so the listener sees the holder after the
    // superclass has handled it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HelpFooterModel_ onUnbind(
      OnModelUnboundListener<HelpFooterModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Here the listener runs first and the superclass afterwards, the reverse of the order in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HelpFooterModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HelpFooterModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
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
  public HelpFooterModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HelpFooterModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Each id overload forwards to EpoxyModel and returns this typed as HelpFooterModel_, so chained
   * calls stay on the builder type.
   */
  @Override
  public HelpFooterModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HelpFooterModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HelpFooterModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HelpFooterModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HelpFooterModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HelpFooterModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HelpFooterModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HelpFooterModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The show and hide setters likewise only forward to the superclass and narrow the return type.
   */
  @Override
  public HelpFooterModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HelpFooterModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HelpFooterModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HelpFooterModel_ reset() {
    // Listeners are cleared before super.reset, so afterwards the model holds no callback from its
    // earlier setup.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HelpFooterModel_)) return false;
    // Superclass equality decides the model's own state; listeners count only by whether they are
    // present.
    if (!super.equals(o)) return false;
    HelpFooterModel_ that = (HelpFooterModel_) o;
    // Two models with different lambdas for the same hook still compare equal, so replacing a
    // callback alone does not count as a change.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in 1 or 0 for each listener, matching equals. For example, with superclass hash h and
    // only the bound listener set, the steps give 31h+1, then 961h+31, then 29791h+961, and
    // finally 923521h+29791, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints no fields of its own, since the class adds nothing beyond listeners, and then appends
    // the superclass text.
    return "HelpFooterModel_{" +
        "}" + super.toString();
  }

  /**
   * Used when layout() was never called; it names the footer row layout from the
   * com.app.dealfish.main R class.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.dealfish.main.R.layout.list_item_help_footer;
  }
}

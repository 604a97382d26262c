/*
 * Implements the title-row model for Epoxy lists. Builder setters store the title and four
 * optional lifecycle listeners, then Epoxy calls addTo, the pre- and post-bind hooks, unbind and
 * the visibility callbacks, each of which forwards to its listener when one is set. Every setter
 * calls onMutation first, and the bind hooks check that the model has not changed since it was
 * added. equals and hashCode decide whether Epoxy rebinds a row, and reset clears this class's
 * state so the instance can be reused.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.controller.model;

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

public class TextRowTitleModel_ extends TextRowTitleModel implements GeneratedModel<EpoxyViewBindingHolder>, TextRowTitleModelBuilder {
  /**
   * Optional listener, null until onBind is called; handlePostBind invokes it after each bind.
   */
  private OnModelBoundListener<TextRowTitleModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TextRowTitleModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TextRowTitleModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TextRowTitleModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is registered first; with Epoxy's debug validation on,
    // this records the state that the later validation calls check against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the view is bound, so a setter called after addTo but before binding is reported
    // at this position with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the post-bind check, so a listener that changes the model is
      // caught by that check with the second message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TextRowTitleModel_ onBind(
      OnModelBoundListener<TextRowTitleModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the write, so a model already added to a controller is flagged
    // before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBindingHolder) {
    // The base unbind runs before the unbound listener, whereas the visibility callbacks below run
    // their listener before the base method.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public TextRowTitleModel_ onUnbind(
      OnModelUnboundListener<TextRowTitleModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public TextRowTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextRowTitleModel_, EpoxyViewBindingHolder> listener) {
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
  public TextRowTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TextRowTitleModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TextRowTitleModel_ title(String title) {
    onMutation();
    // title is the only data field; it feeds equals, hashCode and toString, so changing it makes
    // Epoxy treat the row as changed and rebind it.
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  @Override
  public TextRowTitleModel_ id(long id) {
    // The id overrides only narrow the return type to TextRowTitleModel_ for chaining; the id
    // itself is stored by the base model.
    super.id(id);
    return this;
  }

  @Override
  public TextRowTitleModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TextRowTitleModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TextRowTitleModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TextRowTitleModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public TextRowTitleModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TextRowTitleModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TextRowTitleModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TextRowTitleModel_ show() {
    // show and hide likewise delegate to the base visibility flag and return this.
    super.show();
    return this;
  }

  @Override
  public TextRowTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TextRowTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TextRowTitleModel_ reset() {
    // Clears this class's listeners and title, then lets the base reset clear its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    title = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TextRowTitleModel_)) return false;
    if (!super.equals(o)) return false;
    TextRowTitleModel_ that = (TextRowTitleModel_) o;
    // Listeners are compared only by whether they are set: replacing one non-null listener with
    // another leaves two models equal, so Epoxy's diff does not rebind the row for that change
    // alone.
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
    // Null-safe title comparison: two null titles are equal, while a null and a non-null title are
    // not.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 when set and 0 when null, so equal models hash alike;
    // with only the bind listener set, this step gives 31 * result + 1 and the next three add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the base model's fields follow the closing brace.
    return "TextRowTitleModel_{"
        + "title=" + title
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout() was never called.
    return com.app.ralbetec.paidservice.R.layout.list_item_paidservice_text_row_title;
  }
}

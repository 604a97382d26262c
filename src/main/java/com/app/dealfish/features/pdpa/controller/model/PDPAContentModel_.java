/*
 * Extends PDPAContentModel with the chained setters, lifecycle listener hooks, equality and
 * default layout that Epoxy needs to diff and bind the row. Every setter calls onMutation() before
 * writing, so Epoxy can catch changes made after the model was added to a controller. Binding runs
 * in this order: addTo records the model's state, handlePreBind checks it before the bind, and
 * handlePostBind runs the bound listener and then checks the state again. equals and hashCode
 * decide whether a rebuilt row counts as changed and must be rebound.
 */
package com.app.dealfish.features.pdpa.controller.model;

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

public class PDPAContentModel_ extends PDPAContentModel implements GeneratedModel<EpoxyViewBindingHolder>, PDPAContentModelBuilder {
  /**
   * The four listener fields are optional, and null means no callback. equals compares them only
   * by whether they are set.
   */
  private OnModelBoundListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public PDPAContentModel_() {
    super();
  }

  /**
   * The super call must run first so the model is attached. addWithDebugValidation then records
   * its current state, which the later validate calls compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Fails if any property changed between addTo and this bind. position is passed only for the
   * error message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The listener runs before the check, so a listener that mutates the model during the bind is
   * reported too.
   */
  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PDPAContentModel_ onBind(
      OnModelBoundListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The base unbind runs first, so the listener sees the holder after the model has released it.
   */
  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PDPAContentModel_ onUnbind(
      OnModelUnboundListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Notifies the listener before the base class, so both see the same visibilityState value.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PDPAContentModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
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
  public PDPAContentModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PDPAContentModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Setting content counts as a mutation, so it must happen before the model is added to a
   * controller.
   */
  @Override
  public PDPAContentModel_ content(String content) {
    onMutation();
    this.content = content;
    return this;
  }

  public String content() {
    return content;
  }

  /**
   * The relay is stored as given and compared with equals, so passing a different relay instance
   * makes the row differ.
   */
  @Override
  public PDPAContentModel_ urlRelay(Relay<String> urlRelay) {
    onMutation();
    this.urlRelay = urlRelay;
    return this;
  }

  public Relay<String> urlRelay() {
    return urlRelay;
  }

  /**
   * Each id override only delegates to the base class and returns this typed as PDPAContentModel_,
   * so chains keep access to the content and relay setters.
   */
  @Override
  public PDPAContentModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PDPAContentModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PDPAContentModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PDPAContentModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PDPAContentModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PDPAContentModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PDPAContentModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PDPAContentModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate visibility to the base class and return this for
   * chaining.
   */
  @Override
  public PDPAContentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PDPAContentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PDPAContentModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every field this class adds before the base reset, so a reused model carries no old
   * listener, content or relay.
   */
  @Override
  public PDPAContentModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.content = null;
    this.urlRelay = null;
    super.reset();
    return this;
  }

  /**
   * Listeners count only by whether they are set. For example, two models with equal content and
   * relay whose onBind lambdas differ but are both non-null compare equal, so swapping one lambda
   * for another does not trigger a rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PDPAContentModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PDPAContentModel_ that = (PDPAContentModel_) o;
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
    if (content != null ? !content.equals(that.content) : that.content != null) {
      return false;
    }
    if (urlRelay != null ? !urlRelay.equals(that.urlRelay) : that.urlRelay != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 if set and 0 if not. For example, with base hash h, no
   * listeners and null content and relay, the result is h multiplied by 31 six times.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (urlRelay != null ? urlRelay.hashCode() : 0);
    return result;
  }

  /**
   * Prints only content and urlRelay, followed by the base class's own text. Listeners are left
   * out.
   */
  @Override
  public String toString() {
    return "PDPAContentModel_{" +
        "content=" + content +
        ", urlRelay=" + urlRelay +
        "}" + super.toString();
  }

  /**
   * Used only when layout(...) has not set another resource.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.dealfish.main.R.layout.list_item_pdpa_content;
  }
}

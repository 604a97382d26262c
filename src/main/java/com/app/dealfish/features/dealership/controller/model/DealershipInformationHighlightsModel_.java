/*
 * Concrete Epoxy model for the dealership highlights row. It stores the list, colour code,
 * expanded flag, relay and number on inherited fields, holds four optional lifecycle listeners and
 * picks a default layout. Every setter calls onMutation before it writes, so Epoxy rejects changes
 * made after the model has been added to a controller. addTo records the model's state, and
 * handlePreBind and handlePostBind check that hashCode has not moved since then. Together, equals
 * and hashCode decide whether Epoxy treats the item as changed between builds.
 */
package com.app.dealfish.features.dealership.controller.model;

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
import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.Highlight;

import java.util.List;

public class DealershipInformationHighlightsModel_ extends DealershipInformationHighlightsModel
        implements GeneratedModel<EpoxyViewBindingHolder>, DealershipInformationHighlightsModelBuilder {
  /**
   * These listener fields stay null until they are set, and reset clears them. Only whether each
   * one is set counts in equals and hashCode, not which listener it is.
   */
  private OnModelBoundListener<DealershipInformationHighlightsModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DealershipInformationHighlightsModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DealershipInformationHighlightsModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DealershipInformationHighlightsModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first. addWithDebugValidation then remembers its state so that
    // later checks can spot changes made after adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    // Runs before the view is bound and fails if any field used in hashCode was changed after
    // addTo. The message names this phase.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs after binding but before the second check, so a listener that
    // mutates the model is caught here.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DealershipInformationHighlightsModel_ onBind(
      OnModelBoundListener<DealershipInformationHighlightsModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // onMutation rejects setting a listener once the model is already added, and the same guard
    // comes first in every data setter below.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent unbind runs first, so the listener receives the holder after the model's own
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public DealershipInformationHighlightsModel_ onUnbind(
      OnModelUnboundListener<DealershipInformationHighlightsModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EpoxyViewBindingHolder object) {
    // This is the opposite order to unbind: the listener is told before the parent handles the new
    // visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DealershipInformationHighlightsModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DealershipInformationHighlightsModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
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
  public DealershipInformationHighlightsModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DealershipInformationHighlightsModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public DealershipInformationHighlightsModel_ listHighlight(List<Highlight> listHighlight) {
    // Replacing the list changes equals and hashCode, so Epoxy treats the row as changed when the
    // new list differs element by element.
    onMutation();
    this.listHighlight = listHighlight;
    return this;
  }

  public List<Highlight> listHighlight() {
    return listHighlight;
  }

  @Override
  public DealershipInformationHighlightsModel_ colorCode(String colorCode) {
    onMutation();
    this.colorCode = colorCode;
    return this;
  }

  public String colorCode() {
    return colorCode;
  }

  @Override
  public DealershipInformationHighlightsModel_ isExpanded(boolean isExpanded) {
    onMutation();
    this.isExpanded = isExpanded;
    return this;
  }

  public boolean isExpanded() {
    return isExpanded;
  }

  @Override
  public DealershipInformationHighlightsModel_ expandedRelay(Relay<Integer> expandedRelay) {
    onMutation();
    // The relay is compared with its own equals, so passing a different relay instance marks the
    // model as changed unless the relay class treats the two as equal.
    this.expandedRelay = expandedRelay;
    return this;
  }

  public Relay<Integer> expandedRelay() {
    return expandedRelay;
  }

  @Override
  public DealershipInformationHighlightsModel_ number(int number) {
    onMutation();
    this.number = number;
    return this;
  }

  public int number() {
    return number;
  }

  @Override
  public DealershipInformationHighlightsModel_ id(long id) {
    // The id overloads only forward to EpoxyModel and narrow the return type, so chained calls
    // keep the concrete class.
    super.id(id);
    return this;
  }

  @Override
  public DealershipInformationHighlightsModel_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public DealershipInformationHighlightsModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DealershipInformationHighlightsModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DealershipInformationHighlightsModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public DealershipInformationHighlightsModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DealershipInformationHighlightsModel_ layout(@LayoutRes int layoutRes) {
    // Overrides getDefaultLayout for this one instance. When it is not called, the highlights item
    // layout below is used.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DealershipInformationHighlightsModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DealershipInformationHighlightsModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DealershipInformationHighlightsModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DealershipInformationHighlightsModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DealershipInformationHighlightsModel_ reset() {
    // Clears the listeners and every data field back to null, false or 0 before calling the parent
    // reset, which leaves a blank model ready to be refilled.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.listHighlight = null;
    this.colorCode = null;
    this.isExpanded = false;
    this.expandedRelay = null;
    this.number = 0;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The parent's equals is checked first, so models that differ in the parent's own fields never
    // compare equal, whatever the fields below hold.
    if (o == this) return true;
    if (!(o instanceof DealershipInformationHighlightsModel_)) return false;
    if (!super.equals(o)) return false;
    DealershipInformationHighlightsModel_ that = (DealershipInformationHighlightsModel_) o;
    // Listeners are compared only by whether each is set. Two models with different non-null bound
    // listeners still count as equal, so swapping a lambda alone does not mark the row as changed.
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
    if (listHighlight != null ? !listHighlight.equals(that.listHighlight) : that.listHighlight != null) {
      return false;
    }
    if (colorCode != null ? !colorCode.equals(that.colorCode) : that.colorCode != null) {
      return false;
    }
    if (isExpanded != that.isExpanded) {
      return false;
    }
    if (expandedRelay != null ? !expandedRelay.equals(that.expandedRelay) : that.expandedRelay != null) {
      return false;
    }
    return number == that.number;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, in the same order, and each step is result times 31 plus that
    // field's hash. Example: with a base hash h and only the bound listener set, the next line
    // gives 31*h+1. Each later unset listener then multiplies by 31 and adds 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (listHighlight != null ? listHighlight.hashCode() : 0);
    result = 31 * result + (colorCode != null ? colorCode.hashCode() : 0);
    result = 31 * result + (isExpanded ? 1 : 0);
    result = 31 * result + (expandedRelay != null ? expandedRelay.hashCode() : 0);
    result = 31 * result + number;
    return result;
  }

  @Override
  public String toString() {
    // Prints only the data fields and then appends the parent's text; the listeners are left out.
    return "DealershipInformationHighlightsModel_{"
        + "listHighlight=" + listHighlight
        + ", colorCode=" + colorCode
        + ", isExpanded=" + isExpanded
        + ", expandedRelay=" + expandedRelay
        + ", number=" + number
        + "}"
        + super.toString();
  }

  /**
   * By default Epoxy uses the layout as the item's view type, so rows that share this layout can
   * recycle each other's views.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.dealfish.main.R.layout.item_dealership_information_highlights;
  }
}

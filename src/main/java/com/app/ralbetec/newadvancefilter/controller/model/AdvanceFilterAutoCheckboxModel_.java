/*
 * Epoxy model for the auto-checkbox filter row. It extends AdvanceFilterAutoCheckboxModel with
 * chained setters for the conditions model, the CheckboxRelay relay and the checked flag, plus
 * optional bound, unbound and visibility listeners. Every setter first calls onMutation() so Epoxy
 * can reject changes once the model is added to a controller. handlePreBind and handlePostBind
 * then compare the current hashCode with the one stored when the model was added. equals and
 * hashCode therefore define what counts as a change: data fields are compared by value, and
 * listeners only by whether they are set.
 */
package com.app.ralbetec.newadvancefilter.controller.model;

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
import com.app.dealfish.base.model.AutoAdditionalConditionsModel;
import com.app.ralbetec.newadvancefilter.relay.CheckboxRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Generated file. Do not modify!
 */
public class AdvanceFilterAutoCheckboxModel_ extends AdvanceFilterAutoCheckboxModel implements GeneratedModel<EpoxyViewBindingHolder>, AdvanceFilterAutoCheckboxModelBuilder {
  /**
   * Each listener field is optional. A null listener is skipped at its callback, and reset()
   * clears all four.
   */
  private OnModelBoundListener<AdvanceFilterAutoCheckboxModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdvanceFilterAutoCheckboxModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdvanceFilterAutoCheckboxModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdvanceFilterAutoCheckboxModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first, then addWithDebugValidation records its hashCode so later binds
    // can detect a mutation.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBinding, final int position) {
    int _epoxyPosition = position;
    // Throws if the hashCode now differs from the value recorded at add time, which catches setter
    // calls made after the model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", _epoxyPosition);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model during
    // bind is caught right away.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ onBind(
      OnModelBoundListener<AdvanceFilterAutoCheckboxModel_, EpoxyViewBindingHolder> listener) {
    // onMutation() comes before the assignment, so if it throws for a model that is already added,
    // the field is left unchanged.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The unbound listener is called only after the base unbind has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ onUnbind(
      OnModelUnboundListener<AdvanceFilterAutoCheckboxModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Here the listener fires before the base method, the reverse of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdvanceFilterAutoCheckboxModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Sizes and percentages pass through unchanged, and again the listener runs before the base
      // method.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdvanceFilterAutoCheckboxModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ autoAdditionalConditionsModel(
      AutoAdditionalConditionsModel autoAdditionalConditionsModel) {
    onMutation();
    // The object is stored by reference; only this setter call goes through onMutation().
    this.autoAdditionalConditionsModel = autoAdditionalConditionsModel;
    return this;
  }

  /**
   * The getters skip onMutation() because reading does not change the model's hashCode.
   */
  public AutoAdditionalConditionsModel autoAdditionalConditionsModel() {
    return autoAdditionalConditionsModel;
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ checkboxRelay(Relay<CheckboxRelay> checkboxRelay) {
    onMutation();
    this.checkboxRelay = checkboxRelay;
    return this;
  }

  public Relay<CheckboxRelay> checkboxRelay() {
    return checkboxRelay;
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ isChecked(boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  public boolean isChecked() {
    return isChecked;
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ id(long id) {
    // Each id overload delegates to the base class and narrows the return type to this class, so a
    // chain keeps the concrete model type.
    super.id(id);
    return this;
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdvanceFilterAutoCheckboxModel_ reset() {
    // Every field this class adds is returned to its default, including isChecked to false, before
    // the base reset runs. A reused model therefore carries no listener or data from its previous
    // use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    autoAdditionalConditionsModel = null;
    checkboxRelay = null;
    isChecked = false;
    super.reset();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used when layout() is never called on the model.
    return com.app.ralbetec.newadvancefilter.R.layout.view_item_advance_filter_auto_checkbox;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdvanceFilterAutoCheckboxModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdvanceFilterAutoCheckboxModel_ that = (AdvanceFilterAutoCheckboxModel_) o;
    // Listeners are compared only by being null or not, so a new listener object created on each
    // build does not make the model look changed.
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
    // Data fields compare by equals with a null check, so two null conditions models count as
    // equal.
    if (autoAdditionalConditionsModel != null ? !autoAdditionalConditionsModel.equals(that.autoAdditionalConditionsModel) : that.autoAdditionalConditionsModel != null) {
      return false;
    }
    if (checkboxRelay != null ? !checkboxRelay.equals(that.checkboxRelay) : that.checkboxRelay != null) {
      return false;
    }
    if (isChecked != that.isChecked) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step computes result = 31 * result + term, and a set listener adds 1. For example,
    // flipping isChecked from false to true raises the final value by exactly 1, which is enough
    // to fail the hashCode check in handlePreBind.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (autoAdditionalConditionsModel != null ? autoAdditionalConditionsModel.hashCode() : 0);
    result = 31 * result + (checkboxRelay != null ? checkboxRelay.hashCode() : 0);
    result = 31 * result + (isChecked ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the listeners and appends the base model's toString after the closing brace.
    return "AdvanceFilterAutoCheckboxModel_{" +
        "autoAdditionalConditionsModel=" + autoAdditionalConditionsModel +
        ", checkboxRelay=" + checkboxRelay +
        ", isChecked=" + isChecked +
        "}" + super.toString();
  }
}

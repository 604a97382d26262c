/*
 * Extends TimeModel with chainable setters for its time value, selected flag and selection relay,
 * plus four optional lifecycle and visibility listeners, so a controller can configure one list
 * row in a single expression. Every setter here calls onMutation before writing a field, which
 * lets the base model refuse changes once the model has been added to a controller. The validation
 * in handlePreBind and handlePostBind compares the model's state with what addTo recorded. equals
 * and hashCode cover the three values and whether each listener is set, so the list can tell when
 * a row's content changed.
 */
package com.app.dealfish.features.multipromote.controller.model;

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
import com.app.dealfish.features.multipromote.relay.SelectTimeRelay;
import com.jakewharton.rxrelay3.Relay;

public class TimeModel_ extends TimeModel implements GeneratedModel<EpoxyViewBindingHolder>, TimeModelBuilder {
  /**
   * A null field means no callback. Equality and hashing only look at whether each listener is
   * set, not at which instance it is.
   */
  private OnModelBoundListener<TimeModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<TimeModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<TimeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<TimeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first. The debug-validation step then works on the model
    // as it stands at that moment, and the later validate calls compare against that state.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Validates that the model was not changed between being added to the controller and being bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, EpoxyViewBindingHolder view,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * Notifies the bound listener, then validates that the model was not changed during the bind call.
   */
  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // The listener runs before the check below, so a bound listener that alters this model makes
    // the check fail with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public TimeModel_ onBind(
      OnModelBoundListener<TimeModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the field is written. Listener presence feeds hashCode, so adding or
    // clearing a listener also counts as a state change.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs before the listener, which is the reverse of the visibility callbacks
    // below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TimeModel_ onUnbind(
      OnModelUnboundListener<TimeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener is notified first, then the base class handles the same event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TimeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TimeModel_, EpoxyViewBindingHolder> listener) {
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
  public TimeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TimeModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TimeModel_ time(int time) {
    onMutation();
    // Writes the field declared on TimeModel. The same holds for the other two value setters.
    super.time = time;
    return this;
  }

  /**
   * This no-argument overload reads the value back, sharing its name with the setter.
   */
  public int time(  ) {
    return super.time;
  }

  @Override
  public TimeModel_ isSelectedTime(boolean isSelectedTime) {
    onMutation();
    super.isSelectedTime = isSelectedTime;
    return this;
  }

  public boolean isSelectedTime(  ) {
    return super.isSelectedTime;
  }

  @Override
  public TimeModel_ selectTimeRelay(Relay<SelectTimeRelay> selectTimeRelay) {
    onMutation();
    super.selectTimeRelay = selectTimeRelay;
    return this;
  }

  public Relay<SelectTimeRelay> selectTimeRelay(  ) {
    return super.selectTimeRelay;
  }

  @Override
  public TimeModel_ id(long id) {
    // Each id overload delegates to the base class and only narrows the return type to TimeModel_,
    // so chained builder calls keep access to the setters above.
    super.id(id);
    return this;
  }

  @Override
  public TimeModel_ id(@Nullable Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public TimeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TimeModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TimeModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public TimeModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TimeModel_ layout(@LayoutRes int layoutRes) {
    // This overrides the layout from getDefaultLayout for this model only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TimeModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TimeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TimeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TimeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TimeModel_ reset() {
    // Everything returns to the defaults documented on the builder: no listeners, time 0, not
    // selected, and no relay. The base reset then clears its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.time = 0;
    this.isSelectedTime = false;
    this.selectTimeRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TimeModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TimeModel_ that = (TimeModel_) o;
    // Replacing one non-null listener with another does not make two models unequal. Only going
    // from set to unset, or back, does.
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
    // Time and the selected flag are compared by value.
    if (time != that.time) {
      return false;
    }
    if (isSelectedTime != that.isSelectedTime) {
      return false;
    }
    // The relays are compared with their own equals method, and two null relays count as equal.
    if (selectTimeRelay != null ? !selectTimeRelay.equals(that.selectTimeRelay) : that.selectTimeRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one term, and int overflow simply wraps. For example,
    // with base hash h, no listeners, time 5, not selected and a null relay, the result is 31^7·h
    // + 5·31² = 31^7·h + 4805.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + time;
    result = 31 * result + (isSelectedTime ? 1 : 0);
    result = 31 * result + (selectTimeRelay != null ? selectTimeRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three values are printed, not the listeners, and the base class's text is appended
    // after the closing brace.
    return "TimeModel_{"
        + "time=" + (time)
        + ", isSelectedTime=" + (isSelectedTime)
        + ", selectTimeRelay=" + (selectTimeRelay)
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout applies whenever layout() has not been called on the model.
    return com.app.dealfish.main.R.layout.list_item_time;
  }
}

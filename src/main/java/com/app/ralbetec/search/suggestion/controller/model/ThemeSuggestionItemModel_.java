/*
 * Concrete Epoxy model for one theme suggestion row, adding lifecycle hooks, identity setters and
 * value equality on top of ThemeSuggestionItemModel. A controller configures it through the
 * chained setters, then adds it with addTo, which also starts debug checks. Later bind and unbind
 * calls first run the base model's work and then notify any listener stored here. Each setter
 * calls onMutation before writing a field, so changes made after the model is added can be caught.
 * equals and hashCode decide whether Epoxy treats a rebuilt model as changed and rebinds its view.
 */
package com.app.ralbetec.search.suggestion.controller.model;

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
import com.app.ralbetec.search.suggestion.relay.ThemeSuggestionRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionTheme;

public class ThemeSuggestionItemModel_ extends ThemeSuggestionItemModel implements GeneratedModel<EpoxyViewBindingHolder>, ThemeSuggestionItemModelBuilder {
  /**
   * Optional callbacks, each stored by its setter and fired from the matching lifecycle method;
   * reset clears all four.
   */
  private OnModelBoundListener<ThemeSuggestionItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ThemeSuggestionItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ThemeSuggestionItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ThemeSuggestionItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ThemeSuggestionItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model with the controller first; the debug validation that
    // follows records the model's state so later changes can be detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Runs before binding and fails if any field changed after addTo, which would otherwise leave
    // the view out of step with what the controller diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // Fires only after the base bind has completed, so the listener sees a view that is already
    // filled in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs a second time after the listener because the listener itself could have
    // changed the model during binding.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ThemeSuggestionItemModel_ onBind(
      OnModelBoundListener<ThemeSuggestionItemModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the assignment so a change to an already-added model is reported
    // before the field is written.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs before the listener is notified, so the listener observes a holder that
    // has already been released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ThemeSuggestionItemModel_ onUnbind(
      OnModelUnboundListener<ThemeSuggestionItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final EpoxyViewBindingHolder holder) {
    // Unlike unbind, this callback fires before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ThemeSuggestionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThemeSuggestionItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ThemeSuggestionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ThemeSuggestionItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThemeSuggestionItemModel_ themeSuggestion(SearchSuggestionTheme themeSuggestion) {
    onMutation();
    // Stores the theme shown by the row; a different value makes equals return false, and Epoxy
    // then rebinds.
    this.themeSuggestion = themeSuggestion;
    return this;
  }

  public SearchSuggestionTheme themeSuggestion() {
    return themeSuggestion;
  }

  @Override
  public ThemeSuggestionItemModel_ themeSuggestionRelay(
      Relay<ThemeSuggestionRelay> themeSuggestionRelay) {
    onMutation();
    // The relay is compared by its own equals, so supplying a different relay instance marks the
    // model as changed.
    this.themeSuggestionRelay = themeSuggestionRelay;
    return this;
  }

  public Relay<ThemeSuggestionRelay> themeSuggestionRelay() {
    return themeSuggestionRelay;
  }

  @Override
  public ThemeSuggestionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ThemeSuggestionItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ThemeSuggestionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ThemeSuggestionItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ThemeSuggestionItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2)
      {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ThemeSuggestionItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ThemeSuggestionItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ThemeSuggestionItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ThemeSuggestionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ThemeSuggestionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ThemeSuggestionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used whenever the caller has not set one through layout().
    return com.app.ralbetec.search.suggestion.R.layout.list_item_theme_suggestion;
  }

  @Override
  public ThemeSuggestionItemModel_ reset() {
    // Listeners and both data fields are cleared before the base reset so the model returns to an
    // empty state and can be reconfigured.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.themeSuggestion = null;
    this.themeSuggestionRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ThemeSuggestionItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ThemeSuggestionItemModel_ that = (ThemeSuggestionItemModel_) o;
    // Listeners are compared only by whether they are set, not by identity, so replacing one
    // listener with another, such as a fresh lambda on each rebuild, does not make the models
    // unequal or force a rebind.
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
    // Data fields use null-aware equals: two nulls match, while null and non-null differ.
    if (themeSuggestion != null ? !themeSuggestion.equals(that.themeSuggestion) : that.themeSuggestion != null) {
      return false;
    }
    if (themeSuggestionRelay != null ? !themeSuggestionRelay.equals(that.themeSuggestionRelay) : that.themeSuggestionRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add only 1 or 0, which matches equals treating any two set listeners alike;
    // hashing the listener objects would break the equals and hashCode contract.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (themeSuggestion != null ? themeSuggestion.hashCode() : 0);
    result = 31 * result + (themeSuggestionRelay != null ? themeSuggestionRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two data fields are printed, then the base model's own description; listeners are
    // left out.
    return "ThemeSuggestionItemModel_{"
        + "themeSuggestion=" + themeSuggestion
        + ", themeSuggestionRelay=" + themeSuggestionRelay
        + "}"
        + super.toString();
  }
}

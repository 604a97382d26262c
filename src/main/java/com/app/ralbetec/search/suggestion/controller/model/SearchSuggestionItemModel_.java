/*
 * Concrete Epoxy model for one search-suggestion row, configured through the chained setters of
 * SearchSuggestionItemModelBuilder; each setter calls onMutation() before writing and returns
 * this. The data fields are inherited from SearchSuggestionItemModel. Once added to an
 * EpoxyController, the model's state is checked against what was recorded at add time before and
 * after every bind, so equals() and hashCode() must reflect every field the setters change.
 * Optional listeners receive the bind, unbind and visibility callbacks.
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
import com.app.ralbetec.search.suggestion.relay.SearchSuggestionRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionResult;

public class SearchSuggestionItemModel_ extends SearchSuggestionItemModel implements GeneratedModel<EpoxyViewBindingHolder>, SearchSuggestionItemModelBuilder {
  /**
   * Optional callbacks; each stays null until its setter is called and is cleared again by
   * reset().
   */
  private OnModelBoundListener<SearchSuggestionItemModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchSuggestionItemModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchSuggestionItemModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchSuggestionItemModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  public SearchSuggestionItemModel_() {
  }

  /**
   * Adds the model first, then registers it for debug validation, which records its state so the
   * checks in handlePreBind and handlePostBind can detect later changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder dataBindingHolder, final int position) {
    // Runs before the view is bound and reports the model as changed if its state differs from
    // what was recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder,
      final int position) {
    // The bound listener runs after binding with the same holder and adapter position; the check
    // that follows catches a listener that mutated the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SearchSuggestionItemModel_ onBind(
      OnModelBoundListener<SearchSuggestionItemModel_, EpoxyViewBindingHolder> listener) {
    // onMutation() comes before the write so the base class can reject changes made after the
    // model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // Base unbind runs first, so the listener is notified only after the base class has handled
    // the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SearchSuggestionItemModel_ onUnbind(
      OnModelUnboundListener<SearchSuggestionItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder holder) {
    // Unlike unbind, the listener is notified before the base handler, and visibilityState is
    // passed through unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchSuggestionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchSuggestionItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder holder) {
    // Same order as above: listener first, then the base class, with all four measurements
    // forwarded as given.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SearchSuggestionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchSuggestionItemModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchSuggestionItemModel_ searchSuggestion(
      SearchSuggestionResult searchSuggestion) {
    // A null suggestion is accepted; equals() and hashCode() treat it as a value of its own.
    onMutation();
    this.searchSuggestion = searchSuggestion;
    return this;
  }

  /**
   * Getters read the inherited fields directly and do not call onMutation(), so reading never
   * counts as a change.
   */
  public SearchSuggestionResult searchSuggestion() {
    return this.searchSuggestion;
  }

  @Override
  public SearchSuggestionItemModel_ searchSuggestionRelay(
      Relay<SearchSuggestionRelay> searchSuggestionRelay) {
    onMutation();
    this.searchSuggestionRelay = searchSuggestionRelay;
    return this;
  }

  public Relay<SearchSuggestionRelay> searchSuggestionRelay() {
    return this.searchSuggestionRelay;
  }

  /**
   * Each id overload only narrows the return type to this class so calls can keep chaining; the ID
   * itself is computed by the base class.
   */
  @Override
  public SearchSuggestionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchSuggestionItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchSuggestionItemModel_ id(long id, long idHash2) {
    super.id(id, idHash2);
    return this;
  }

  @Override
  public SearchSuggestionItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchSuggestionItemModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SearchSuggestionItemModel_ id(@Nullable CharSequence key, long idHash2) {
    super.id(key, idHash2);
    return this;
  }

  @Override
  public SearchSuggestionItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchSuggestionItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * The show and hide overloads likewise only delegate and re-type the result.
   */
  @Override
  public SearchSuggestionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchSuggestionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchSuggestionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchSuggestionItemModel_ reset() {
    // Clears the four listeners and both data fields before super.reset(), so a reused instance
    // keeps nothing from its previous setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.searchSuggestion = null;
    this.searchSuggestionRelay = null;
    super.reset();
    return this;
  }

  /**
   * Listeners are compared only for presence, not identity: two models that both have a bound
   * listener set are equal even if the listeners differ, so a new listener on each build does not
   * mark the model as changed. Data fields are compared with equals(), and two nulls count as
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SearchSuggestionItemModel_)) return false;
    if (!super.equals(o)) return false;
    SearchSuggestionItemModel_ that = (SearchSuggestionItemModel_) o;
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
    if (searchSuggestion != null ? !searchSuggestion.equals(that.searchSuggestion) : that.searchSuggestion != null) {
      return false;
    }
    if (searchSuggestionRelay != null ? !searchSuggestionRelay.equals(that.searchSuggestionRelay) : that.searchSuggestionRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals(): each listener contributes 1 or 0. Example: with base hash 0, only a bound
    // listener set and both data fields null, the steps give 1, 31, 961, 29791, 923521, then
    // 28629151.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (searchSuggestion != null ? searchSuggestion.hashCode() : 0);
    result = 31 * result + (searchSuggestionRelay != null ? searchSuggestionRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the two data fields, followed by the base class's own text; listeners are left
    // out.
    return "SearchSuggestionItemModel_{"
        + "searchSuggestion=" + searchSuggestion
        + ", searchSuggestionRelay=" + searchSuggestionRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used when layout() is not called; a value set through layout() takes its place.
    return com.app.ralbetec.search.suggestion.R.layout.list_item_search_suggestion;
  }
}

/*
 * Adds a fluent builder and optional lifecycle listeners to the seller-information Epoxy model.
 * Each data setter calls onMutation before storing its value, so Epoxy can detect a change made
 * after the model was added to a controller. addTo records the model's state, and handlePreBind
 * and handlePostBind check that state has not changed. Bind, unbind and visibility callbacks pass
 * through to optional listeners. equals and hashCode cover every data field, but for each listener
 * they record only whether it is set. reset clears all of it before delegating to the superclass.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ad_page.SellerInfo;
import com.ralbetec.kaideenetworking.model.ads_Listing.AutoInfo;
import com.ralbetec.kaideenetworking.model.ads_Listing.ContactInfo;
import com.ralbetec.kaideenetworking.model.ads_search.Contact;
import com.ralbetec.kaideenetworking.model.organisation.Organisation;

import java.util.List;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public class AdDetailSellerInformationModel_ extends AdDetailSellerInformationModel
    implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailSellerInformationModelBuilder {
  /**
   * Optional callback run from handlePostBind; null means none. Only whether it is set counts in
   * equals and hashCode, never which instance it is.
   */
  private OnModelBoundListener<AdDetailSellerInformationModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from unbind after the superclass has unbound; null means none.
   */
  private OnModelUnboundListener<AdDetailSellerInformationModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional callback told of visibility state changes before the superclass handles them; null
   * means none.
   */
  private OnModelVisibilityStateChangedListener<AdDetailSellerInformationModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional callback given visible percentages and pixel sizes before the superclass handles
   * them; null means none.
   */
  private OnModelVisibilityChangedListener<AdDetailSellerInformationModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first. Its state is then recorded so the later
    // bind-time checks have a baseline to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, EpoxyViewBindingHolder object,
      final int position) {
    // Fails with this message if the model's state no longer matches what was recorded in addTo.
    // This catches a setter called after the model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * Sets the listener to be called for {@link #handlePostBind(EpoxyViewBindingHolder, int)}
   */
  @Override
  public AdDetailSellerInformationModel_ onBind(
      OnModelBoundListener<AdDetailSellerInformationModel_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the assignment, so a change after adding is caught before the field
    // is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    // The listener runs before the check below. A listener that mutates the model during bind is
    // therefore reported with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // Superclass unbind runs first, so the listener sees the holder after base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Sets the listener to be called for {@link #unbind(EpoxyViewBindingHolder)}
   */
  @Override
  public AdDetailSellerInformationModel_ onUnbind(
      OnModelUnboundListener<AdDetailSellerInformationModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // Unlike unbind, the listener runs here before the superclass handles the event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Sets the listener to be called for {@link #onVisibilityStateChanged(int, Object)}
   */
  @Override
  public AdDetailSellerInformationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailSellerInformationModel_, EpoxyViewBindingHolder> listener) {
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
   * Sets the listener to be called for {@link #onVisibilityChanged(float, float, int, int, Object)}
   */
  @Override
  public AdDetailSellerInformationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailSellerInformationModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdDetailSellerInformationModel_ member(SellerInfo member) {
    onMutation();
    this.member = member;
    return this;
  }

  public SellerInfo member() {
    return member;
  }

  @Override
  public AdDetailSellerInformationModel_ autoInfo(AutoInfo autoInfo) {
    onMutation();
    this.autoInfo = autoInfo;
    return this;
  }

  public AutoInfo autoInfo() {
    return autoInfo;
  }

  @Override
  public AdDetailSellerInformationModel_ contactInfo(ContactInfo contactInfo) {
    onMutation();
    this.contactInfo = contactInfo;
    return this;
  }

  public ContactInfo contactInfo() {
    return contactInfo;
  }

  @Override
  public AdDetailSellerInformationModel_ contacts(List<Contact> contacts) {
    onMutation();
    this.contacts = contacts;
    return this;
  }

  public List<Contact> contacts() {
    return contacts;
  }

  @Override
  public AdDetailSellerInformationModel_ organisation(@Nullable Organisation organisation) {
    // Organisation is stored through the superclass setter rather than a field. The accessor,
    // equals, hashCode and toString all read it back through getOrganisation.
    onMutation();
    super.setOrganisation(organisation);
    return this;
  }

  @Nullable
  public Organisation organisation() {
    return super.getOrganisation();
  }

  @Override
  public AdDetailSellerInformationModel_ membershipPeriod(String membershipPeriod) {
    onMutation();
    this.membershipPeriod = membershipPeriod;
    return this;
  }

  public String membershipPeriod() {
    return membershipPeriod;
  }

  @Override
  public AdDetailSellerInformationModel_ lineRelay(Relay<AdDetailLineRelay> lineRelay) {
    onMutation();
    this.lineRelay = lineRelay;
    return this;
  }

  public Relay<AdDetailLineRelay> lineRelay() {
    return lineRelay;
  }

  @Override
  public AdDetailSellerInformationModel_ phoneRelay(Relay<AdDetailPhoneRelay> phoneRelay) {
    onMutation();
    this.phoneRelay = phoneRelay;
    return this;
  }

  public Relay<AdDetailPhoneRelay> phoneRelay() {
    return phoneRelay;
  }

  @Override
  public AdDetailSellerInformationModel_ chatRelay(Relay<Unit> chatRelay) {
    onMutation();
    this.chatRelay = chatRelay;
    return this;
  }

  public Relay<Unit> chatRelay() {
    return chatRelay;
  }

  @Override
  public AdDetailSellerInformationModel_ sellerRelay(Relay<Unit> sellerRelay) {
    onMutation();
    this.sellerRelay = sellerRelay;
    return this;
  }

  public Relay<Unit> sellerRelay() {
    return sellerRelay;
  }

  /**
   * Each id overload delegates to the superclass and returns this class's type, so chaining keeps
   * access to the setters above.
   */
  @Override
  public AdDetailSellerInformationModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdDetailSellerInformationModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailSellerInformationModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdDetailSellerInformationModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailSellerInformationModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public AdDetailSellerInformationModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdDetailSellerInformationModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailSellerInformationModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdDetailSellerInformationModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailSellerInformationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailSellerInformationModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailSellerInformationModel_ reset() {
    // Listeners are cleared first, then every data field. Organisation goes through the superclass
    // setter, and super.reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.member = null;
    this.autoInfo = null;
    this.contactInfo = null;
    this.contacts = null;
    super.setOrganisation(null);
    this.membershipPeriod = null;
    this.lineRelay = null;
    this.phoneRelay = null;
    this.chatRelay = null;
    this.sellerRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AdDetailSellerInformationModel_)) return false;
    // Superclass state such as id and layout must match before any field here is compared.
    if (!super.equals(o)) return false;
    AdDetailSellerInformationModel_ that = (AdDetailSellerInformationModel_) o;
    // Only nullness is compared. Two models holding different non-null bound listeners pass this
    // check.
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
    // Each data field uses a null-safe comparison: both null counts as equal, and one null against
    // one set counts as unequal.
    if (member != null ? !member.equals(that.member) : that.member != null) {
      return false;
    }
    if (autoInfo != null ? !autoInfo.equals(that.autoInfo) : that.autoInfo != null) {
      return false;
    }
    if (contactInfo != null ? !contactInfo.equals(that.contactInfo) : that.contactInfo != null) {
      return false;
    }
    if (contacts != null ? !contacts.equals(that.contacts) : that.contacts != null) {
      return false;
    }
    if (getOrganisation() != null ? !getOrganisation().equals(that.getOrganisation()) : that.getOrganisation() != null) {
      return false;
    }
    if (membershipPeriod != null ? !membershipPeriod.equals(that.membershipPeriod) : that.membershipPeriod != null) {
      return false;
    }
    if (lineRelay != null ? !lineRelay.equals(that.lineRelay) : that.lineRelay != null) {
      return false;
    }
    if (phoneRelay != null ? !phoneRelay.equals(that.phoneRelay) : that.phoneRelay != null) {
      return false;
    }
    if (chatRelay != null ? !chatRelay.equals(that.chatRelay) : that.chatRelay != null) {
      return false;
    }
    // The last field's result is returned directly instead of falling through to a final true.
    return sellerRelay != null ? sellerRelay.equals(that.sellerRelay) : that.sellerRelay == null;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step computes result = 31 * result + term, with a listener adding 1 if set or 0 if not.
    // For example, a superclass hash of 7 with a bound listener gives 31 * 7 + 1 = 218. With no
    // unbound listener, the next step gives 31 * 218 + 0 = 6758.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null field contributes 0, which keeps this consistent with equals treating two nulls as
    // equal.
    result = 31 * result + (member != null ? member.hashCode() : 0);
    result = 31 * result + (autoInfo != null ? autoInfo.hashCode() : 0);
    result = 31 * result + (contactInfo != null ? contactInfo.hashCode() : 0);
    result = 31 * result + (contacts != null ? contacts.hashCode() : 0);
    result = 31 * result + (getOrganisation() != null ? getOrganisation().hashCode() : 0);
    result = 31 * result + (membershipPeriod != null ? membershipPeriod.hashCode() : 0);
    result = 31 * result + (lineRelay != null ? lineRelay.hashCode() : 0);
    result = 31 * result + (phoneRelay != null ? phoneRelay.hashCode() : 0);
    result = 31 * result + (chatRelay != null ? chatRelay.hashCode() : 0);
    result = 31 * result + (sellerRelay != null ? sellerRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text. The superclass's string is appended after the closing
    // brace.
    return "AdDetailSellerInformationModel_{" +
        "member=" + member +
        ", autoInfo=" + autoInfo +
        ", contactInfo=" + contactInfo +
        ", contacts=" + contacts +
        ", organisation=" + getOrganisation() +
        ", membershipPeriod=" + membershipPeriod +
        ", lineRelay=" + lineRelay +
        ", phoneRelay=" + phoneRelay +
        ", chatRelay=" + chatRelay +
        ", sellerRelay=" + sellerRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Row layout used when layout(int) has not set another resource.
    return com.app.ralbetec.addetail.R.layout.list_item_ad_detail_seller_information;
  }
}

/*
 * Gives typed access to the eight required views of the post_form_box_category layout. The inflate
 * overloads inflate the layout without attaching it, optionally add it to a parent, and then pass
 * the root to bind. bind resolves each view by id in declaration order and builds the binding only
 * when all are present. A missing view stops the lookups at once and raises a NullPointerException
 * that carries that view's resource name.
 */
package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.features.posting.uicomponent.category.PostingCategorySuggestionBox;
import com.app.dealfish.main.R;
import com.app.dealfish.views.attribtue.AttributeRadioRowView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PostFormBoxCategoryBinding implements ViewBinding {
  /**
   * This is the top view of the inflated layout, cast to LinearLayout in bind and returned by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is typed as a LinearLayout, and bind finds it by R.id.attributeRadioGroup.
   */
  @NonNull
  public final LinearLayout attributeRadioGroup;

  @NonNull
  public final PostingCategorySuggestionBox categorySuggestionBox;

  /**
   * The field is typed as a RecyclerView, and bind looks it up under R.id.frameAttribute.
   */
  @NonNull
  public final RecyclerView frameAttribute;

  @NonNull
  public final TextInputEditText textinputEdittextCategory;

  @NonNull
  public final TextInputLayout textinputLayoutCategory;

  @NonNull
  public final AppCompatTextView title;

  /**
   * viewAdCondition and viewAdType share the type AttributeRadioRowView but are found under
   * separate ids, so each needs its own entry in the layout.
   */
  @NonNull
  public final AttributeRadioRowView viewAdCondition;

  @NonNull
  public final AttributeRadioRowView viewAdType;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked for null.
   */
  private PostFormBoxCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout attributeRadioGroup,
      @NonNull PostingCategorySuggestionBox categorySuggestionBox,
      @NonNull RecyclerView frameAttribute, @NonNull TextInputEditText textinputEdittextCategory,
      @NonNull TextInputLayout textinputLayoutCategory, @NonNull AppCompatTextView title,
      @NonNull AttributeRadioRowView viewAdCondition, @NonNull AttributeRadioRowView viewAdType) {
    this.rootView = rootView;
    this.attributeRadioGroup = attributeRadioGroup;
    this.categorySuggestionBox = categorySuggestionBox;
    this.frameAttribute = frameAttribute;
    this.textinputEdittextCategory = textinputEdittextCategory;
    this.textinputLayoutCategory = textinputLayoutCategory;
    this.title = title;
    this.viewAdCondition = viewAdCondition;
    this.viewAdType = viewAdType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostFormBoxCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostFormBoxCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the result, because inflating with attachment
    // would return the parent instead. The parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.post_form_box_category, parent, false);
    if (attachToParent) {
      // If parent is null here, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostFormBoxCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in this order, and the first one that fails ends them. For example, if
    // viewAdCondition is missing, the six views before it have been found, viewAdType is never
    // searched, and the error names viewAdCondition.
    missingId: {
      id = R.id.attributeRadioGroup;
      LinearLayout attributeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (attributeRadioGroup == null) {
        break missingId;
      }

      // Resource ids use underscores while the fields use camel case, so renaming either side
      // means editing this mapping.
      id = R.id.category_suggestion_box;
      PostingCategorySuggestionBox categorySuggestionBox =
          ViewBindings.findChildViewById(rootView, id);
      if (categorySuggestionBox == null) {
        break missingId;
      }

      id = R.id.frameAttribute;
      RecyclerView frameAttribute = ViewBindings.findChildViewById(rootView, id);
      if (frameAttribute == null) {
        break missingId;
      }

      id = R.id.textinput_edittext_category;
      TextInputEditText textinputEdittextCategory = ViewBindings.findChildViewById(rootView, id);
      if (textinputEdittextCategory == null) {
        break missingId;
      }

      id = R.id.textinput_layout_category;
      TextInputLayout textinputLayoutCategory = ViewBindings.findChildViewById(rootView, id);
      if (textinputLayoutCategory == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewAdCondition;
      AttributeRadioRowView viewAdCondition = ViewBindings.findChildViewById(rootView, id);
      if (viewAdCondition == null) {
        break missingId;
      }

      id = R.id.viewAdType;
      AttributeRadioRowView viewAdType = ViewBindings.findChildViewById(rootView, id);
      if (viewAdType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; this is separate
      // from the missing-view error.
      return new PostFormBoxCategoryBinding((LinearLayout) rootView, attributeRadioGroup,
          categorySuggestionBox, frameAttribute, textinputEdittextCategory, textinputLayoutCategory,
          title, viewAdCondition, viewAdType);
    }
    // At this point id is the id whose lookup returned null, and getResourceName gives its
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

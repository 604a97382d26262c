package com.app.dealfish.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.dealfish.main.R;
import com.google.android.material.textview.MaterialTextView;

/**
 * A view binding class for the view list_item_chat_room_placeholder.xml.
 */
public final class ListItemChatRoomPlaceholderBinding implements ViewBinding {
    /**
     * The root view of list_item_chat_room_placeholder.xml.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public field is final and set once in the constructor, so a binding keeps the same
     * views for its whole life.
     */
    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatImageView imageViewAd;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final MaterialTextView textViewMessage;

    @NonNull
    public final MaterialTextView textViewName;

    @NonNull
    public final MaterialTextView textViewTime;

    /**
     * A private constructor which should be used only in
     * {@link #bind(View)}.
     */
    private ListItemChatRoomPlaceholderBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imageViewAd,
            @NonNull ConstraintLayout layoutContent, @NonNull MaterialTextView textViewMessage,
            @NonNull MaterialTextView textViewName, @NonNull MaterialTextView textViewTime) {
        // Arguments come from bind, which has already rejected null views; nothing is checked
        // again here.
        this.rootView = rootView;
        this.imageView = imageView;
        this.imageViewAd = imageViewAd;
        this.layoutContent = layoutContent;
        this.textViewMessage = textViewMessage;
        this.textViewName = textViewName;
        this.textViewTime = textViewTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate an instance of ListItemChatRoomPlaceholderBinding.
     *
     * @param inflater LayoutInflater instance which is used to inflate the layout xml.
     */
    @NonNull
    public static ListItemChatRoomPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build layout params from, so layout_
        // attributes on the layout's root are dropped and the view stays unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate an instance of ListItemChatRoomPlaceholderBinding.
     *
     * @param inflater LayoutInflater instance which is used to inflate the layout xml.
     * @param parent parent view group which is used if attachToParent is true.
     * @param attachToParent whether the inflated layout xml will be attached to the parent.
     */
    @NonNull
    public static ListItemChatRoomPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and calling addView below lets parent still supply layout params while
        // attachment is decided here. If attachToParent is true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.list_item_chat_room_placeholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind view to an instance of ListItemChatRoomPlaceholderBinding.
     */
    @NonNull
    public static ListItemChatRoomPlaceholderBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up, so after a break it names the first missing view
        // in lookup order.
        int id;
        missingId: {
            id = R.id.image_view;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.image_view_ad;
            AppCompatImageView imageViewAd = ViewBindings.findChildViewById(rootView, id);
            if (imageViewAd == null) {
                break missingId;
            }

            // layoutContent is the root itself, not a child. The lookup helper searches only below
            // rootView, so the root's own id would never match. The cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            ConstraintLayout layoutContent = (ConstraintLayout) rootView;

            id = R.id.text_view_message;
            MaterialTextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
            if (textViewMessage == null) {
                break missingId;
            }

            id = R.id.text_view_name;
            MaterialTextView textViewName = ViewBindings.findChildViewById(rootView, id);
            if (textViewName == null) {
                break missingId;
            }

            id = R.id.text_view_time;
            MaterialTextView textViewTime = ViewBindings.findChildViewById(rootView, id);
            if (textViewTime == null) {
                break missingId;
            }

            return new ListItemChatRoomPlaceholderBinding((ConstraintLayout) rootView, imageView,
                    imageViewAd, layoutContent, textViewMessage, textViewName, textViewTime);
        }
        // Reached only through a break. A missing view becomes a NullPointerException naming the
        // resource, never a binding with a null field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

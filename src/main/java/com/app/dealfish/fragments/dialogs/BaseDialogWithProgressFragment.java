/*
 * Provides a base dialog fragment whose layout holds an orange-tinted progress bar and a content
 * frame under a header with close and back controls. Once the view is created, it caches these
 * views, hides the back control, and lets the subclass build its content in initView. Header
 * clicks go first to an optional DfSimpleDialogInterface and then to the subclass hooks.
 * hideProgressBarAndShowContentView swaps the progress bar for the content frame.
 */
package com.app.dealfish.fragments.dialogs;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.app.dealfish.clean.presentation.ui.fragments.DfSimpleDialogInterface;
import com.app.dealfish.clean.presentation.ui.fragments.OnMobilePhoneActionListener;
import com.app.dealfish.main.R;
import com.app.dealfish.views.CustomBaseHeaderDialog;

public abstract class BaseDialogWithProgressFragment extends com.app.dealfish.base.BaseDialogFragment implements View.OnClickListener {

    public static final String TAG = BaseDialogWithProgressFragment.class.getSimpleName();

    protected ProgressBar progressBar;
    protected CustomBaseHeaderDialog baseHeaderDialogLayout;
    protected FrameLayout content;
    protected DfSimpleDialogInterface mListener;
    protected OnMobilePhoneActionListener mobilePhoneActionListener;


    protected abstract void initView(View view);

    protected abstract void clickClose();

    protected abstract void clickBack();

    /**
     * Passes the progress layout to the base class as this fragment's content layout.
     */
    public BaseDialogWithProgressFragment() {
        super(R.layout.base_dialog_with_progress);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        progressBar = (ProgressBar) view.findViewById(R.id.progress);
        // SRC_IN replaces the spinner's own color with theme_orange while keeping its shape.
        progressBar.getIndeterminateDrawable().setColorFilter(
                ContextCompat.getColor(getContext(), R.color.theme_orange),
                PorterDuff.Mode.SRC_IN);
        baseHeaderDialogLayout = (CustomBaseHeaderDialog) view.findViewById(R.id.baseHeaderDialogLayout);
        baseHeaderDialogLayout.displayBack(false);
        content = (FrameLayout) view.findViewById(R.id.content);

        // Runs after progressBar, the header and content are cached, so initView can use them; the
        // header listeners are set afterwards.
        initView(view);

        baseHeaderDialogLayout.setBackClickListener(this);
        baseHeaderDialogLayout.getDialogNavClose().setOnClickListener(this);
        baseHeaderDialogLayout.getDialogNavCloseText().setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The external listener hears about a close or back tap before the subclass's clickClose
        // or clickBack runs.
        if (view.getId() == R.id.dialogNavClose) {
            if (mListener != null) {
                mListener.onClickedClose();
            }
            clickClose();
        } else if (view.getId() == R.id.dialogNavBack) {
            if (mListener != null) {
                mListener.onClickedBack();
            }
            clickBack();
        }
    }

    public void hideProgressBarAndShowContentView() {
        content.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE, so the progress bar keeps its layout space.
        progressBar.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Asks for no title and a transparent background before any content is set, since a
        // feature request made after content is added is rejected.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    /**
     * Returns this so the setters can be chained.
     */
    public BaseDialogWithProgressFragment setListener(DfSimpleDialogInterface listener) {
        this.mListener = listener;
        return this;
    }

    /**
     * Stored for subclasses to use; the base class itself sends no events to it.
     */
    public BaseDialogWithProgressFragment setPhoneListener(OnMobilePhoneActionListener mobilePhoneActionListener) {
        this.mobilePhoneActionListener = mobilePhoneActionListener;
        return this;
    }
}

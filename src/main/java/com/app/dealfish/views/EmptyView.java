/*
 * Empty-state panel with a title and a back button, inflated from empty_view. Each constructor
 * inflates the layout, finds both views and registers the panel as the button's click listener. A
 * tap on btn_back is then forwarded to the OnBackClick listener if one has been set.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.dealfish.main.R;

public class EmptyView extends LinearLayout implements View.OnClickListener {

    private Button btnBack;
    private TextView tvTitle;
    private OnBackClick listener;

    public EmptyView(Context context) {
        super(context);
        initInflate();
        initInstances();
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        initInflate();
        initInstances();
    }

    public EmptyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initInflate();
        initInstances();
    }

    private void initInflate() {

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.empty_view, this);
    }

    private void initInstances() {

        // Looked up before the listener is attached, since setOnClickListener needs the found
        // button.
        btnBack = findViewById(R.id.btn_back);
        // The title id is taken from com.app.ralbetec.chat.R, so empty_view must use that id.
        tvTitle = findViewById(com.app.ralbetec.chat.R.id.tv_title);

        btnBack.setOnClickListener(this);
    }

    /**
     * Replaces any earlier listener; passing null makes back taps do nothing.
     */
    public void setListner(OnBackClick listner) {
        this.listener = listner;
    }

    public void setBtnBackText(String text) {

        btnBack.setText(text);
    }

    public void setTvTitleText(String text) {

        tvTitle.setText(text);
    }

    /**
     * Checks the view id first and the listener second, so taps are ignored until setListner has
     * been called with a listener.
     */
    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.btn_back) {
            if(this.listener == null) {
                return;
            }
            this.listener.onBackClick();
        }
    }

    /**
     * Single-method callback, fired once for each back-button tap.
     */
    public interface OnBackClick {
        void onBackClick();
    }
}

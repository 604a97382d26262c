package com.app.dealfish.features.categoryselection.presentation.activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.dealfish.features.categoryselection.presentation.fragments.CategorySelectionDialogFragment
import com.app.ralbetec.viewmodel.SelectingType

class TestActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shows the posting dialog for category 11 on first creation, with an empty fragment
        // tag.
        if (savedInstanceState == null) {
            CategorySelectionDialogFragment
                .newInstance(11, SelectingType.Posting, false)
                .show(supportFragmentManager, "")
        }
    }
}

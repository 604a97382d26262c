/*
 * Activity that only runs the default creation steps and sets no layout or content.
 */
package com.app.dealfish.features.attributeselection.presentation.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class TestActivity: AppCompatActivity()  {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

}

// Stand-in for Anko's view properties (org.jetbrains.anko:anko-sdk25), which no registry here
// serves: TextView.textColor and TextView.textAppearance. As in Anko, textAppearance cannot be read
// back.
package org.jetbrains.anko

import android.widget.TextView
import androidx.core.widget.TextViewCompat

var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)

var TextView.textAppearance: Int
    get() = throw UnsupportedOperationException("Property does not have a getter")
    set(value) = TextViewCompat.setTextAppearance(this, value)

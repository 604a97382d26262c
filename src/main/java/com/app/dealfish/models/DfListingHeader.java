/*
 * Adds nothing to DfAdsDO, and suppresses the lint check for a missing CREATOR.
 */
package com.app.dealfish.models;

import android.annotation.SuppressLint;

@SuppressLint("ParcelCreator")
public class DfListingHeader extends DfAdsDO {

}

package com.app.dealfish.views.holder;

/**
 * Declares an empty class with no fields, methods or explicit supertype.
 */
public class BaseViewHolder {
}

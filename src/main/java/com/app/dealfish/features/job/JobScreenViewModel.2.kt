package com.app.dealfish.features.job

/**
 * Top-level const, so the compiler inlines this value at every reference.
 */
const val JOB_ROOT_CATEGORY_ID = 345

package com.app.dealfish.utils;

import android.os.Build;
import android.widget.GridView;

public class CompatUtil {

  /**
   * getNumColumns is only available from API level 11, so on older versions the column count
   * is estimated from the width of the first child
   */
  public static int getNumColumnsCompat(GridView gridView) {
    int columns = 0;
    if (isVersionNewerThanHoneyComb()) {
        columns = gridView.getNumColumns();
    } else {
      final int count = gridView.getChildCount();
      if (count > 0) {
        final int colWidth = gridView.getChildAt(0).getMeasuredWidth();
        if (colWidth > 0) {
          // On old versions the count is grid width divided by the first child's width, rounded
          // down.
          columns = gridView.getWidth() / colWidth;
        }
      }
    }
    // Callers get either a positive column count or -1, never 0.
    return columns > 0 ? columns : -1;
  }

  public static boolean isVersionNewerThanGingerbread() {
    return isVersionNewer(Build.VERSION_CODES.GINGERBREAD);
  }

  public static boolean isVersionNewerThanHoneyComb() {
    return isVersionNewer(Build.VERSION_CODES.HONEYCOMB);
  }

  public static boolean isVersionNewer(int version){
    // The check uses >=, so "newer than" includes the named API level itself.
    return Build.VERSION.SDK_INT >= version;
  }
}

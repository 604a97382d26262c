/*
 * Builds one text line that lists every display the DisplayManager reports, each as its name, a
 * "*" and extra detail read by reflection from the display's hidden info object, then adds a
 * marker for at most one remote-access tool flagged by PortDetector. collectDisplays runs only
 * when NativeUtils is initialized. It stores that text in the inherited result map under a key
 * that NativeUtils supplies and returns the map. Errors while describing are reported and leave
 * the map without that entry.
 */
package com.calveria.android.device;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.view.Display;

import com.calveria.android.PortDetector;
import com.calveria.android.internal.NativeUtils;
import com.calveria.android.core.ErrorReporter;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentMap;

import org.lsposed.hiddenapibypass.HiddenApiBypass;

/**
 * This class collects information related to
 * the device display.
 */
public class DisplayInfo extends ResultMap {

    private final Context context;
    private final NativeUtils nativeUtils;

    /**
     * Both references are kept for the object's life. nativeUtils supplies the map keys and the
     * initialization check.
     */
    DisplayInfo(Context context, NativeUtils nativeUtils) {
        this.context = context;
        this.nativeUtils = nativeUtils;
    }

    /**
     * Collects display information.
     */
    ConcurrentMap<String, Object> collectDisplays() {
        // When native support is not ready, nothing is added and the map is returned as it stands.
        if (nativeUtils.isInitialized()) {

            try {
                // A RuntimeException from the reflection in describeDisplays lands in the catch
                // below, so one unreadable display drops the whole entry.
                put(nativeUtils.getKeyValue("cg"), describeDisplays());
            } catch (Exception e) {
                ErrorReporter.getInstance().report(e);
            }
        }

        return getMap();
    }

    /**
     * Collect general display information from all displays.
     */
    public String describeDisplays() {
        DisplayManager dm = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        Display[] displays = dm.getDisplays();

        StringBuilder displayListBuilder = new StringBuilder();

        for (Display d : displays) {
            StringBuilder extraDisplayInfo = new StringBuilder();
            try {
                // mDisplayInfo is a hidden field of Display and is read on every API level. A
                // missing field aborts the call through the RuntimeException below.
                Field field = d.getClass().getDeclaredField("mDisplayInfo");
                field.setAccessible(true);
                Object displayInfo = field.get(d);

                // Only on API 28 and up are uniqueId and ownerPackageName read, through
                // HiddenApiBypass. On older releases each entry ends in a bare "*".
                if (Build.VERSION.SDK_INT >= 28) {
                    Class<?> cls = displayInfo.getClass();
                    // Field order decides how the two values combine, but either way the result
                    // reads "uniqueId:owner". For example, "local:0" and "com.app" give
                    // "local:0:com.app". Until ownerPackageName is seen this holds nothing, and
                    // nothing is appended.
                    String mOwnerPackageName = "";
                    for (Field fld : HiddenApiBypass.getInstanceFields(cls)) {
                        if (fld.getName().equals("uniqueId")) {
                            Object o = fld.get(displayInfo);
                            if (o != null) {
                                // Commas become colons so they cannot be mistaken for the ", "
                                // that separates displays. Replacing the builder drops an owner
                                // appended earlier, which is why the owner is added again next
                                // unless uniqueId already contains it.
                                String uniqueId = String.valueOf(o).replaceAll(",", ":");
                                extraDisplayInfo = new StringBuilder(uniqueId);
                                if (mOwnerPackageName.length()>0 && !extraDisplayInfo.toString().contains(mOwnerPackageName)) {
                                    extraDisplayInfo.append(":").append(mOwnerPackageName);
                                }
                            }
                        }

                        if (fld.getName().equals("ownerPackageName")) {
                            Object o = fld.get(displayInfo);
                            if (o != null) {
                                mOwnerPackageName = String.valueOf(o).replaceAll(",", ":");
                                if (extraDisplayInfo.length() > 0) {
                                    extraDisplayInfo.append(":").append(mOwnerPackageName);
                                } else {
                                    extraDisplayInfo.append(mOwnerPackageName);
                                }
                            }
                        }
                    }
                }
            } catch (NoSuchFieldException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }

            // The first display gets no leading separator, giving e.g. "Built-in Screen*local:0,
            // Overlay #1*overlay:1".
            if (displayListBuilder.length() == 0) {
                displayListBuilder.append(d.getName()).append("*").append(extraDisplayInfo);
            } else {
                displayListBuilder.append(", ").append(d.getName()).append("*").append(extraDisplayInfo);
            }
        }

        // add information on a detected remote access tool
        if (PortDetector.isAirdroidConnected) {
            // The three checks are exclusive, so at most one tool marker is appended: Airdroid
            // takes precedence, then Aweray, then Vysor.
            displayListBuilder.append(", ").append(nativeUtils.getKeyValue("ch"));
        } else if (PortDetector.isAwerayConnected) {
            displayListBuilder.append(", ").append(nativeUtils.getKeyValue("ci"));
        } else if (PortDetector.isVysorConnected) {
            displayListBuilder.append(", ").append(nativeUtils.getKeyValue("cj"));
        }
        return displayListBuilder.toString();
    }

}

/*
 * Base collector of Android device traits, writing each one under a key obtained from the native
 * helper. collect runs only when that helper is loaded and fills each key, in a fixed order, with
 * a getter result or a direct value. ResultMap.put turns any null into an empty string, for
 * example a missing http.agent property. Most getters catch their own exceptions and return a
 * fallback such as "", "error", false or "1.0", so one failing probe does not stop the rest.
 * Subclasses can reuse the protected and package-level helpers for accessibility services and
 * running tasks.
 */
package com.calveria.android.device;

import android.Manifest;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Debug;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import com.calveria.android.core.AndroidUtils;
import com.calveria.android.core.ErrorReporter;
import com.calveria.android.internal.NativeUtils;

import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
   This is a base class that collects device info specific to android operating system.
 */
abstract class DeviceInfoCollector extends ResultMap {
    /**
     * Tag passed to ErrorReporter.forTag when the getters below report failures.
     */
    String logTag = DeviceInfoCollector.class.getSimpleName();
    protected final Context context;
    private final RuntimeConfig config;
    final NativeUtils nativeUtils;


  /*
   * Constructor
   */
  DeviceInfoCollector(Context context, RuntimeConfig config, String appToken, NativeUtils nativeUtils) {
    this.context = context;
    this.config = config;
    this.nativeUtils = nativeUtils;
  }

  /**
   * This method collects and returns information related to the android device
   * into a ConcurrentMap.
   * @return A ConcurrentMap of android device information.
   */
  ConcurrentMap<String, Object> collect() {
    // When the helper is not loaded nothing is added, and the returned map holds whatever earlier
    // calls left in it.
    if(nativeUtils.isLoaded()) {
      put(nativeUtils.getKeyValue("C"), Locale.getDefault().getDisplayLanguage());
      put(nativeUtils.getKeyValue("D"), getSystemFonts());
      put(nativeUtils.getKeyValue("E"), Build.VERSION.RELEASE);
      put(nativeUtils.getKeyValue("F"), getScreenInfo());
      put(nativeUtils.getKeyValue("G"), getHttpAgent());
      put(nativeUtils.getKeyValue("H"), getTimezoneOffset());
      put(nativeUtils.getKeyValue("J"), getBatteryInfo(context));
      put(nativeUtils.getKeyValue("K"), getUptimeInfo());
      put(nativeUtils.getKeyValue("L"), getConnectivityInfo(context));
      put(nativeUtils.getKeyValue("M"), getDebugInfo(context));
      put(nativeUtils.getKeyValue("P"), getDeviceAdmins(context));
      // Roaming is stored as the string "true" or "false".
      put(nativeUtils.getKeyValue("R"), String.valueOf(isDataRoaming(context)));
      put(nativeUtils.getKeyValue("S"), getFontScale(context));
      // Key Q always gets the fixed value "2".
      put(nativeUtils.getKeyValue("Q"), "2");
    }
    return getMap();
  }



  /**
   * This method checks to see if a debugger is connected.
   *
   * @return True if debugger is connected, else false.
   */
  private boolean isDebuggerConnected() {
    try {
      return Debug.isDebuggerConnected();
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * This method checks if data roaming is enabled on the device.
   *
   * @return True if data roaming is enabled, otherwise false.
   */
  public boolean isDataRoaming(Context context){
    // Only a stored value of 1 counts as roaming. Any read failure, including a missing setting,
    // leaves the result false.
    boolean result = false;
    try {
      if (Settings.Global.getInt(context.getContentResolver(),
          Settings.Global.DATA_ROAMING) == 1) {
            result = true;
      }
    }catch (Exception e){
      result = false;
    }
    return result;
  }

  /**
   * This method returns the list of device administrator app information.
   *
   * @return This information in a string, with app seperated by commas.
   */
  private String getDeviceAdmins(Context context){
    try {
      List<String> deviceAdminInfos = new ArrayList<String>();
      DevicePolicyManager devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
      // A null admin list is skipped. Dots in package names become underscores, so
      // "com.example.app" is stored as "com_example_app".
      if(devicePolicyManager.getActiveAdmins() != null) {
        for (ComponentName cn : devicePolicyManager.getActiveAdmins()) {
          deviceAdminInfos.add(cn.getPackageName().replace(".", "_"));
        }
      }
      // An empty admin list and any exception both lead to the empty string.
      if (!deviceAdminInfos.isEmpty()) {
        return TextUtils.join(",", deviceAdminInfos);
      }
    } catch (Exception e) {
      ErrorReporter.getInstance().report(e);
    }
    return "";
  }

  private String getScreenInfo() {
    try {
      if (context == null) {
        return "";
      }

      final String CMA = "|";

      WindowManager wm = (WindowManager) AndroidUtils.getSystemService(context, Context.WINDOW_SERVICE);
      Display display = wm.getDefaultDisplay();
      DisplayMetrics metrics = new DisplayMetrics();
      // getRealMetrics fills in the full display size in pixels together with its densities.
      display.getRealMetrics(metrics);
      int width = metrics.widthPixels;
      int height = metrics.heightPixels;
      int densityDpi = metrics.densityDpi;
      float xdpi = metrics.xdpi;
      float ydpi = metrics.ydpi;

      ScreenMetrics screenMetrics = new ScreenMetrics(width, height, densityDpi, xdpi, ydpi);
      int orientation = context.getResources().getConfiguration().orientation;
      // The diagonal in inches is sqrt((width/xdpi)^2 + (height/ydpi)^2). For example, 1080 by
      // 2160 px at 400 dpi on both axes gives 2.7 and 5.4 inches, so about 6.04 inches.
      double x = screenMetrics.getWidth() / (double)screenMetrics.getXdpi();
      x = Math.pow(x, 2);
      double y = (double)screenMetrics.getHeight() / screenMetrics.getYdpi();
      y = Math.pow(y, 2);
      double screenInches = Math.sqrt(x + y);
      // The output has the form width|height|diagonal|densityDpi, for example
      // "1080|2160|6.037...|420".
      return screenMetrics.getWidth() + CMA + screenMetrics.getHeight() + CMA + screenInches + CMA + screenMetrics.getDensityDpi();
    }catch (Exception e){
      ErrorReporter.forTag(logTag).report(e);
      return "";
    }
  }

  private String getBatteryInfo(Context context){
    HashMap<String, String> batteryStats = new HashMap<String, String>();
    try{
      IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
      // Registering a null receiver for the sticky battery broadcast returns its last intent
      // without subscribing to later ones.
      Intent batteryStatus = context.registerReceiver(null, ifilter);
      batteryStats.put("health", String.valueOf(batteryStatus.getIntExtra(BatteryManager.EXTRA_HEALTH,-1)));
      batteryStats.put("plugged", String.valueOf(batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED,-1)));
      batteryStats.put("status", String.valueOf(batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS,-1)));
      batteryStats.put("level", String.valueOf(batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL,-1)));
      batteryStats.put("scale", String.valueOf(batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE,-1)));
      // The percentage is level divided by scale, times 100, so level 45 of scale 100 gives
      // "45.0". Missing extras default to -1.
      batteryStats.put("percentage", String.valueOf(
              ( (float)batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL,-1) /
                      (float)batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE,-1)
              ) * 100.0f
      ));
      batteryStats.put("present", String.valueOf(batteryStatus.getBooleanExtra(BatteryManager.EXTRA_PRESENT, true)));
      batteryStats.put("technology", batteryStatus.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
      batteryStats.put("temperature", String.valueOf(batteryStatus.getIntExtra(BatteryManager.EXTRA_TEMPERATURE,-1)));
      int voltage = batteryStatus.getIntExtra(BatteryManager.EXTRA_VOLTAGE,-1);
      // For example, a reading of 4 becomes 4000, while a reading of 3850 stays unchanged.
      if(voltage<1000) voltage = voltage * 1000;// readings below 1000 are scaled up by 1000
      batteryStats.put("voltage", String.valueOf(voltage));
    } catch(Exception e){
      ErrorReporter.forTag(logTag).report(e);
    }
    // A failure partway still serializes the entries put so far, so the JSON object can be
    // partial.
    return new JSONObject(batteryStats).toString();
  }

  private String getFontScale(Context context){
    try{
      return String.valueOf(context.getResources().getConfiguration().fontScale);
    }catch (Exception e){
      // Falls back to "1.0" if the resources or configuration cannot be read.
      return "1.0";
    }
  }

  @SuppressLint("MissingPermission")
  private boolean isLocationMocked(Context context) {
    // The config check runs only when fine or coarse location permission is granted and location
    // is enabled. Otherwise the result is false without asking config.
    if ((AndroidUtils.isPermissionGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)
         || AndroidUtils.isPermissionGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION))
        && AndroidUtils.isLocationEnabled(context)) {
      return config.isLocationMocked();
    } else {
      return false;
    }
  }

  /**
   * This method checks if the device is debuggable.
   *
   * @return True if device is debuggable, otherwise false.
   */
  private boolean isDebuggable(Context context) {
    try {
      // Tests the debuggable bit in the application's flags; any failure counts as not debuggable.
      return (context.getApplicationContext().getApplicationInfo().flags &
          ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    } catch (Exception e){
      return false;
    }
  }

  private String getDebugInfo(Context context) {
    // Builds the JSON text by hand, for example { "debuggable": false, "debugger_connected": false
    // }.
    return "{ \"debuggable\": " + isDebuggable(context) + ", \"debugger_connected\": "
        + isDebuggerConnected() + " }";
  }

  private String getConnectivityInfo(Context context) {
    try {
      boolean vpnActive = isVpnActive(context);


      JSONObject jsonObject = new JSONObject();
      // These JSON keys also come from the native helper. The values are "true" or "false" strings
      // and an interface name.
      jsonObject.put(nativeUtils.getKeyValue("T"), String.valueOf(vpnActive));
      jsonObject.put(nativeUtils.getKeyValue("U"), getVpnInterfaceName());
      jsonObject.put(nativeUtils.getKeyValue("V"), String.valueOf(isLocationMocked(context)));
      return jsonObject.toString();
    }catch (Exception e){
      ErrorReporter.forTag(logTag).report(e);
      return "";
    }
  }

  private boolean isVpnActive(Context context){
    // The result is true if either the active network has a VPN transport or some interface name
    // looks like a tunnel.
    boolean connectedUsingVPNTransport = false;
    boolean connectedUsingVirtualInterface = false;
    try {
      if (AndroidUtils.hasPermission(context, Manifest.permission.ACCESS_NETWORK_STATE)) {
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities networkCapabilities = mConnectivityManager.getNetworkCapabilities(mConnectivityManager.getActiveNetwork());
        if(networkCapabilities != null){
          connectedUsingVPNTransport = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
        }
      }

      // name holds the most recent up interface's name, and the substring test runs on it for each
      // interface in the list.
      String name = "";
      Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
      List<NetworkInterface> interfaceList = Collections.list(interfaces);
      for (NetworkInterface intf : interfaceList) {
        if (intf.isUp()) {
          name = intf.getName();
        }
        // This is a substring match, so names such as "tun0" or "ppp0" count.
        if (name.contains("tun") || name.contains("ppp") || name.contains("pptp")) {
          connectedUsingVirtualInterface = true;
        }
      }
    } catch (Exception e) {
      // An exception ends the scan, but any flags set before it are kept.
      ErrorReporter.forTag(logTag).report(e, "checking vpn", new Object[0]);
    }

    return (connectedUsingVPNTransport || connectedUsingVirtualInterface);
  }

  private String getVpnInterfaceName(){
    try {
      String name = "";
      Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
      while (interfaces.hasMoreElements()) {
        NetworkInterface intf = interfaces.nextElement();
        if (intf.isUp()) {
          name = intf.getName();
        }
        // Returns the first matching name in enumeration order.
        if (name.contains("tun") || name.contains("ppp") || name.contains("pptp")) {
          return name;
        }
      }
    }catch (Exception e){
      // fall back to the default name
    }
    // "tun0" is returned both when no interface matches and when the scan throws.
    return "tun0";
  }

  private String getUptimeInfo() {
    try {
      StringBuilder timesInfo = new StringBuilder();
      // Concatenates, in order, the W label, the milliseconds since boot including deep sleep, the
      // X label, and the milliseconds since boot excluding deep sleep.
      timesInfo.append(nativeUtils.getKeyValue("W"));
      timesInfo.append(SystemClock.elapsedRealtime());
      timesInfo.append(nativeUtils.getKeyValue("X"));
      timesInfo.append(SystemClock.uptimeMillis());
      return timesInfo.toString();
    } catch(Exception e){
      ErrorReporter.forTag(logTag).report(e);
      return "";
    }
  }

  private String getHttpAgent() {
    // Returns null when the property is unset; put then stores "".
    return System.getProperty("http.agent");
  }

  public void refresh() {

  }

  /**
   * This method collects a list of fonts installed on the device.
   *
   * @return Return the list of fonts seperated by a comma, or an empty string if it cannot be retrieved.
   */
  private String getSystemFonts() {

    String result = "";
    try {
      // Reads Typeface's hidden sSystemFontMap field by reflection. If the field is missing or
      // blocked, the exception is reported and the empty result is kept.
      Typeface systemFontsType = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);

      Field field = Typeface.class.getDeclaredField("sSystemFontMap");
      field.setAccessible(true);

      Map<String, Typeface> systemFonts =
              (Map<String, Typeface>) field.get(systemFontsType);
      for (Map.Entry<String, Typeface> fontEntry : systemFonts.entrySet()) {
        // Font names are joined with commas in the map's iteration order, and the trailing comma
        // is trimmed below.
        result = result + fontEntry.getKey() + ",";
      }
    } catch (Exception e) {
      ErrorReporter.forTag(logTag).report(e);
    }

    // remove last comma
    if (result.length() > 0) {
      result = result.substring(0, result.length() - 1);
    }
    return result;
  }

  /**
   * This method collects how many hours the device's timezone is offset from UTC.
   *
   * @return The offset of the device timezone from UTC.
   */
  private String getTimezoneOffset() {
    GregorianCalendar cal = new GregorianCalendar();
    TimeZone tz = cal.getTimeZone();
    // The raw offset ignores daylight saving, and the hour conversion truncates toward zero, so
    // +5:30 gives "5" and -3:30 gives "-3".
    int offset = tz.getRawOffset();
    return String.valueOf(TimeUnit.HOURS.convert(offset, TimeUnit.MILLISECONDS));
  }

  protected List<String> getEnabledAccessibilityServices(Context context){
    List<String> enabledAppsServices = new ArrayList<String>();
    try {
      AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);

      // A feedback mask of -1 has every bit set, so services of all feedback types are returned.
      for (AccessibilityServiceInfo enabledService : accessibilityManager.getEnabledAccessibilityServiceList(-1)) {
        ServiceInfo enabledServiceInfo = enabledService.getResolveInfo().serviceInfo;

        // Services of system apps are skipped. Other services are listed by package name, with
        // dots turned into underscores.
        boolean systemApp  = (enabledServiceInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        
        if(!systemApp) {
          enabledAppsServices.add(enabledServiceInfo.packageName.replace(".", "_"));
        }
      }
    } catch (Exception e) {
      ErrorReporter.getInstance().report(e);
    }
    return enabledAppsServices;
  }

  protected List<String> getInstalledAccessibilityServices(Context context){
    // Uses the same filtering as the enabled list, but over every installed service. On failure,
    // the entries gathered so far are returned.
    List<String> installedAppsServices = new ArrayList<String>();
    try {
      AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);

      for(AccessibilityServiceInfo availableService : accessibilityManager.getInstalledAccessibilityServiceList()){
        ServiceInfo availableServiceInfo = availableService.getResolveInfo().serviceInfo;

        boolean systemApp  = (availableServiceInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        
        if(!systemApp) {
          installedAppsServices.add(availableServiceInfo.packageName.replace(".", "_"));
        }
      }
    } catch (Exception e) {
      ErrorReporter.getInstance().report(e);
    }
    return installedAppsServices;
  }

  String getRunningTasks(Context context){
    try {
      List<String> recentTasks = new ArrayList<String>();
      ActivityManager activityManager = (ActivityManager)
              context.getSystemService(Context.ACTIVITY_SERVICE);
      if (activityManager != null) {
        for (ActivityManager.RunningTaskInfo task :
                activityManager.getRunningTasks(Integer.MAX_VALUE)) {

          // Each entry is the base activity's short component string and its running count, for
          // example "{com.example/.Main}:1". Entries are joined with "|".
          recentTasks.add(task.baseActivity.toShortString() + ":" + task.numRunning);
        }
      }
      return TextUtils.join("|", recentTasks);
    } catch (Throwable throwable) {
      // Catching Throwable also covers errors that are not Exceptions; all of them yield "error".
      return "error";
    }
  }

}

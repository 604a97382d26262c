/*
 * Gathers the device's paired Bluetooth devices, an optional ARP table dump and a network task
 * queue status into the inherited result map. collect adds entries only when the native helper
 * reports it is loaded, and it takes every map key from that helper. It returns the shared map
 * whether or not anything was added. getBluetoothDevices turns the adapter state into a short
 * status string, and getArpTable wraps another collector and falls back to "error".
 */
package com.calveria.android.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.calveria.android.ArpDataCollector;
import com.calveria.android.core.AndroidUtils;
import com.calveria.android.internal.NativeUtils;
import com.calveria.android.requests.NetTaskQueue;

import java.util.Set;
import java.util.concurrent.ConcurrentMap;

public class BluetoothArpCollector extends ResultMap {

  final Context context;
  final String appToken;
  private final NativeUtils nativeUtils;

    public BluetoothArpCollector(Context context, String appToken, NativeUtils nativeUtils) {
    this.context = context;
    this.appToken = appToken;
    this.nativeUtils = nativeUtils;
  }

  @SuppressLint("MissingPermission")
  private String getBluetoothDevices() {

    // Starts as "error", so an exception thrown before any assignment still yields that value.
    String result = "error";
    StringBuilder devices = new StringBuilder();
    try {
      boolean hasPermission = AndroidUtils.hasPermission(context, Manifest.permission.BLUETOOTH);
      if (hasPermission) {
        BluetoothAdapter BA = BluetoothAdapter.getDefaultAdapter();

        if (BA == null) {
          result = "error";
          return result;
        }

        if (!BA.isEnabled()) {
          result = "disabled";
          return result;
        }

        Set<BluetoothDevice> pairedDevices = BA.getBondedDevices();
        if (pairedDevices == null) {
          result = "";
          return result;
        }

        // Each paired device is written as address@name followed by a comma. Two devices give
        // "A@x,B@y" once the trailing comma is trimmed below.
        for (BluetoothDevice bt : BA.getBondedDevices()) {
          devices.append(bt.getAddress());
          devices.append("@");
          devices.append(bt.getName());
          devices.append(",");
        }
        if (devices.length() > 0) {
          devices.setLength(devices.length() - 1);
        }
        result = devices.toString();
      } else {
        result = "disabled";
      }
    } catch (Exception e){
      // keep the result gathered so far
    }
    return result;
  }



  public ConcurrentMap<String, Object> collect(boolean isSSPermEnabled){
    if(nativeUtils.isLoaded()){
    
      put(nativeUtils.getKeyValue("n"), getBluetoothDevices());

      // The ARP entry is added only when the token equals this literal, ignoring case. A null
      // token skips it.
      if(appToken != null && appToken.equalsIgnoreCase("YOUR_APP_TOKEN")){
        put(nativeUtils.getKeyValue("o"), getArpTable(context));
      }

      put(nativeUtils.getKeyValue("p"), NetTaskQueue.status);
    }
    return getMap();
  }

  private String getArpTable(Context context){
    String result;
    try{
      result = String.valueOf(new ArpDataCollector(context).getARP());
    }catch (Exception e){
      result = "error";
    }
    return result;
  }


}

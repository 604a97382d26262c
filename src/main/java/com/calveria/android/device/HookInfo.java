/*
 * Gathers hooking and virtual-environment signals into a JSON string stored in the inherited
 * result map. collect checks that NativeUtils is initialized and stores the output of
 * buildDetectionJson. That output holds native detection flags, an LdCloud flag from PortDetector,
 * and the result of scanning the logcat dump for LSPosed bridge lines. The scan fills the shared
 * logBuilder with module names, which the JSON then reads, so the scan must run before that read.
 * JSON keys come from NativeUtils, and failures are reported and give partial or empty output.
 */
package com.calveria.android.device;

import android.os.Build;

import com.calveria.android.PortDetector;
import com.calveria.android.internal.NativeUtils;
import com.calveria.android.core.ErrorReporter;
import com.calveria.android.core.HookDetectionResult;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class HookInfo extends ResultMap {

    private final NativeUtils nativeUtils;

    public HookInfo(NativeUtils nativeUtils) {
        this.nativeUtils = nativeUtils;
    }

    /**
     * Holds comma-separated module names found by the logcat scan. It is only appended to and
     * trimmed, so its content carries over to later scans on the same instance.
     */
    private StringBuilder logBuilder = new StringBuilder();

    /**
     * Returns true when any logcat line mentions LSPosed-Bridge, whether or not a module name
     * could be pulled from it. Any exception gives false.
     */
    private boolean scanLogcatForModules() {
        try {
            // "logcat -d" dumps the current buffer and exits instead of following new output.
            Process mProcess = Runtime.getRuntime().exec("logcat -d");
            if(mProcess.getInputStream() == null) {
                return false;
            }
            InputStream mLogcatStream = mProcess.getInputStream();

            boolean containsModule = false;
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(mLogcatStream));
            String line = bufferedReader.readLine();
            while (line != null) {
                if (line.contains("LSPosed-Bridge")) {
                    if (line.contains("module") && line.contains("base.apk")) {
                        int idx = line.indexOf("module");
                        if(idx != -1){
                            // Skips the six characters of "module". For example, "...
                            // LSPosed-Bridge: Loading module com.example.mod from
                            // /data/app/x/base.apk" gives "com.example.mod" after trimming and
                            // splitting on runs of spaces.
                            int j = idx +6;
                            String substring = line.substring(j).trim();
                            String[] split = substring.split(" +"); // split by space
                            String value = split[0];
                            logBuilder.append(value).append(",");
                        }
                    }
                    // Set for every bridge line, even one with no module name to extract.
                    containsModule = true;
                }
                line = bufferedReader.readLine();
            }
            bufferedReader.close();
            // On API 26+ the logcat process gets at most 500 ms before it is killed. Older
            // releases wait for it with no limit. The output is read first, so a full pipe
            // cannot stop logcat before it ends.
            if (Build.VERSION.SDK_INT >= 26) {
                boolean success = mProcess.waitFor(500, TimeUnit.MILLISECONDS);
                if (!success) {
                    mProcess.destroyForcibly();
                }
            } else {
                mProcess.waitFor();
            }
            // Drops the trailing comma, so "a,b," becomes "a,b".
            if (logBuilder.length() > 0) {
                logBuilder.setLength(logBuilder.length() - 1);
            }
            return containsModule;
        } catch (Exception e) {
            // Returns false even when bridge lines were already seen, and logBuilder may keep
            // names added before the failure.
            return false;
        }
    }

    /**
     * Returns the JSON text, or an empty string when NativeUtils is not initialized or building
     * the result object fails.
     */
    private String buildDetectionJson() {
        if(nativeUtils.isInitialized()) {
            try {
                HookDetectionResult hookDetectionResult = new HookDetectionResult();
                hookDetectionResult.fridaDetected = nativeUtils.isFridaDetected();
                hookDetectionResult.sandHookDetected = nativeUtils.isSandHookDetected();
                hookDetectionResult.substrateFound = nativeUtils.isFoundSubstrate();
                hookDetectionResult.virtualXposedDetected = nativeUtils.isVirtualXposedDetected();
                // The virtual-environment flag is set by either the native check or an LdCloud
                // connection seen by PortDetector.
                hookDetectionResult.virtualEnvironmentDetected = nativeUtils.isVirtualAndroidDetected() || PortDetector.isLdCloudConnected;
                hookDetectionResult.taichiDetected = nativeUtils.isTaichiDetected();

                JSONObject jsonObject = new JSONObject();
                try {
                    // The Frida value ORs the stored flag with a second native query made at this
                    // moment.
                    jsonObject.put(nativeUtils.getKeyValue("cl"), hookDetectionResult.fridaDetected || nativeUtils.isFridaDetected());
                    jsonObject.put(nativeUtils.getKeyValue("cm"), hookDetectionResult.substrateFound);
                    jsonObject.put(nativeUtils.getKeyValue("cn"), hookDetectionResult.sandHookDetected);
                    jsonObject.put(nativeUtils.getKeyValue("co"), hookDetectionResult.virtualXposedDetected);
                    jsonObject.put(nativeUtils.getKeyValue("cp"), hookDetectionResult.virtualEnvironmentDetected);
                    jsonObject.put(nativeUtils.getKeyValue("cq"), hookDetectionResult.taichiDetected);
                    jsonObject.put(nativeUtils.getKeyValue("cr"), "");
                    // JSON puts run in order, so the logcat scan fills logBuilder before the next
                    // line reads it.
                    jsonObject.put(nativeUtils.getKeyValue("ei"), scanLogcatForModules());
                    jsonObject.put(nativeUtils.getKeyValue("ej"), logBuilder.toString());

                } catch (Exception e) {
                    // An error in any put is reported, and the JSON built up to that point is
                    // still returned.
                    ErrorReporter.getInstance().report(e);
                }

                return jsonObject.toString();
            } catch (Exception e) {
                ErrorReporter.getInstance().report(e);
            }
        }

        return "";
    }
    /**
     * The outer try covers the initialization check itself. The inner one covers building and
     * storing the entry, so a failure there is reported and the map is returned without it.
     */
    public ConcurrentMap<String, Object> collect() {
        try {
            if(nativeUtils.isInitialized()) {
                try {
                    put(nativeUtils.getKeyValue("ck"), buildDetectionJson());
                } catch (Exception e) {
                    ErrorReporter.getInstance().report(e);
                }
            }
        } catch (Exception e) {
            ErrorReporter.getInstance().report(e);
        }

        return getMap();
    }
}

/*
 * Default version strings for each emulator and graphics component, held as fixed constants apart
 * from TURNIP, which takes a Context.
 */
package com.caltania.core;

import android.content.Context;

public abstract class DefaultVersion {
    public static final String BOX64 = "0.2.8";
    public static final String BOX86 = "0.3.2";
    public static final String VIRGL = "23.1.9";

    public static String TURNIP(Context context) {
        // The returned value is discarded, so the version never depends on the GPU check.
        GPUInformation.isAdreno6xx(context);
        return "24.1.0";
    }
    public static final String ZINK = "22.2.5";
    public static final String DXVK = "2.3.1";
}

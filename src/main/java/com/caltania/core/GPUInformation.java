/*
 * Reads the GPU model name from the kgsl sysfs file to detect a 6xx-series Adreno GPU.
 */
package com.caltania.core;

import android.content.Context;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public abstract class GPUInformation {
    /**
     * True when the GPU model that Adreno's kernel driver (kgsl) reports is of the 6xx series;
     * false for any other model, or where that driver's file is missing or unreadable.
     */
    public static boolean isAdreno6xx(Context context) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/sys/class/kgsl/kgsl-3d0/gpu_model"))) {
            String model = reader.readLine();
            // The whole line must match, so "Adreno 630" passes, but "Adreno 6300" fails because a
            // fourth digit breaks the non-digit rule.
            return model != null && model.matches("Adreno\\D*6\\d\\d(\\D.*)?");
        } catch (IOException e) {
            return false;
        }
    }
}

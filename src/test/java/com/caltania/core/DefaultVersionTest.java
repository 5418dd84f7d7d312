/*
 * Checks that DefaultVersion.TURNIP, given a ContextWrapper around a null base context, returns
 * exactly "24.1.0".
 */
package com.caltania.core;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import org.junit.Test;

public class DefaultVersionTest {
    @Test
    public void turnipAsksTheGpuAndGivesItsVersion() {
        assertEquals("24.1.0", DefaultVersion.TURNIP(new ContextWrapper(null)));
    }
}

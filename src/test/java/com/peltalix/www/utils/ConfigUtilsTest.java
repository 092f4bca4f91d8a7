/*
 * JUnit tests check that ConfigUtils returns the AppBuildConfig values unchanged; each test reads
 * only static constants, so test order does not matter.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.AppBuildConfig;
import org.junit.Test;

public class ConfigUtilsTest {

    @Test
    public void ossBaseUrlIsConfiguredBaseUrl() {
        assertEquals(AppBuildConfig.BASE_URL, ConfigUtils.getOssBaseUrl());
    }

    @Test
    public void testModeIsConfiguredTestMode() {
        assertEquals(AppBuildConfig.TEST_MODE, ConfigUtils.isTestMode());
    }

    @Test
    public void buildTypeFollowsDebug() {
        // For example, DEBUG true requires BUILD_TYPE to equal debug exactly, case included.
        assertEquals(AppBuildConfig.DEBUG ? "debug" : "release", AppBuildConfig.BUILD_TYPE);
    }
}

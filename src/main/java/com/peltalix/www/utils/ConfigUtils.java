/*
 * Static getters that hand callers the server base URL and test-mode flag, taken unchanged from
 * AppBuildConfig's constants.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppBuildConfig;

/**
 * 配置工具类
 * 提供访问AppBuildConfig中配置值的方法
 */
public class ConfigUtils {
    
    /**
     * 获取OSS基础URL
     */
    public static String getOssBaseUrl() {
        return AppBuildConfig.BASE_URL;
    }
    
    /**
     * 获取测试模式状态
     */
    public static boolean isTestMode() {
        return AppBuildConfig.TEST_MODE;
    }
}

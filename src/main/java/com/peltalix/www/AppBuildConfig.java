/*
 * Compile-time build constants, read statically by other classes such as ConfigUtils: debug and
 * test-mode flags, application id, build type, version details and server base URL.
 */
package com.peltalix.www;

/**
 * 构建配置
 */
public final class AppBuildConfig {
    
    // ==================== 构建信息 ====================
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.app";
    public static final String BUILD_TYPE = "release";  // debug 或 release
    /**
     * Integer version number, kept separately from the dotted VERSION_NAME string below.
     */
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "0.7.36";
    
    // ==================== 测试模式配置 ====================
    public static final boolean TEST_MODE = false;
    
    // ==================== 服务器配置 ====================
    public static final String BASE_URL = "https://oss.example";
    
}

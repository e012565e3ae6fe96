package com.velvelia.radionettube;

/**
 * 构建配置类
 * 保存构建相关的常量
 */
public final class BuildConfig {
    /**
     * 构建类型标识
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 调试模式标志
     * false: 非调试构建
     */
    public static final boolean DEBUG = false;
    
    /**
     * 应用程序唯一标识符
     */
    public static final String APPLICATION_ID = "com.velvelia.radionettube";
    
    /**
     * Hermes JavaScript引擎启用标志
     * true: 使用Hermes引擎
     */
    public static final boolean IS_HERMES_ENABLED = true;
    
    /**
     * React Native新架构启用标志
     * false: 使用传统架构
     */
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
    
    /**
     * React Native运行时调度器标志
     */
    public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
    
    /**
     * 应用内部版本号
     */
    public static final int VERSION_CODE = 2;
    
    /**
     * 应用版本名称
     * 用户可见的版本号
     */
    public static final String VERSION_NAME = "1.0.1";
}

package com.velvelia.radionettube;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * React Native Flipper集成类（空实现）
 * 
 * Flipper是移动应用调试平台
 */
public class ReactNativeFlipper {
    /**
     * 初始化Flipper工具
     * 
     * @param context Android应用上下文
     * @param reactInstanceManager React Native实例管理器
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // 空实现：此构建中不初始化Flipper
    }
}

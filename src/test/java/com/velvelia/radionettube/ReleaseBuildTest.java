/*
 * Unit tests check that the generated build configuration describes a non-debug release build, and
 * that the Flipper initializer leaves both of its arguments untouched.
 */
package com.velvelia.radionettube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;

/**
 * 发布构建的测试：构建配置与空的Flipper初始化
 */
public class ReleaseBuildTest {
    @Test
    public void releaseBuildIsNoDebugBuildOfItsOwnPackage() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        // The application id must equal the package that BuildConfig was generated into.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void initializeFlipperTouchesNeitherArgument() {
        Context context = mock(Context.class);
        ReactInstanceManager reactInstanceManager = mock(ReactInstanceManager.class);
        ReactNativeFlipper.initializeFlipper(context, reactInstanceManager);
        // Mockito fails this test if any method was called on either mock, so only an initializer
        // that never calls into its arguments passes.
        verifyNoInteractions(context, reactInstanceManager);
    }
}

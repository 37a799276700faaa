/*
 * With CALL_PHONE denied, confirming a call from the property contacts starts the permission
 * library's request instead of a call. The library reaches BridgeService by binding to it, which
 * Robolectric doesn't resolve by itself. So the test first registers a binding for the bridge
 * intent with the shadow application, then opens ContactActivity, confirms the call and checks the
 * permission requested by the bridge screen.
 */
package com.quanorio.smartHome.ui.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.quanorio.smartHome.AppDriver;
import com.yanzhenjie.permission.bridge.BridgeActivity;
import com.yanzhenjie.permission.bridge.BridgeService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The property contacts: a call after its confirm. */
@RunWith(RobolectricTestRunner.class)
public class ContactTest {
    @Rule
    public final AppDriver app = new AppDriver();

    /** Without the call permission a confirmed call asks for it (through the permission library's bridge) instead of calling. */
    @Test
    public void aCallWithoutThePermissionAsksForIt() throws Exception {
        Application a = RuntimeEnvironment.getApplication();
        shadowOf(a).denyPermissions(Manifest.permission.CALL_PHONE);
        // The bridge intent's action is the package name plus ".andpermission.bridge", limited to
        // this package; binding to it returns the binder of a BridgeService set up here.
        shadowOf(a).setComponentNameAndServiceForBindServiceForIntent(new Intent(a.getPackageName() + ".andpermission.bridge").setPackage(a.getPackageName()),
                new ComponentName(a, BridgeService.class), Robolectric.setupService(BridgeService.class).onBind(null));
        app.open(new Intent(a, ContactActivity.class), 100);
        assertTrue(AppDriver.click("物业人员"));
        assertTrue(app.waitFor(() -> AppDriver.findText("确定") != null, 2000));
        assertTrue(AppDriver.click("确定"));
        assertTrue(app.waitFor(() -> app.current() instanceof BridgeActivity, 3000));
        // The bridge screen must have asked for CALL_PHONE as the first permission of its last
        // request.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(app.current()).getLastRequestedPermission().requestedPermissions[0]);
    }
}

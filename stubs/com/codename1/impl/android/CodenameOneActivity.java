// Stand-in for the toolkit's Android activity (CodenameOneActivity): an android.app.Activity with the members
// that mainStub calls and overrides.
package com.codename1.impl.android;

import android.app.Activity;
import android.content.pm.PackageManager;

public class CodenameOneActivity extends Activity {
    private boolean waitingForPermissionResult;

    protected Object a() {
        return null;
    }

    protected boolean j() {
        return waitingForPermissionResult;
    }

    protected void d(boolean waiting) {
        waitingForPermissionResult = waiting;
    }

    protected void d() {
    }

    protected void b(boolean value) {
    }

    /** Whether the activity waits for another one's result; this stand-in never starts one. */
    protected boolean f() {
        return false;
    }

    public String i() {
        return null;
    }

    /** Whether the permission is granted to the app. */
    public boolean a(String permission) {
        return checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}

package com.example.audiorecorder.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions of the recorder.
 */
public class PermissionsUtil {

    /**
     * True when the activity holds all permissions. Otherwise asks for the missing ones (the
     * answer comes to the activity's onRequestPermissionsResult with requestCode) and returns
     * false; the reason (reasonResId) is shown first when alwaysShowReason is set or the system
     * says the user refused before.
     */
    public static boolean checkPermissions(Activity activity, String[] permissions, int requestCode, int reasonResId, boolean alwaysShowReason) {
        List<String> missing = new ArrayList<>();
        boolean showReason = alwaysShowReason;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
                // The reason is shown if any missing permission needs a rationale. |= keeps the
                // flag set once it is true.
                showReason |= ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
        }
        // Nothing is requested when everything is held. An empty permissions array also returns
        // true.
        if (missing.isEmpty()) {
            return true;
        }
        if (showReason) {
            Toast.makeText(activity, reasonResId, Toast.LENGTH_LONG).show();
        }
        // Only the missing permissions are asked for, so the results in onRequestPermissionsResult
        // cover those alone.
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), requestCode);
        return false;
    }
}

// Stand-in for com.nabinbhandari.android.permissions.Permissions (nabinbhandari Android permissions library).
package com.nabinbhandari.android.permissions;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

public class Permissions {

    private static int requests;

    public static void check(Context context, String[] permissions, String rationale, Options options, PermissionHandler handler) {
        ArrayList<String> missing = new ArrayList<>();
        for (String p : permissions)
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        if (missing.isEmpty()) {
            handler.onGranted();
            return;
        }
        // Unlike the library, which accepts any Context and asks from its own activity, this stub
        // casts to ComponentActivity, so any other context throws ClassCastException.
        ComponentActivity activity = (ComponentActivity) context;
        boolean explain = false;
        for (String p : missing) explain |= ActivityCompat.shouldShowRequestPermissionRationale(activity, p);
        if (explain && rationale != null) {
            new AlertDialog.Builder(activity).setTitle(options == null ? null : options.rationaleDialogTitle)
                    .setMessage(rationale).setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (d, w) -> request(activity, missing, handler))
                    .setNegativeButton(android.R.string.cancel, (d, w) -> handler.onDenied(activity, missing))
                    .show();
        } else {
            request(activity, missing, handler);
        }
    }

    // The result comes through the activity's own result registry, so the activity needs no callback.
    @SuppressWarnings("unchecked")
    private static void request(ComponentActivity activity, ArrayList<String> missing, PermissionHandler handler) {
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("permissions#" + requests++,
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    ArrayList<String> denied = new ArrayList<>();
                    for (String p : missing) if (!Boolean.TRUE.equals(result.get(p))) denied.add(p);
                    if (denied.isEmpty()) handler.onGranted();
                    else handler.onDenied(activity, denied);
                });
        launcher[0].launch(missing.toArray(new String[0]));
    }

    public static class Options {
        String rationaleDialogTitle;
        String settingsDialogTitle;

        public Options setRationaleDialogTitle(String title) {
            rationaleDialogTitle = title;
            return this;
        }

        /**
         * This stub only stores the title and never shows a settings dialog, whereas the library
         * uses it to send permanently denied permissions to the app settings.
         */
        public Options setSettingsDialogTitle(String title) {
            settingsDialogTitle = title;
            return this;
        }
    }
}

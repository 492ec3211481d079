// Stand-in for App Inventor's component runtime: shows a runtime error in an alert whose one
// button closes it, and also closes the screen when finishOnClose is set.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Object context, boolean finishOnClose, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> {
                    if (finishOnClose) {
                        activity.finish();
                    }
                }).show();
    }
}

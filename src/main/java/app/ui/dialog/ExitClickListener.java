/*
 * Dialog button handler that finishes the StartActivitySML given at construction, whatever button
 * index it receives; StartActivitySML uses it for its exit prompt.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import com.PelveVik.livetv.StartActivitySML;

public class ExitClickListener implements DialogInterface.OnClickListener {

    public final StartActivitySML activity;

    public ExitClickListener(StartActivitySML activityIn) {
        activity = activityIn;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}

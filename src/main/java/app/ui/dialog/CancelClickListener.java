/*
 * Dialog button handler that cancels the dialog it is set on, for any button index passed in.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import com.PelveVik.livetv.StartActivitySML;

public class CancelClickListener implements DialogInterface.OnClickListener {

    public CancelClickListener(StartActivitySML activity) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}

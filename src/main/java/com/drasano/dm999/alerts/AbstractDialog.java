package com.drasano.dm999.alerts;

import android.app.Activity;
import android.app.Dialog;

import com.drasano.dm999.alerts.interfaces.DialogInterface;

/** A dialog with a title, a message, an animation and two buttons, each with its own listener. */
public abstract class AbstractDialog implements DialogInterface {

    protected final Activity activity;
    /**
     * Subclasses must assign this in their constructor, because show() and dismiss() use it
     * without a check.
     */
    protected Dialog dialog;

    protected AbstractDialog(Activity activity) {
        this.activity = activity;
    }

    public void show() {
        dialog.show();
    }

    @Override
    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * The listener gets the dialog, so it can dismiss it, and a code for the button that was
     * pressed.
     */
    public interface OnClickListener {
        void onClick(DialogInterface dialogInterface, int which);
    }
}

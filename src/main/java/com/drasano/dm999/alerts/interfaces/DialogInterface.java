/*
 * The only call a button listener gets on its dialog: dismiss it.
 */
package com.drasano.dm999.alerts.interfaces;

public interface DialogInterface {
    void dismiss();
}

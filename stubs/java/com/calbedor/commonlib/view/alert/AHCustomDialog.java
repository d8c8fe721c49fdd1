// Stand-in for the host's dialogs: a plain AlertDialog whose buttons call the given listeners.
package com.calbedor.commonlib.view.alert;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AHCustomDialog {
    public static AlertDialog showOKAndCancelDialog(Context context, String title, String message, String okText,
            final View.OnClickListener okListener, String cancelText, final View.OnClickListener cancelListener) {
        final AlertDialog[] dialog = new AlertDialog[1];
        DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface d, int which) {
                View.OnClickListener target = which == DialogInterface.BUTTON_POSITIVE ? okListener : cancelListener;
                if (target != null) {
                    target.onClick(dialog[0].getButton(which));
                }
            }
        };
        dialog[0] = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(okText, click).setNegativeButton(cancelText, click).create();
        dialog[0].show();
        return dialog[0];
    }
}

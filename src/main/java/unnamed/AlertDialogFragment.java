/*
 * Dialog fragment that hands out an AlertDialog. A dialog already set in the dialog field is
 * returned as is. Otherwise a single empty AlertDialog is built from the fragment's context once
 * and reused, and cancel events are passed on to an optional listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogFragment extends BaseDialogFragment {
   public AlertDialog createdDialog;
   public DialogInterface.OnCancelListener cancelListener;
   public AlertDialog dialog;

   @Override
   public final Dialog createDialog() {
      if (this.dialog == null) {
         // showsDialog is cleared only on the path that builds or reuses createdDialog, not when
         // dialog is preset.
         this.showsDialog = false;
         if (this.createdDialog == null) {
            Context context = this.getContext();
            Preconditions.i(context);
            this.createdDialog = new AlertDialog.Builder(context).create();
         }

         return this.createdDialog;
      } else {
         return this.dialog;
      }
   }

   @Override
   public final void onCancel(DialogInterface dialogInterface) {
      DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
      // With no listener set, a cancel event has no further effect.
      if (onCancelListener != null) {
         onCancelListener.onCancel(dialogInterface);
      }

   }
}

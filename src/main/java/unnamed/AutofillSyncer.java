/*
 * Reports autofill changes for registered views by comparing a node's old field values with its
 * current snapshot. For each pending entry it derives enable or disable transitions from the state
 * key. It then forwards text, toggle and date changes to the entry's autofill manager. Finally, it
 * marks or clears the node as dirty when its visible key appears or disappears.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillSyncer {
   public final AboutDefaultsHolder viewHost;
   public final FieldResolver fieldResolver;
   public final ContextHost contextHost;
   /**
    * Entries to notify on each applyChanges call; only the first size slots of the backing array
    * are read.
    */
   public final PendingChangeList pendingChanges;

   public AutofillSyncer(AboutDefaultsHolder viewHost, FieldResolver fieldResolver, ContextHost contextHost) {
      this.viewHost = viewHost;
      this.fieldResolver = fieldResolver;
      this.contextHost = contextHost;
      this.pendingChanges = new PendingChangeList(2);
   }

   /**
    * Builds a snapshot around the resolver and view host, starting from empty SemanticsValues.
    */
   public final AutofillSnapshot createState() {
      SemanticsValues values = new SemanticsValues();
      return new AutofillSnapshot(this.fieldResolver, false, this.viewHost, values);
   }

   /**
    * oldValues may be null, in which case any text, toggle or date present in the new snapshot is
    * reported as newly available. The snapshot and node id are read from rooted again for each
    * entry.
    */
   public final void applyChanges(AboutDefaultsHolder rooted, SemanticsValues oldValues) {
      PendingChangeList changes = this.pendingChanges;
      Object[] content = changes.content;
      int size = changes.size;

      for (int i = 0; i < size; i++) {
         AutofillEntry entry = (AutofillEntry) content[i];
         SemanticsValues newValues = rooted.snapshot();
         int xId = rooted.semanticsId;
         PlatformAutofill manager = entry.alarmHolder;
         AndroidOwner view = entry.view;
         AutofillState oldKey = oldValues != null ? (AutofillState) oldValues.values.get(AutofillKeys.stateKey) : null;
         AutofillState newKey = newValues != null ? (AutofillState) newValues.values.get(AutofillKeys.stateKey) : null;
         AutofillState disabled = AutofillState.DISABLED;
         // A disabled field gets no value updates; only the transition into that state is
         // reported, with false.
         if (v23.u(newKey, disabled)) {
            if (!v23.u(oldKey, disabled)) {
               manager.notifyChange(view, xId, false);
            }
         } else {
            // Leaving the disabled state reports the field as available again before its values
            // are compared.
            if (v23.u(oldKey, disabled) && !v23.u(newKey, disabled)) {
               manager.notifyChange(view, xId, true);
            }

            String oldText = null;
            if (oldValues != null) {
               TextValue oldTextValue = (TextValue) oldValues.values.get(AutofillKeys.textKey);
               if (oldTextValue != null) {
                  oldText = oldTextValue.text;
               }
            }

            String newText = null;
            if (newValues != null) {
               TextValue newTextValue = (TextValue) newValues.values.get(AutofillKeys.textKey);
               if (newTextValue != null) {
                  newText = newTextValue.text;
               }
            }

            // When old and new text are different objects, appearing text reports true and
            // vanished text reports false. Otherwise the normalized new text is sent only while
            // the state is TEXT.
            if (oldText != newText) {
               if (oldText == null) {
                  manager.notifyChange(view, xId, true);
               } else if (newText == null) {
                  manager.notifyChange(view, xId, false);
               } else if (v23.u(newKey, AutofillState.TEXT)) {
                  AutofillValue value = AutofillValue.forText(UtilsKt.normalizeText(newText));
                  manager.getAutofillManager().notifyValueChanged(view, xId, value);
               }
            }

            ToggleState2 oldToggle = oldValues != null ? (ToggleState2) oldValues.values.get(AutofillKeys.toggleKey) : null;
            ToggleState2 newToggle = newValues != null ? (ToggleState2) newValues.values.get(AutofillKeys.toggleKey) : null;
            if (oldToggle != newToggle) {
               if (oldToggle == null) {
                  manager.notifyChange(view, xId, true);
               } else if (newToggle == null) {
                  manager.notifyChange(view, xId, false);
               } else if (v23.u(newKey, AutofillState.TOGGLE)) {
                  // Toggle ordinal 0 maps to on and 1 to off; any further ordinal sends nothing.
                  int ordinal = newToggle.ordinal();
                  Boolean toggled;
                  if (ordinal == 0) {
                     toggled = Boolean.TRUE;
                  } else if (ordinal == 1) {
                     toggled = Boolean.FALSE;
                  } else {
                     toggled = null;
                  }

                  if (toggled != null) {
                     AutofillValue value = AutofillValue.forToggle(toggled);
                     manager.getAutofillManager().notifyValueChanged(view, xId, value);
                  }
               }
            }

            DateValue oldDate = oldValues != null ? (DateValue) oldValues.values.get(AutofillKeys.dateKey) : null;
            DateValue newDate = newValues != null ? (DateValue) newValues.values.get(AutofillKeys.dateKey) : null;
            // Dates follow the same appear and disappear rule, but a changed date is forwarded
            // without checking the state key.
            if (!v23.u(oldDate, newDate)) {
               if (oldDate == null) {
                  manager.notifyChange(view, xId, true);
               } else if (newDate == null) {
                  manager.notifyChange(view, xId, false);
               } else {
                  AutofillValue value = newDate.autofillValue;
                  manager.getAutofillManager().notifyValueChanged(view, xId, value);
               }
            }
         }

         // Visibility is tracked by whether the key is present and is compared even for disabled
         // fields, because this check sits outside the state branch.
         boolean oldVisible = oldValues != null && oldValues.values.contains(AutofillKeys.visibleKey);
         boolean newVisible = newValues != null && newValues.values.contains(AutofillKeys.visibleKey);
         if (oldVisible != newVisible) {
            AutofillDirtyTracker tracker = entry.dirtyTracker;
            if (newVisible) {
               tracker.markDirty(xId);
            } else {
               tracker.clearDirty(xId);
            }
         }
      }
   }
}

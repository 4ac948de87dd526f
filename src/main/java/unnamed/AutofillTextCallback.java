/*
 * Handles text-field callbacks selected by a kind byte: applying an autofilled value, reporting
 * the current text layout into a list, setting text directly, and inserting text at the selection.
 * Insertion goes through the active input session when one exists, and otherwise replaces the
 * selected range and reports the new value with the cursor after the insert.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillTextCallback implements UnaryFunction {

  public final byte kind;
  public final TextInputNode owner;

  public AutofillTextCallback(TextInputNode owner, byte kind) {
    this.kind = kind;
    this.owner = owner;
  }

  public AutofillTextCallback(TextInputNode owner, ContentScope contentScope) {
    // contentScope is not stored; this constructor only fixes kind 3, the insertion path.
    this.kind = (byte) 3;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object obj) {
    byte b = this.kind;
    CharSequence sequence = null;
    boolean z = true;
    TextInputNode node = this.owner;
    switch (b) {
      case 0: {
        DateValue dateValue = (DateValue) obj;
        // Autofill marks the field as autofilled and highlighted before writing the text; a
        // non-text autofill value leaves sequence null and getClass() throws.
        node.state.autofilled.setValue(Boolean.TRUE);
        node.state.highlighted.setValue(Boolean.TRUE);
        TextLayoutHolder holder = node.state;
        AutofillValue autofillValue = dateValue.autofillValue;
        if (autofillValue.isText()) {
          sequence = autofillValue.getTextValue();
        }
        sequence.getClass();
        TextInputNode.applyText(holder, (String) sequence, node.editable);
        return Boolean.TRUE;
      }
      case 1: {
        List list = (List) obj;
        if (node.state.layoutSnapshot() != null) {
          LayoutSnapshot snapshot = node.state.layoutSnapshot();
          snapshot.getClass();
          list.add(snapshot.layout);
        } else {
          // Returns false, adding nothing, when no layout snapshot exists yet.
          z = false;
        }
        return Boolean.valueOf(z);
      }
      case 2: {
        TextValue textValue = (TextValue) obj;
        TextInputNode.applyText(node.state, textValue.text, node.editable);
        return Boolean.TRUE;
      }
    }
    TextValue textValue2 = (TextValue) obj;
    // Insertion requires an editable field; otherwise false is returned and nothing changes.
    if (node.editable) {
      InputSession inputSession = node.state.inputSession;
      if (inputSession != null) {
        // Finishing composition before the commit keeps pending composing text from being merged
        // with the insert.
        List edits = Updater.asListOrEmpty(new TextEdit[]{new FinishComposingEdit(), new CommitTextEdit(textValue2, 1)});
        TextLayoutHolder holder2 = node.state;
        LocaleSettings editProcessor = holder2.editProcessor;
        ValueChangeCallback onValueChange = holder2.onValueChange;
        FieldValue applied = editProcessor.applyEdits(edits);
        inputSession.update(null, applied);
        onValueChange.invoke(applied);
        return true;
      }
      FieldValue fieldValue = node.value;
      CharSequence charSequence = fieldValue.annotatedText.text;
      long selection = fieldValue.selection;
      int zero = TextSelection2.zero;
      // The selection packs start in the high 32 bits and end in the low 32 bits, and end must not
      // be below start.
      int start = (int) (selection >> 32);
      int end = (int) (selection & 4294967295L);
      charSequence.getClass();
      textValue2.getClass();
      if (end >= start) {
        StringBuilder sb = new StringBuilder();
        sequence = sb;
        sb.append(charSequence, 0, start);
        sb.append(textValue2);
        sb.append(charSequence, end, charSequence.length());
      } else {
        Errors2.raise(HashCodeHelper.concat("End index (", end, ") is less than start index (", start, ")."));
      }
      String string = sequence.toString();
      int selectionStart = (int) (node.value.selection >> 32);
      // For "hello" with selection 1 to 3 and inserted "X", the text becomes "hXlo" and the
      // collapsed cursor lands at 1 + 1 = 2.
      int cursor = textValue2.text.length() + selectionStart;
      node.state.onValueChange.invoke(new FieldValue(string, JsonFactory.packRange(cursor, cursor), 4));
      return true;
    }
    return false;
  }
}

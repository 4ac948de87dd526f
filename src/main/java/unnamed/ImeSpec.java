/*
 * The keyboard settings a text field takes, packed in one int as the code gives it (ScreenComposable
 * case 0 passes 123 for the moderator number field to AbstractRecord.ProgressRow; AdminSlotEditor passes
 * the same 123 to the same parameter under the name NullableInt). It is the KeyboardOptions defaults mask R8
 * left; AbstractRecord.ProgressRow reads it through AppTextField's imeOptions.
 */
package unnamed;

public final class ImeSpec {
    public final int value;

    public ImeSpec(int value) {
        this.value = value;
    }
}

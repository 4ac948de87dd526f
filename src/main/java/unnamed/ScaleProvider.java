/*
 * The no-argument factories TextScaling uses, chosen by kind. Kinds 26 and 27 give the defaults of
 * LocalFontScaleInfo and LocalTextScaleState: null, meaning no override and no provider above. Kinds
 * 24 and 25 build the saved Boolean state of shouldAnimateTextScale and rememberTextScaleState,
 * which starts false.
 */
package unnamed;

public final class ScaleProvider implements NullaryFunction<Object> {
    public final byte kind;

    public ScaleProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
            case 25:
                return FlowUtils2.stateOf(Boolean.FALSE);
            default:
                return null;
        }
    }
}

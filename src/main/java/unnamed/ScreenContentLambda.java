/*
 * Two-argument callback selected by a byte kind, holding one captured target whose type depends on
 * that kind. Kind 0 plays a sound effect on an AndroidOwner. The other kinds are content blocks
 * that take a SlotComposer and a change mask, run only when shouldExecute allows it, and otherwise
 * call skipToGroupEnd. Kinds 1 to 3 emit a layout node in the same steps: start a reusable node,
 * create or reuse it, set policy, locals, key hash and modifier, then run child content. Kind 4
 * and above emit a single text.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

import com.belnevo.nexway.R;

public final class ScreenContentLambda implements kg2 {
    /**
     * Kind 0 selects the sound branch and kinds 1 to 4 select specific content. Any other value
     * shows the TextHolder label.
     */
    public final byte kind;
    public final Object target;

    public ScreenContentLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // EMPTY marks a remembered slot that has not been set yet. Kinds 1 and 3 compare against
        // it so their semantics block is created only when needed.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        NodeFactory nodeFactory = AboutDefaultsHolder.CONSTRUCTOR;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                byte code = ((SoundKey) obj).code;
                boolean enabled = ((Boolean) obj2).booleanValue();
                Integer effect = SoundMapper.toEffect(code);
                // A code that SoundMapper cannot map gives null, and then no sound plays.
                if (effect != null) {
                    int effectInt = effect.intValue();
                    // On API level 31 and above, the effect and the enabled flag go through
                    // SoundPlayer.resolve. Older versions ignore enabled and map the value with
                    // SoundEffectConstants.getContantForFocusDirection.
                    int soundEffectArg = Build.VERSION.SDK_INT >= 31 ? SoundPlayer.INSTANCE.resolve(effectInt, enabled) : SoundEffectConstants.getContantForFocusDirection(effectInt);
                    ((AndroidOwner) this.target).playSoundEffect(soundEffectArg);
                }
                return UnitResult.INSTANCE;
            case 1:
                SlotComposer composer = (SlotComposer) obj;
                int changed = ((Number) obj2).intValue();
                DialogParams params = (DialogParams) this.target;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 6 gives false, while changed 1 gives true. When shouldExecute returns
                // false, the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String title = xx2.D(R.string.m3c_dialog, composer);
                    UiModifier baseModifier = (UiModifier) params.modifier;
                    DialogTokenSet tokens = DialogDefaults.tokens;
                    // Wraps the modifier from params with sizeIn, passing 280 and 560, before the
                    // semantics are added on top.
                    UiModifier sized = SizeModifiers.sizeIn(baseModifier, 280.0F, 0.0F, 560.0F, 10);
                    boolean titleChanged = composer.changed(title);
                    Object semanticsBlock = composer.rememberedValue();
                    // The semantics lambda is rebuilt only when the title changed or the slot is
                    // still EMPTY. Otherwise the remembered lambda is reused, so the same object
                    // is passed on later runs.
                    if (titleChanged || semanticsBlock == empty) {
                        semanticsBlock = new TextSemanticsLambda(title, (byte) 14);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    UiModifier withSemantics = sized.then(SemanticsModifiers.semantics(emptyModifier, false, (ChangeSet) semanticsBlock));
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKeyHolder locals = composer.currentLocals();
                    UiModifier materialized = ComposeNodes.materialize(composer, withSemantics);
                    UiNodes.COMPANION.getClass();
                    composer.startReusableNode();
                    // When inserting, the node is new at this position and is created from the
                    // shared factory. Otherwise the node already there is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(NodeSetters.SET_POLICY, composer, boxPolicy);
                    ComposeUtils.set(NodeSetters.SET_LOCALS, composer, locals);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is applied only for a new node or when the remembered value
                    // differs from the current hash. Otherwise the update is skipped.
                    if (composer.inserting || !ComposeUtils.isSameHash(composer.rememberedValue(), keyHash)) {
                        ComposeKeyUpdater.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUtils.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Runs the dialog content from params with flags 0, after the node's policy,
                    // locals and modifier are set.
                    ContentInvoker.invokeContent(0, (ComposableBlock) params.content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                SlotComposer composer2 = (SlotComposer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    VerticalAlign rowAlignment = Alignments.rowAlignment;
                    ComposableBlock rowContent = ((HolderY) this.target).content;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlignment, composer2, 54);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    ComposeKeyHolder locals2 = composer2.currentLocals();
                    UiModifier materialized2 = ComposeNodes.materialize(composer2, emptyModifier);
                    UiNodes.COMPANION.getClass();
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(NodeSetters.SET_POLICY, composer2, rowPolicy);
                    ComposeUtils.set(NodeSetters.SET_LOCALS, composer2, locals2);
                    NodeSetter keyHashSetter2 = NodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !ComposeUtils.isSameHash(composer2.rememberedValue(), keyHash2)) {
                        ComposeKeyUpdater.t(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    ComposeUtils.set(NodeSetters.SET_MODIFIER, composer2, materialized2);
                    Integer rowFlags = 6;
                    // Child content runs with RowReceiver as its scope and 6 as its flags. endNode
                    // then closes the node opened above.
                    rowContent.call(RowScopeImpl.INSTANCE, composer2, rowFlags);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 3:
                SlotComposer composer3 = (SlotComposer) obj;
                int changed3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Object emptySemantics = composer3.rememberedValue();
                    if (emptySemantics == empty) {
                        // Captures nothing, so it is created once for an empty slot and reused
                        // afterwards.
                        emptySemantics = new EmptySemanticsLambda((byte) 9);
                        composer3.updateRememberedValue(emptySemantics);
                    }
                    UiModifier withSemantics3 = SemanticsModifiers.semantics(emptyModifier, false, (ChangeSet) emptySemantics);
                    h86 contentState = (h86) this.target;
                    LayoutPolicy boxPolicy3 = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    ComposeKeyHolder locals3 = composer3.currentLocals();
                    UiModifier materialized3 = ComposeNodes.materialize(composer3, withSemantics3);
                    UiNodes.COMPANION.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUtils.set(NodeSetters.SET_POLICY, composer3, boxPolicy3);
                    ComposeUtils.set(NodeSetters.SET_LOCALS, composer3, locals3);
                    NodeSetter keyHashSetter3 = NodeSetters.SET_KEY_HASH;
                    if (composer3.inserting || !ComposeUtils.isSameHash(composer3.rememberedValue(), keyHash3)) {
                        ComposeKeyUpdater.t(keyHash3, composer3, keyHash3, keyHashSetter3);
                    }
                    ComposeUtils.set(NodeSetters.SET_MODIFIER, composer3, materialized3);
                    ((kg2) contentState.getValue()).invoke(composer3, 0);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                SlotComposer composer4 = (SlotComposer) obj;
                int changed4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Shows the captured string, passing null or zero for every other argument.
                    // The default kind shows the TextHolder label text instead.
                    TextComposables.text((String) this.target, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            default:
                SlotComposer composer5 = (SlotComposer) obj;
                int changed5 = ((Number) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    TextComposables.text(((TextHolder) this.target).label.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}

/*
 * A single one-argument function object whose kind byte picks which action invoke runs against the
 * receiver held by the superclass. Many branches cast the argument, reject null through getClass
 * and forward it to the receiver. They may set a state flow, launch a coroutine on a view model
 * scope, submit sync keys or push an entry onto a navigator back stack, and then return c27.a.
 * Cases 1 and 2 return a map image key or null. Case 11 turns a key event into a text insertion or
 * an editing command and returns a Boolean telling whether it acted. The first constructor is for
 * navigator receivers and derives the method name and signature from the kind; the second takes
 * them from the caller.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;

public final class ActionAdapter extends zg2 implements wf2 {
    /**
     * Set once in a constructor and never changed afterwards. Values 0 to 28 have their own
     * branches; anything else, including negative bytes and values above 28, falls to the default
     * branch that moves the week view.
     */
    public final byte kind;

    /**
     * The name and signature passed up come from b. A b of 20 or 21 gives openExam with a String
     * parameter, and 23 gives openMap with an Integer. Every other value gives openBlock. For
     * example, b = 23 passes arity 1, the navigator, its class, "openMap" and the openMap
     * descriptor, with flags 0. These choices match what cases 20, 21 and 23 of invoke do.
     */
    public ActionAdapter(BackStackNavigator $receiver, byte b) {
        super(1, $receiver,
                BackStackNavigator.class,
                (b != 20 && b != 21)
                        ? (b == 23) ? "openMap" : "openBlock"
                        : "openExam",
                (b != 20 && b != 21)
                        ? (b == 23) ? "openMap(Ljava/lang/Integer;)V" : "openBlock(Lcom/belnevo/nexway/domain/schedule/Block;)V"
                        : "openExam(Ljava/lang/String;)V", 0);
        kind = b;
    }

    /**
     * Every argument except b goes unchanged to the superclass constructor; b only selects the
     * branch that invoke runs.
     */
    public ActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = b;
    }

    /**
     * Runs the action selected by kind. Each branch first casts obj to the type it expects, so an
     * argument of another type throws ClassCastException. Where getClass is called on the argument
     * or on a receiver field, a null throws NullPointerException before any state is touched.
     */
    @Override
    public final Object invoke(Object obj) {
        // Most branches set this to c27.a. Cases 1 and 2 set a String or null, and case 11 sets a
        // Boolean.
        Object unit;
        switch (kind) {
            case 0:
                // Unboxing goes through Number, so any boxed numeric type is accepted and
                // converted by intValue.
                int m = ((Number) obj).intValue();
                PlannerViewModel plannerViewModel = (PlannerViewModel) this.receiver;
                MutableState2 triggerFlow = plannerViewModel.triggerFlow;
                Integer value = Integer.valueOf(m);
                triggerFlow.getClass();
                // Stores the boxed number as the new trigger value; the first argument to set is
                // passed as null.
                triggerFlow.set(null, value);
                unit = c27.a;
                break;
            case 1:
                Place it = (Place) obj;
                it.getClass();
                MapLibreEngine mapLibreEngine = (MapLibreEngine) this.receiver;
                mapLibreEngine.getClass();
                // The image key is "th-place-" followed by the place id; for example, id "42"
                // gives "th-place-42".
                String key = "th-place-".concat(it.id);
                // Returns the key only when the engine's imageIds already holds it. Otherwise the
                // result is null.
                if (mapLibreEngine.imageIds.contains(key)) {
                    unit = key;
                    break;
                } else {
                    unit = null;
                    break;
                }
            case 2:
                // Same lookup as case 1, reached through a different kind value.
                Place it2 = (Place) obj;
                it2.getClass();
                MapLibreEngine mapLibreEngine2 = (MapLibreEngine) this.receiver;
                mapLibreEngine2.getClass();
                String key2 = "th-place-".concat(it2.id);
                if (mapLibreEngine2.imageIds.contains(key2)) {
                    unit = key2;
                    break;
                } else {
                    unit = null;
                    break;
                }
            case 3:
                String key3 = (String) obj;
                key3.getClass();
                ((SyncController) this.receiver).submit(key3);
                unit = c27.a;
                break;
            case 4:
                String key4 = (String) obj;
                key4.getClass();
                SyncController syncController2 = (SyncController) this.receiver;
                syncController2.getClass();
                // Same as case 3, but submit is followed by flush in that order.
                syncController2.submit(key4);
                syncController2.flush();
                unit = c27.a;
                break;
            case 5:
                Signal it3 = (Signal) obj;
                it3.getClass();
                NexwayContainer nexwayContainer = (NexwayContainer) this.receiver;
                nexwayContainer.getClass();
                // Emits the signal with tryEmit, which does not suspend. This branch does not read
                // its result.
                nexwayContainer.signalChannel.tryEmit(it3);
                unit = c27.a;
                break;
            case 6:
                boolean it4 = ((Boolean) obj).booleanValue();
                ProfileCallbacks profileCallbacks = (ProfileCallbacks) this.receiver;
                Session session = profileCallbacks.session;
                // The new flag value is handed to a FlagUpdateCoroutine launched on the scope tied
                // to the session; this branch does not write the session directly.
                AnimationFactory.launch$default(ViewModelScopes.scopeOf(session), null, null, new FlagUpdateCoroutine((byte) 3, null, session, it4), 3);
                unit = c27.a;
                break;
            case 7:
                Duration delay = (Duration) obj;
                delay.getClass();
                TimerController timerController = (TimerController) this.receiver;
                timerController.getClass();
                // The delay reaches the controller only through a ReceiverCoroutine launched on
                // its view model scope.
                AnimationFactory.launch$default(ViewModelScopes.scopeOf(timerController), null, null, new ReceiverCoroutine(timerController, delay, null, (byte) 2), 3);
                unit = c27.a;
                break;
            case 8:
                int seconds = ((Number) obj).intValue();
                TimerController timerController2 = (TimerController) this.receiver;
                timerController2.getClass();
                // Same pattern as case 7, with the whole number of seconds passed to a
                // DelayedActionJob.
                AnimationFactory.launch$default(ViewModelScopes.scopeOf(timerController2), null, null, new DelayedActionJob(timerController2, seconds, null, (byte) 3), 3);
                unit = c27.a;
                break;
            case 9:
                // The offset arrives wrapped in a TextOffset, and its packed long is passed on
                // unchanged.
                long i = ((TextOffset) obj).packedValue;
                ContextMenuHost progressController = (ContextMenuHost) this.receiver;
                progressController.getClass();
                Transformer transformer = (Transformer) ContextElements.currentValueOf(progressController, ResolverKey.KEY);
                // When no Transformer is found under ResolverKey.KEY for this host, nothing is
                // launched, and the branch still returns c27.a.
                if (transformer != null) {
                    // The callback and the coroutine both receive the same packed offset and host.
                    OffsetCallback vHandler = new OffsetCallback(progressController, i);
                    AnimationFactory.launch$default(progressController.getScope(), null, null, new DelayedTaskCoroutine(progressController, i, transformer, vHandler, null), 3);
                }
                unit = c27.a;
                break;
            case 10:
                UnaryFunction wf = (UnaryFunction) obj;
                ((HandlerHolder) this.receiver).handler.invoke(wf);
                unit = c27.a;
                break;
            case 11:
                // Key handling has two paths. A printable key-down becomes a text insertion, and
                // any other event is mapped to an editing command. The Boolean result is true only
                // when something was applied and, for a command, the handler left its flag true.
                KeyEvent event = ((KeyEventWrapper) obj).event;
                InputHandler inputHandler = (InputHandler) this.receiver;
                ComposingState state = inputHandler.composing;
                boolean editable = inputHandler.editable;
                int action = event.getAction();
                // Starts as handled; each path that cannot act sets it to false.
                boolean result = true;
                TextInsertion insertion;
                // Action 0 is KeyEvent.ACTION_DOWN. getUnicodeChar returns 0 for keys with no
                // character, and 0 counts as an ISO control. Such keys, like real control
                // characters, skip insertion and go on to command mapping.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    AccentCombiner combiner = inputHandler.deadKeys;
                    combiner.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT, which marks a dead key.
                    // Masking with 0x7fffffff strips that bit and leaves only the accent.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: keep the accent until the next character arrives.
                        combiner.pendingAccent = unicodeChar & 0x7fffffff;
                        // A dead key produces no insertion, so the event goes on to the command
                        // mapping below. A second dead key replaces any accent already pending.
                        codePoint = null;
                    } else {
                        Integer accent = combiner.pendingAccent;
                        if (accent != null) {
                            // The pending accent is used up by the next character, whether or not
                            // the two combine.
                            combiner.pendingAccent = null;
                            // getDeadChar returns 0 when the accent has no combined form with this
                            // character. In that case the plain character is inserted and the
                            // accent is lost.
                            int deadChar = KeyCharacterMap.getDeadChar(accent, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // the text can be two chars long.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        insertion = new TextInsertion(text, 1);
                    } else {
                        insertion = null;
                    }
                } else {
                    insertion = null;
                }
                if (insertion != null) {
                    if (editable) {
                        // The insertion is applied as a one-element command list, and then the
                        // composing state's cachedOffset is reset to null.
                        inputHandler.applyCommands(ListUtils.listOf(insertion));
                        state.cachedOffset = null;
                    } else {
                        // In a read-only field nothing is inserted, and the event is reported as
                        // not handled.
                        result = false;
                    }
                } else {
                    int keyAction = AndroidUtils.keyActionType(event);
                    // Only events for which keyActionType returns 2 are mapped to commands; any
                    // other value returns false.
                    if (keyAction == 2) {
                        // Mapping runs in stages, and each later stage runs only while command is
                        // still null, so an earlier stage wins. For example, DELETE under category
                        // 1 yields DELETE_FROM_LINE_START here and never reaches the delete rules
                        // of the next stage.
                        b83 command = null;
                        // First stage: categories 9 and 1 map the arrow keys to line moves and to
                        // HOME/END, with category 9 giving the SELECT_ variants. Under category 1,
                        // DELETE also maps here.
                        if (cu2.keyCategory(event) == 9) {
                            long keySym = CoroutineTimers.toKeySym(event.getKeyCode());
                            if (KeyCodes.matches(keySym, KeyCodes.LEFT)) {
                                command = b83.SELECT_LINE_LEFT;
                            } else if (KeyCodes.matches(keySym, KeyCodes.RIGHT)) {
                                command = b83.SELECT_LINE_RIGHT;
                            } else if (KeyCodes.matches(keySym, KeyCodes.UP)) {
                                command = b83.SELECT_HOME;
                            } else if (KeyCodes.matches(keySym, KeyCodes.DOWN)) {
                                command = b83.SELECT_END;
                            }
                        } else if (cu2.keyCategory(event) == 1) {
                            long keySym2 = CoroutineTimers.toKeySym(event.getKeyCode());
                            if (KeyCodes.matches(keySym2, KeyCodes.LEFT)) {
                                command = b83.LINE_LEFT;
                            } else if (KeyCodes.matches(keySym2, KeyCodes.RIGHT)) {
                                command = b83.LINE_RIGHT;
                            } else if (KeyCodes.matches(keySym2, KeyCodes.UP)) {
                                command = b83.HOME;
                            } else if (KeyCodes.matches(keySym2, KeyCodes.DOWN)) {
                                command = b83.END;
                            } else if (KeyCodes.matches(keySym2, KeyCodes.DELETE)) {
                                command = b83.DELETE_FROM_LINE_START;
                            }
                        }
                        if (command == null) {
                            // Second stage: DELETE gives DELETE_PREV_CHAR for categories 0, 8 and
                            // 12 and DELETE_PREV_WORD for 2 and 10. Either ENTER key gives
                            // NEW_LINE for categories 0, 8, 2 and 10. Any other combination leaves
                            // command null.
                            int category = cu2.keyCategory(event);
                            long keySym3 = CoroutineTimers.toKeySym(event.getKeyCode());
                            if (KeyCodes.matches(keySym3, KeyCodes.DELETE)) {
                                if (category == 0 || category == 8 || category == 12) {
                                    command = b83.DELETE_PREV_CHAR;
                                } else {
                                    command = null;
                                    if (category == 2 || category == 10) {
                                        command = b83.DELETE_PREV_WORD;
                                    }
                                }
                            } else if ((KeyCodes.matches(keySym3, KeyCodes.ENTER) || KeyCodes.matches(keySym3, KeyCodes.ENTER_ALT)) && (category == 0 || category == 8 || category == 2 || category == 10)) {
                                command = b83.NEW_LINE;
                            }
                        }
                        if (command == null) {
                            // Third stage: word and paragraph moves for categories 10 and 2, where
                            // 10 gives the selecting forms. Category 8 selects to line start or
                            // end with HOME or END, and category 1 maps FORWARD_DELETE to
                            // DELETE_TO_LINE_END.
                            int category2 = cu2.keyCategory(event);
                            if (category2 == 10) {
                                long keySym4 = CoroutineTimers.toKeySym(event.getKeyCode());
                                if (KeyCodes.matches(keySym4, KeyCodes.LEFT) || KeyCodes.matches(keySym4, KeyCodes.LEFT_ALT)) {
                                    command = b83.SELECT_LEFT_WORD;
                                } else if (KeyCodes.matches(keySym4, KeyCodes.RIGHT) || KeyCodes.matches(keySym4, KeyCodes.RIGHT_ALT)) {
                                    command = b83.SELECT_RIGHT_WORD;
                                } else if (KeyCodes.matches(keySym4, KeyCodes.UP) || KeyCodes.matches(keySym4, KeyCodes.UP_ALT)) {
                                    command = b83.SELECT_PREV_PARAGRAPH;
                                } else if (KeyCodes.matches(keySym4, KeyCodes.DOWN) || KeyCodes.matches(keySym4, KeyCodes.DOWN_ALT)) {
                                    command = b83.SELECT_NEXT_PARAGRAPH;
                                } else {
                                    command = null;
                                }
                            } else if (category2 == 2) {
                                long keySym5 = CoroutineTimers.toKeySym(event.getKeyCode());
                                if (KeyCodes.matches(keySym5, KeyCodes.LEFT) || KeyCodes.matches(keySym5, KeyCodes.LEFT_ALT)) {
                                    command = b83.LEFT_WORD;
                                } else if (KeyCodes.matches(keySym5, KeyCodes.RIGHT) || KeyCodes.matches(keySym5, KeyCodes.RIGHT_ALT)) {
                                    command = b83.RIGHT_WORD;
                                } else if (KeyCodes.matches(keySym5, KeyCodes.UP) || KeyCodes.matches(keySym5, KeyCodes.UP_ALT)) {
                                    command = b83.PREV_PARAGRAPH;
                                } else if (KeyCodes.matches(keySym5, KeyCodes.DOWN) || KeyCodes.matches(keySym5, KeyCodes.DOWN_ALT)) {
                                    command = b83.NEXT_PARAGRAPH;
                                } else if (KeyCodes.matches(keySym5, KeyCodes.BACKSPACE)) {
                                    // Under category 2, BACKSPACE removes one character while
                                    // FORWARD_DELETE removes a word.
                                    command = b83.DELETE_PREV_CHAR;
                                } else if (KeyCodes.matches(keySym5, KeyCodes.FORWARD_DELETE)) {
                                    command = b83.DELETE_NEXT_WORD;
                                } else if (KeyCodes.matches(keySym5, KeyCodes.ESCAPE)) {
                                    command = b83.DESELECT;
                                } else {
                                    command = null;
                                }
                            } else if (category2 == 8) {
                                long keySym6 = CoroutineTimers.toKeySym(event.getKeyCode());
                                if (KeyCodes.matches(keySym6, KeyCodes.HOME) || KeyCodes.matches(keySym6, KeyCodes.HOME_ALT)) {
                                    command = b83.SELECT_LINE_START;
                                } else if (KeyCodes.matches(keySym6, KeyCodes.END) || KeyCodes.matches(keySym6, KeyCodes.END_ALT)) {
                                    command = b83.SELECT_LINE_END;
                                } else {
                                    command = null;
                                }
                            } else if (category2 == 1 && KeyCodes.matches(CoroutineTimers.toKeySym(event.getKeyCode()), KeyCodes.FORWARD_DELETE)) {
                                command = b83.DELETE_TO_LINE_END;
                            }
                            if (command == null) {
                                Object manager = PlatformHolder.INSTANCE.keyMapManager;
                                int category3 = cu2.keyCategory(event);
                                // The last stage starts from REDO. Category 10 keeps REDO only for
                                // KEY_Z and clears it otherwise. For example, category 10 with
                                // KEY_Z gives REDO, while category 2 with KEY_Z gives UNDO and
                                // with KEY_Y gives REDO.
                                command = b83.REDO;
                                if (category3 != 10) {
                                    if (category3 == 2) {
                                        // Category 2 maps letter keys to clipboard, select-all,
                                        // undo and redo; KEY_C and either INSERT key both copy.
                                        long keySym7 = CoroutineTimers.toKeySym(event.getKeyCode());
                                        if (KeyCodes.matches(keySym7, KeyCodes.KEY_C)) {
                                            command = b83.COPY;
                                        } else if (KeyCodes.matches(keySym7, KeyCodes.INSERT) || KeyCodes.matches(keySym7, KeyCodes.INSERT_ALT)) {
                                            command = b83.COPY;
                                        } else if (KeyCodes.matches(keySym7, KeyCodes.KEY_V)) {
                                            command = b83.PASTE;
                                        } else if (KeyCodes.matches(keySym7, KeyCodes.KEY_X)) {
                                            command = b83.CUT;
                                        } else if (KeyCodes.matches(keySym7, KeyCodes.KEY_A)) {
                                            command = b83.SELECT_ALL;
                                        } else if (KeyCodes.matches(keySym7, KeyCodes.KEY_Y)) {
                                            command = b83.REDO;
                                        } else if (KeyCodes.matches(keySym7, KeyCodes.KEY_Z)) {
                                            command = b83.UNDO;
                                        } else {
                                            command = null;
                                        }
                                    } else if (category3 == 8) {
                                        // Category 8 extends the selection by character, line,
                                        // page and line edge, and INSERT pastes.
                                        long keySym8 = CoroutineTimers.toKeySym(event.getKeyCode());
                                        if (KeyCodes.matches(keySym8, KeyCodes.LEFT) || KeyCodes.matches(keySym8, KeyCodes.LEFT_ALT)) {
                                            command = b83.SELECT_LEFT_CHAR;
                                        } else if (KeyCodes.matches(keySym8, KeyCodes.RIGHT) || KeyCodes.matches(keySym8, KeyCodes.RIGHT_ALT)) {
                                            command = b83.SELECT_RIGHT_CHAR;
                                        } else if (KeyCodes.matches(keySym8, KeyCodes.UP) || KeyCodes.matches(keySym8, KeyCodes.UP_ALT)) {
                                            command = b83.SELECT_UP;
                                        } else if (KeyCodes.matches(keySym8, KeyCodes.DOWN) || KeyCodes.matches(keySym8, KeyCodes.DOWN_ALT)) {
                                            command = b83.SELECT_DOWN;
                                        } else if (KeyCodes.matches(keySym8, KeyCodes.PAGE_UP) || KeyCodes.matches(keySym8, KeyCodes.PAGE_UP_ALT)) {
                                            command = b83.SELECT_PAGE_UP;
                                        } else if (KeyCodes.matches(keySym8, KeyCodes.PAGE_DOWN) || KeyCodes.matches(keySym8, KeyCodes.PAGE_DOWN_ALT)) {
                                            command = b83.SELECT_PAGE_DOWN;
                                        } else if (KeyCodes.matches(keySym8, KeyCodes.HOME) || KeyCodes.matches(keySym8, KeyCodes.HOME_ALT)) {
                                            command = b83.SELECT_LINE_START;
                                        } else if (KeyCodes.matches(keySym8, KeyCodes.END) || KeyCodes.matches(keySym8, KeyCodes.END_ALT)) {
                                            command = b83.SELECT_LINE_END;
                                        } else if (KeyCodes.matches(keySym8, KeyCodes.INSERT) || KeyCodes.matches(keySym8, KeyCodes.INSERT_ALT)) {
                                            command = b83.PASTE;
                                        } else {
                                            command = null;
                                        }
                                    } else if (category3 == 0) {
                                        // Category 0 covers plain movement and editing keys,
                                        // including the dedicated PASTE, CUT and COPY keys and
                                        // TAB.
                                        long keySym9 = CoroutineTimers.toKeySym(event.getKeyCode());
                                        if (KeyCodes.matches(keySym9, KeyCodes.LEFT) || KeyCodes.matches(keySym9, KeyCodes.LEFT_ALT)) {
                                            command = b83.LEFT_CHAR;
                                        } else if (KeyCodes.matches(keySym9, KeyCodes.RIGHT) || KeyCodes.matches(keySym9, KeyCodes.RIGHT_ALT)) {
                                            command = b83.RIGHT_CHAR;
                                        } else if (KeyCodes.matches(keySym9, KeyCodes.UP) || KeyCodes.matches(keySym9, KeyCodes.UP_ALT)) {
                                            command = b83.UP;
                                        } else if (KeyCodes.matches(keySym9, KeyCodes.DOWN) || KeyCodes.matches(keySym9, KeyCodes.DOWN_ALT)) {
                                            command = b83.DOWN;
                                        } else if (KeyCodes.matches(keySym9, KeyCodes.CENTER)) {
                                            command = b83.CENTER;
                                        } else if (KeyCodes.matches(keySym9, KeyCodes.PAGE_UP) || KeyCodes.matches(keySym9, KeyCodes.PAGE_UP_ALT)) {
                                            command = b83.PAGE_UP;
                                        } else if (KeyCodes.matches(keySym9, KeyCodes.PAGE_DOWN) || KeyCodes.matches(keySym9, KeyCodes.PAGE_DOWN_ALT)) {
                                            command = b83.PAGE_DOWN;
                                        } else if (KeyCodes.matches(keySym9, KeyCodes.HOME) || KeyCodes.matches(keySym9, KeyCodes.HOME_ALT)) {
                                            command = b83.LINE_START;
                                        } else if (KeyCodes.matches(keySym9, KeyCodes.END) || KeyCodes.matches(keySym9, KeyCodes.END_ALT)) {
                                            command = b83.LINE_END;
                                        } else if (KeyCodes.matches(keySym9, KeyCodes.ENTER) || KeyCodes.matches(keySym9, KeyCodes.ENTER_ALT)) {
                                            command = b83.NEW_LINE;
                                        } else if (KeyCodes.matches(keySym9, KeyCodes.DELETE)) {
                                            command = b83.DELETE_PREV_CHAR;
                                        } else if (KeyCodes.matches(keySym9, KeyCodes.FORWARD_DELETE)) {
                                            command = b83.DELETE_NEXT_CHAR;
                                        } else if (KeyCodes.matches(keySym9, KeyCodes.PASTE)) {
                                            command = b83.PASTE;
                                        } else if (KeyCodes.matches(keySym9, KeyCodes.CUT)) {
                                            command = b83.CUT;
                                        } else if (KeyCodes.matches(keySym9, KeyCodes.COPY)) {
                                            command = b83.COPY;
                                        } else if (KeyCodes.matches(keySym9, KeyCodes.TAB)) {
                                            command = b83.TAB;
                                        } else {
                                            command = null;
                                        }
                                    } else {
                                        // Any other category maps to no command.
                                        command = null;
                                    }
                                } else if (!KeyCodes.matches(CoroutineTimers.toKeySym(event.getKeyCode()), KeyCodes.KEY_Z)) {
                                    command = null;
                                }
                            }
                        }
                        // A found command runs when the field is editable or when the command's a
                        // flag is false; in every other case false is returned.
                        if (command != null && (editable || !command.a)) {
                            // The holder starts at true and is passed into the handler, so the
                            // value read back after invoke is whatever the handler left in it.
                            BooleanHolder result2 = new BooleanHolder();
                            result2.value = true;
                            ActionLambda handler = new ActionLambda(command, inputHandler, result2, (byte) 6);
                            SelectionState before = inputHandler.snapshot;
                            // The working state is built from the snapshot, the pending selection,
                            // the session's current value and the composing state. Its text and
                            // selection are read back after the handler has run.
                            im6 cmd = new im6(before, inputHandler.pendingSelection, inputHandler.session.current(), state);
                            handler.invoke(cmd);
                            // Output is sent only when the selection range or the text differs
                            // from the snapshot, so a command that changes neither emits nothing.
                            boolean selectionChanged = !TextSelection2.equalsRange(cmd.selection, before.selection);
                            boolean textChanged = !ComposeUtils.equalsNullable(cmd.text, before.text);
                            if (selectionChanged || textChanged) {
                                // The emitted state is a copy of the snapshot that carries the
                                // command's new text and selection.
                                inputHandler.output.invoke(SelectionState.copy$default(before, cmd.text, cmd.selection, 4));
                            }
                            // dirty is set after every executed command, even when nothing was
                            // emitted.
                            inputHandler.state.dirty = true;
                            result = result2.value;
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                }
                unit = Boolean.valueOf(result);
                break;
            case 12:
                ScheduleBlock block = (ScheduleBlock) obj;
                block.getClass();
                BackStackNavigator scheduleHandler = (BackStackNavigator) this.receiver;
                scheduleHandler.getClass();
                // Each ScheduleBlock branch pushes the block onto the navigator's back stack
                // through addEventItem. Cases 12, 14, 16, 17, 19, 22 and 24 behave identically.
                EventCalendarKt.addEventItem(scheduleHandler.backStack, block);
                unit = c27.a;
                break;
            case 13:
                Integer id = (Integer) obj;
                ((BackStackNavigator) this.receiver).openMap(id);
                unit = c27.a;
                break;
            case 14:
                ScheduleBlock block2 = (ScheduleBlock) obj;
                block2.getClass();
                BackStackNavigator scheduleHandler2 = (BackStackNavigator) this.receiver;
                scheduleHandler2.getClass();
                EventCalendarKt.addEventItem(scheduleHandler2.backStack, block2);
                unit = c27.a;
                break;
            case 15:
                Integer id2 = (Integer) obj;
                ((BackStackNavigator) this.receiver).openMap(id2);
                unit = c27.a;
                break;
            case 16:
                ScheduleBlock block3 = (ScheduleBlock) obj;
                block3.getClass();
                BackStackNavigator scheduleHandler3 = (BackStackNavigator) this.receiver;
                scheduleHandler3.getClass();
                EventCalendarKt.addEventItem(scheduleHandler3.backStack, block3);
                unit = c27.a;
                break;
            case 17:
                ScheduleBlock block4 = (ScheduleBlock) obj;
                block4.getClass();
                BackStackNavigator scheduleHandler4 = (BackStackNavigator) this.receiver;
                scheduleHandler4.getClass();
                EventCalendarKt.addEventItem(scheduleHandler4.backStack, block4);
                unit = c27.a;
                break;
            case 18:
                String id3 = (String) obj;
                id3.getClass();
                // The exam id is wrapped in an ExamEditorKey and added through addIfAbsent; cases
                // 20 and 21 do the same.
                EventCalendarKt.addIfAbsent(((BackStackNavigator) this.receiver).backStack, new ExamEditorKey(id3));
                unit = c27.a;
                break;
            case 19:
                ScheduleBlock block5 = (ScheduleBlock) obj;
                block5.getClass();
                BackStackNavigator scheduleHandler5 = (BackStackNavigator) this.receiver;
                scheduleHandler5.getClass();
                EventCalendarKt.addEventItem(scheduleHandler5.backStack, block5);
                unit = c27.a;
                break;
            case 20:
                String id4 = (String) obj;
                id4.getClass();
                EventCalendarKt.addIfAbsent(((BackStackNavigator) this.receiver).backStack, new ExamEditorKey(id4));
                unit = c27.a;
                break;
            case 21:
                String id5 = (String) obj;
                id5.getClass();
                EventCalendarKt.addIfAbsent(((BackStackNavigator) this.receiver).backStack, new ExamEditorKey(id5));
                unit = c27.a;
                break;
            case 22:
                ScheduleBlock block6 = (ScheduleBlock) obj;
                block6.getClass();
                BackStackNavigator scheduleHandler6 = (BackStackNavigator) this.receiver;
                scheduleHandler6.getClass();
                EventCalendarKt.addEventItem(scheduleHandler6.backStack, block6);
                unit = c27.a;
                break;
            case 23:
                Integer id6 = (Integer) obj;
                ((BackStackNavigator) this.receiver).openMap(id6);
                unit = c27.a;
                break;
            case 24:
                ScheduleBlock block7 = (ScheduleBlock) obj;
                block7.getClass();
                BackStackNavigator scheduleHandler7 = (BackStackNavigator) this.receiver;
                scheduleHandler7.getClass();
                EventCalendarKt.addEventItem(scheduleHandler7.backStack, block7);
                unit = c27.a;
                break;
            case 25:
                Integer id7 = (Integer) obj;
                ((BackStackNavigator) this.receiver).openMap(id7);
                unit = c27.a;
                break;
            case 26:
                boolean it5 = ((Boolean) obj).booleanValue();
                WeekScheduleViewModel weekScheduleViewModel = (WeekScheduleViewModel) this.receiver;
                MutableStateFlow mutableState2 = weekScheduleViewModel.useAgendaView;
                mutableState2.getClass();
                // The agenda flag is stored directly, and no coroutine is launched.
                mutableState2.setValue(Boolean.valueOf(it5));
                unit = c27.a;
                break;
            case 27:
                ScheduleMode je = (ScheduleMode) obj;
                je.getClass();
                WeekScheduleViewModel weekScheduleViewModel2 = (WeekScheduleViewModel) this.receiver;
                weekScheduleViewModel2.getClass();
                // The mode change is applied only inside a ReceiverCoroutine launched with byte 24
                // on the view model's scope.
                AnimationFactory.launch$default(ViewModelScopes.scopeOf(weekScheduleViewModel2), null, null, new ReceiverCoroutine(weekScheduleViewModel2, je, null, (byte) 24), 3);
                unit = c27.a;
                break;
            case 28:
                LocalDate featured = (LocalDate) obj;
                featured.getClass();
                WeekScheduleViewModel weekScheduleViewModel3 = (WeekScheduleViewModel) this.receiver;
                weekScheduleViewModel3.getClass();
                MutableStateFlow mutableState22 = weekScheduleViewModel3.selectedDate;
                mutableState22.getClass();
                // The new date is stored first, and then a WeekRefreshCoroutine is launched on the
                // same view model.
                mutableState22.setValue(featured);
                AnimationFactory.launch$default(ViewModelScopes.scopeOf(weekScheduleViewModel3), null, null, new WeekRefreshCoroutine(weekScheduleViewModel3, null, (byte) 7), 3);
                unit = c27.a;
                break;
            default:
                LocalDate it6 = (LocalDate) obj;
                it6.getClass();
                WeekScheduleViewModel weekScheduleViewModel4 = (WeekScheduleViewModel) this.receiver;
                weekScheduleViewModel4.getClass();
                // Today is taken from the view model's clock in its zone, not from the system
                // default.
                LocalDate today = weekScheduleViewModel4.clock.instant().atZone(weekScheduleViewModel4.zone).toLocalDate();
                // Both dates move back to the Monday of their week, and previousOrSame keeps a
                // Monday as it is, so the difference is a whole number of weeks. For example, if
                // today is a Wednesday and the chosen date is the Sunday of the week after next,
                // the two Mondays are 14 days apart and the offset is 2. A date in the current
                // week gives 0, and an earlier week gives a negative offset.
                LocalDate realWeekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                LocalDate selectedWeekStart = it6.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                MutableStateFlow mutableState23 = weekScheduleViewModel4.weekOffset;
                // The long week count from ChronoUnit.WEEKS is cast to int before it is stored.
                Integer valueOf = Integer.valueOf((int) ChronoUnit.WEEKS.between(realWeekStart, selectedWeekStart));
                mutableState23.getClass();
                mutableState23.setValue(valueOf);
                MutableStateFlow dateVariable = weekScheduleViewModel4.selectedDate;
                // The date is kept only for Tuesday to Friday. A Monday equals its own week start,
                // and Saturday and Sunday compare after FRIDAY, so those three days set the
                // selection to null.
                LocalDate nextVal = (it6.getDayOfWeek().compareTo(DayOfWeek.FRIDAY) <= 0 && !it6.equals(selectedWeekStart)) ? it6 : null;
                dateVariable.setValue(nextVal);
                unit = c27.a;
                break;
        }
        return unit;
    }
}

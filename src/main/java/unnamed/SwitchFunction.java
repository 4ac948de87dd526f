/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance holds a byte
 * selector and up to three captured objects, and invoke switches on the selector to decide how to
 * cast the captures and the argument and what to do with them. The constructors fix the selector
 * and place their arguments into first, second and third, in some cases out of parameter order, so
 * every case's casts must match the layout its constructor wrote. The branches cover drawing,
 * scroll and animation steps, text input, menus, navigation, a stored list of recent entries,
 * lifecycle registration and route distance checks; most return the shared unit value and a few
 * return a result object or null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;

/**
 * All state is final and set once in a constructor, so an instance always behaves the same way.
 * Each call to invoke works only on the captured objects and the argument it is given.
 */
public final class SwitchFunction implements wf2 {
   /**
    * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value
    * falls through to the default route-proximity branch.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * General constructor. The caller must choose a kind whose case casts first, second and third
    * to the types supplied here; a mismatch surfaces only later, as a ClassCastException when
    * invoke runs.
    */
   public SwitchFunction(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind 0 and stores the second parameter in third and the third parameter in second,
    * which is the layout case 0 expects: the view holder in first, the view in second and the
    * holder node in third.
    */
   public SwitchFunction(ViewWrapper first, AboutDefaultsHolder second, ViewWrapper third) {
      this.kind = 0;
      this.first = first;
      this.third = second;
      this.second = third;
   }

   /**
    * Fixes kind 8 and stores the last-value box, the animation state and the velocity box in the
    * order case 8 casts them.
    */
   public SwitchFunction(FloatRef first, androidx.compose.foundation.gestures.ScrollScope second, FloatRef third, AnimConfig fourth) {
      this.kind = 8;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes kind 6 and fills the fields with the driver, the job and the session, which is the
    * order case 6 reads them in.
    */
   public SwitchFunction(ScrollDriver first, ScrollParams second, kotlinx.coroutines.Job third, ScrollSession fourth) {
      this.kind = 6;
      this.first = first;
      this.second = third;
      this.third = fourth;
   }

   /**
    * Fixes kind 13 and stores the entry id, the expected key name and the set key in the order
    * case 13 casts them.
    */
   public SwitchFunction(RecentEntryStore store, String entryId, String expectedKey, PrefKey setKey) {
      this.kind = 13;
      this.first = entryId;
      this.second = expectedKey;
      this.third = setKey;
   }

   /**
    * Runs the branch chosen by kind against arg. Arguments of the wrong type fail with
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object arg) {
      // The whole switch sits inside one try, so any throwable, checked or not, passes through
      // sneakyThrow and reaches the caller unchanged rather than wrapped.
      try {
         byte kind = this.kind;
         float zero = 0.0F;
         boolean found = false;
         // Shared fallback result. It stays null unless a case sets it, so cases 11, 20, 23 and
         // the default branch return null whenever they find nothing to report.
         Object result = null;
         Unit unit = UnitValue.INSTANCE;
         Object third = this.third;
         Object second = this.second;
         Object first = this.first;
         switch (kind) {
            case 0: {
               ViewHolderBase holder = (ViewWrapper) first;
               AboutDefaultsHolder node = (AboutDefaultsHolder) third;
               View view = (ViewWrapper) second;
               androidx.compose.ui.graphics.Canvas canvasHandle = ((androidx.compose.ui.graphics.drawscope.DrawScope) arg).getDrawContext().getCanvas();
               // Visibility 8 is View.GONE, so gone views are skipped entirely. isDrawing is true
               // only around the draw call.
               if (holder.view.getVisibility() != 8) {
                  holder.isDrawing = true;
                  androidx.compose.ui.platform.AndroidComposeView owner = node.owner;
                  if (owner == null) {
                     owner = null;
                  }
                  // The view is drawn only when the node has an owner. The canvas handle is
                  // converted to a platform Canvas because View.draw needs one.
                  if (owner != null) {
                     Canvas canvas = androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvasHandle);
                     owner.getAndroidViewsHandler$ui().getClass();
                     view.draw(canvas);
                  }
                  holder.isDrawing = false;
               }
               return unit;
            }
            case 1: {
               FloatRef lastValue = (FloatRef) first;
               OffsetState state = (OffsetState) second;
               FloatRef velocity = (FloatRef) third;
               androidx.compose.animation.core.AnimationScope animation = (androidx.compose.animation.core.AnimationScope) arg;
               // Frame delta is the animation's new value minus the value seen on the previous
               // frame. For example, a current value of 30 after a last value of 20 gives 10.
               float delta = ((Number) animation.getValue()).floatValue() - lastValue.element;
               float before = state.offset.getFloatValue();
               state.applyOffset(before + delta);
               // Consumption is measured from the offset before and after applyOffset, so any
               // clamping inside applyOffset shows up as a smaller consumed amount.
               float consumed = state.offset.getFloatValue() - before;
               // The last value is updated on every frame, whether or not the move was consumed,
               // so the next delta counts from here.
               lastValue.element = ((Number) animation.getValue()).floatValue();
               velocity.element = ((Number) animation.getTypeConverter().getConvertFromVector().invoke(animation.getVelocityVector())).floatValue();
               // If more than half a unit of the delta was not consumed, the animation stops. For
               // example, a delta of 10 with the offset moving only 4 leaves a gap of 6, which is
               // over 0.5, so cancel is called.
               if (Math.abs(delta - consumed) > 0.5F) {
                  animation.cancelAnimation();
               }
               return unit;
            }
            case 2: {
               UnaryFunction onTextChange = (UnaryFunction) first;
               androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) second;
               androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) third;
               FieldValue value = (FieldValue) arg;
               // The full editor value is stored on every call. The text comparison is made before
               // textState is overwritten, so it compares against the previous text.
               valueState.setValue(value);
               boolean same = ComposeUtils.equalsNullable((String) textState.getValue(), value.getText());
               TextValue text = value.annotatedText;
               textState.setValue(text.text);
               // onTextChange fires only when the raw text differs from the stored text. A change
               // to selection alone updates state but does not call it.
               if (!same) {
                  onTextChange.invoke(text.text);
               }
               return unit;
            }
            case 3: {
               String label = (String) first;
               TaskScope scope = (TaskScope) second;
               TaskRunner runner = (TaskRunner) third;
               ContentScope content = (ContentScope) arg;
               // Wraps the scope and runner in a ScopeLaunchAction with selector 16. It is then
               // published under the primary action key, paired with the label.
               ScopeLaunchAction action = new ScopeLaunchAction(scope, runner, (byte) 16);
               kotlin.reflect.KProperty[] properties = ScopeProperties.all;
               content.set(ActionKeys.primary, new LabeledAction(label, action));
               return unit;
            }
            case 4: {
               UnaryFunction targetFor = (UnaryFunction) first;
               LinkedHashMap map = (LinkedHashMap) second;
               ArrayList list = (ArrayList) third;
               ChangeCandidate candidate = (ChangeCandidate) arg;
               candidate.getClass();
               // targetFor maps the candidate's key to a target. A null target yields null, so the
               // candidate produces no item.
               ChangeSchedule target = (ChangeSchedule) targetFor.invoke(candidate.key());
               // A merge is computed only when shouldMerge accepts the candidate, against the
               // map's values plus the list combined; otherwise the item gets null in that
               // position.
               return target != null
                     ? new ChangeItem(candidate, target, ChangeMerge.shouldMerge(candidate)
                           ? ChangeMerge.merge(candidate, CollectionUtils.plus(map.values(), list)) : null)
                     : null;
            }
            case 5: {
               ItemState item = (ItemState) first;
               BoundsRegistry registry = (BoundsRegistry) second;
               String key = (String) third;
               androidx.compose.ui.layout.LayoutCoordinates coords = (androidx.compose.ui.layout.LayoutCoordinates) arg;
               coords.getClass();
               // Bounds are computed in the coordinate space of the root of coords. They are
               // stored on the item together with the coordinates and recorded in the registry
               // under key.
               androidx.compose.ui.geometry.Rect bounds = item.bounds = AbstractRecord.boundsInRoot(coords, true);
               item.coordinates = coords;
               registry.getClass();
               registry.boundsByKey.put(key, bounds);
               return unit;
            }
            case 6: {
               ScrollDriver driver = (ScrollDriver) first;
               kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) second;
               ScrollSession session = (ScrollSession) third;
               float floatValue = (Float) arg;
               float sign;
               // The sign turns the raw scroll amount into the driver's direction before it is
               // converted to an offset and dispatched. Multiplying the dispatched result by the
               // same sign brings consumed back into the units of arg.
               if (driver.isForward) {
                  sign = 1.0F;
               } else {
                  sign = -1.0F;
               }
               float delta = sign * floatValue;
               ScrollLogic logic = driver.logic;
               long offset = logic.reverseIfNeeded(logic.toOffset(delta));
               ScrollLogic sessionLogic = session.logic;
               float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.dispatchScroll(sessionLogic.source, offset, 1))) * sign;
               // Any shortfall cancels the job. For example, an arg of 12 with only 5 consumed
               // builds the message "(5.0 < 12.0)" and cancels with a CancellationException.
               if (Math.abs(consumed) < Math.abs(floatValue)) {
                  String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                        + floatValue + ")";
                  CancellationException e = new CancellationException(message);
                  e.initCause(null);
                  job.cancel(e);
               }
               return unit;
            }
            case 7: {
               TextLayoutHolder holder = (TextLayoutHolder) first;
               long selection = ((FieldValue) second).selection;
               OffsetMapper mapper = (OffsetMapper) third;
               androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
               // Nothing is drawn until a text layout result exists.
               TextLayoutOutcome layoutResult = holder.getLayoutResult();
               if (layoutResult != null) {
                  androidx.compose.ui.graphics.Canvas canvas = scope.getDrawContext().getCanvas();
                  long selectionRange = ((TextSelection2) holder.selectionState.getValue()).packed;
                  long previewRange = ((TextSelection2) holder.previewState.getValue()).packed;
                  LayoutOutput output = layoutResult.output;
                  ParagraphSet paragraphs = output.paragraphs;
                  LayoutInput input = output.input;
                  PaintHandle paint = holder.highlightPaint;
                  long highlightColor = holder.highlightColor;
                  // Only one highlight is drawn, chosen in priority order: the holder's selection
                  // state first, then the preview range, then the editor value's selection.
                  // Collapsed ranges are skipped.
                  if (!TextSelection2.isCollapsed(selectionRange)) {
                     paint.setColor(highlightColor);
                     // Both endpoints pass through the offset mapper before the path is built. If
                     // the mapped start and end are equal, no path is drawn.
                     int start = mapper.mapOffset(TextSelection2.start(selectionRange));
                     int end = mapper.mapOffset(TextSelection2.end(selectionRange));
                     if (start != end) {
                        canvas.drawPath(output.pathForRange(start, end), paint);
                     }
                  } else if (!TextSelection2.isCollapsed(previewRange)) {
                     // When the style color equals 16L, the color is treated as absent and
                     // ColorDisplay.UNSPECIFIED becomes the base for the preview tint.
                     long textColor = input.style.getColor();
                     ColorDisplay color = new ColorDisplay(textColor);
                     if (textColor == 16L) {
                        color = null;
                     }
                     long baseColor;
                     if (color != null) {
                        baseColor = color.value;
                     } else {
                        baseColor = ColorDisplay.UNSPECIFIED;
                     }
                     // preview highlight is the text color at a fifth of its alpha
                     paint.setColor(ColorDisplay.withAlpha(ColorDisplay.alphaOf(baseColor) * 0.2F, baseColor));
                     int start = mapper.mapOffset(TextSelection2.start(previewRange));
                     int end = mapper.mapOffset(TextSelection2.end(previewRange));
                     if (start != end) {
                        canvas.drawPath(output.pathForRange(start, end), paint);
                     }
                  } else if (!TextSelection2.isCollapsed(selection)) {
                     paint.setColor(highlightColor);
                     int start = mapper.mapOffset(TextSelection2.start(selection));
                     int end = mapper.mapOffset(TextSelection2.end(selection));
                     if (start != end) {
                        canvas.drawPath(output.pathForRange(start, end), paint);
                     }
                  }
                  int clip;
                  // Clipping is used only when the layout overflows and the input's overflow mode
                  // is not 3.
                  if (output.hasOverflow() && input.overflow != 3) {
                     clip = 1;
                  } else {
                     clip = 0;
                  }
                  if (clip != 0) {
                     long size = output.size;
                     // The clip rectangle runs from the origin to the packed layout size: the
                     // width comes from the high 32 bits and the height from the low 32 bits, each
                     // read as an integer, converted to float and repacked. For example, a width
                     // of 200 and a height of 50 give a rectangle from 0,0 to 200,50.
                     Bounds bounds = SetOperationsBase.rectOf(0L,
                           (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                           | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                     canvas.save();
                     CanvasHandle.clipRect(canvas, bounds);
                  }
                  SpanAttrs attrs = input.style.attrs;
                  TextDecor decoration = attrs.decoration;
                  ForegroundSource source = attrs.colorSource;
                  // Missing decoration, shadow or draw style fall back to NONE, NONE and fill, so
                  // painting always receives non-null styling.
                  TextDecor textDecor = decoration == null ? TextDecor.NONE : decoration;
                  ShadowSpec shadow = attrs.shadow;
                  ShadowSpec shadowSpec = shadow == null ? ShadowSpec.NONE : shadow;
                  PaintStyle style = attrs.drawStyle;
                  PaintStyle paintStyle = style == null ? FillStyle.INSTANCE : style;
                  // The finally block restores the canvas whenever clipping saved it, so save and
                  // restore stay paired even if painting throws.
                  try {
                     androidx.compose.ui.graphics.Brush brush = source.getBrush();
                     UnspecifiedSource none = UnspecifiedSource.INSTANCE;
                     // With a brush, text is painted through the brush, using the source alpha or
                     // 1.0 when the source is unspecified. Without a brush, text is painted in the
                     // source's solid color, or UNSPECIFIED when there is no source.
                     if (brush != null) {
                        VerticalHolder.drawWithBrush(paragraphs, canvas, brush, source != none ? source.getAlpha() : 1.0F, shadowSpec, textDecor, paintStyle);
                     } else {
                        long color;
                        if (source != none) {
                           color = source.getColor();
                        } else {
                           color = ColorDisplay.UNSPECIFIED;
                        }
                        paragraphs.paint(canvas, color, shadowSpec, textDecor, paintStyle);
                     }
                  } finally {
                     if (clip != 0) {
                        canvas.restore();
                     }
                  }
               }
               return unit;
            }
            case 8: {
               FloatRef lastValue = (FloatRef) first;
               androidx.compose.foundation.gestures.ScrollScope state = (androidx.compose.foundation.gestures.ScrollScope) second;
               FloatRef velocity = (FloatRef) third;
               androidx.compose.animation.core.AnimationScope animation = (androidx.compose.animation.core.AnimationScope) arg;
               float delta = ((Number) animation.getValue()).floatValue() - lastValue.element;
               // Same per-frame scheme as case 1, except that scrollBy itself returns the amount
               // consumed.
               float consumed = state.scrollBy(delta);
               lastValue.element = ((Number) animation.getValue()).floatValue();
               velocity.element = ((Number) animation.getTypeConverter().getConvertFromVector().invoke(animation.getVelocityVector())).floatValue();
               if (Math.abs(delta - consumed) > 0.5F) {
                  animation.cancelAnimation();
               }
               return unit;
            }
            case 9: {
               MenuModel model = (MenuModel) first;
               Context context = (Context) second;
               MenuCallbacks callbacks = (MenuCallbacks) third;
               MenuBuilder builder = (MenuBuilder) arg;
               List items;
               // Walks the model's entries by index and adds each one to the builder according to
               // its type. Entries of any other type are skipped.
               List list = items = model.items;
               int size = ((Collection) items).size();
               for (int i = 0; i < size; i++) {
                  MenuEntry entry = (MenuEntry) list.get(i);
                  // An action entry always gets a label and a click handler that holds the
                  // callbacks. It gets an icon only when iconRes is non-zero.
                  if (entry instanceof ActionEntry) {
                     ActionEntry actionEntry;
                     EntryLabel label = new EntryLabel(actionEntry = (ActionEntry) entry, (byte) 12);
                     ComposableLambda3 icon;
                     if (actionEntry.iconRes == 0) {
                        icon = null;
                     } else {
                        EntryIcon iconContent = new EntryIcon(actionEntry, (byte) 0);
                        icon = new ComposableLambda3(-1930700965, true, iconContent);
                     }
                     MenuBuilder.addItem(builder, label, icon, new EntryClick(actionEntry, callbacks, (byte) 18), 6);
                  } else if (entry instanceof ClassifierEntry) {
                     // Classifier entries are added only on API level 28 and above, and only when
                     // a context is present; otherwise they are silently left out.
                     if (Build.VERSION.SDK_INT >= 28) {
                        ClassifierEntry classifierEntry = (ClassifierEntry) entry;
                        if (context != null) {
                           int index = classifierEntry.actionIndex;
                           TextClassification classification = classifierEntry.classification;
                           Drawable drawable = classifierEntry.icon;
                           // A negative action index builds the item from the classification
                           // itself. Any other index picks that RemoteAction from the
                           // classification's action list, and List.get throws if the index is
                           // past the end.
                           if (index < 0) {
                              TextProvider label = new TextProvider(classification, (byte) 14);
                              ComposableLambda3 icon;
                              if (drawable != null) {
                                 DrawableIcon iconContent = new DrawableIcon(drawable, (byte) 0);
                                 icon = new ComposableLambda3(-1123224187, true, iconContent);
                              } else {
                                 icon = null;
                              }
                              MenuBuilder.addItem(builder, label, icon, new ClassificationClick(context, classification, (byte) 19), 6);
                           } else {
                              RemoteAction action = (RemoteAction) classification.getActions().get(index);
                              TextProvider label = new TextProvider(action, (byte) 15);
                              ComposableLambda3 icon;
                              if (drawable != null) {
                                 DrawableIcon iconContent = new DrawableIcon(drawable, (byte) 1);
                                 icon = new ComposableLambda3(1106162332, true, iconContent);
                              } else {
                                 icon = null;
                              }
                              MenuBuilder.addItem(builder, label, icon, new RemoteActionClick(action, (byte) 21), 6);
                           }
                        }
                     }
                  } else if (entry instanceof DividerEntry) {
                     // A divider adds the shared separator straight to the builder's entries.
                     builder.entries.add(Launcher.SEPARATOR);
                  }
               }
               return unit;
            }
            case 10: {
               androidx.compose.ui.Modifier.Node node = (androidx.compose.ui.Modifier.Node) first;
               PagerNode pager = (PagerNode) second;
               xv4 placeable = (xv4) third;
               wv4 placement = (wv4) arg;
               boolean attached = node.isAttached();
               AnimatedValue offsetAnim = pager.offsetAnim;
               float offset;
               // An attached node is placed at the converted target value of the offset animation,
               // while a detached one uses the current value.
               if (attached) {
                  offset = (Float) offsetAnim.getTargetValue();
               } else {
                  offset = (Float) offsetAnim.getCurrent();
               }
               AxisOrientation orientation = pager.orientation;
               // The offset applies only along the pager's axis, and the other coordinate is 0.
               // Both coordinates are rounded to whole pixels before placement.
               float x = orientation == AxisOrientation.Horizontal ? offset : 0.0F;
               float y = orientation == AxisOrientation.Vertical ? offset : zero;
               // The placing flag is true only for the duration of placeRelative.
               placement.a = true;
               wv4.l(placement, placeable, ContextElements.roundToInt(x), ContextElements.roundToInt(y));
               placement.a = false;
               return unit;
            }
            case 11: {
               FocusTarget source = (FocusTarget) first;
               FocusOwnerState host = (FocusOwnerState) second;
               UnaryFunction onFound = (UnaryFunction) third;
               FocusTarget candidate = (FocusTarget) arg;
               // There are three outcomes. A candidate equal to the source returns FALSE, the root
               // logs a report and returns null, and any other candidate returns whatever onFound
               // answers.
               if (!ComposeUtils.equalsNullable(candidate, source)) {
                  if (ComposeUtils.equalsNullable(candidate, host.rootTarget)) {
                     Logger2.report("Focus search landed at the root.");
                     return result;
                  }
                  found = (Boolean) onFound.invoke(candidate);
               }
               result = found;
               return result;
            }
            case 12: {
               cq2 owner = (cq2) first;
               MutableStateBox firstHit = (MutableStateBox) second;
               Collection collection = (ArrayList) third;
               TraversableNode node = (TraversableNode) arg;
               node.getClass();
               TargetNode target;
               if (node instanceof TargetNode) {
                  target = (TargetNode) node;
               } else {
                  target = null;
               }
               // Only a TargetNode whose owner is the captured owner is collected. Other nodes are
               // compared as null and skipped.
               if ((target != null ? target.owner : result) == owner) {
                  // firstHit is written only on the first match, so later matches leave it
                  // unchanged.
                  if (firstHit.value == null) {
                     target.getClass();
                     firstHit.value = 0.0F;
                  }
                  collection.add(target.payload);
               }
               // The result is always TRUE, whether or not the node matched.
               return Boolean.TRUE;
            }
            case 13: {
               String entryId = (String) first;
               String expectedKey = (String) second;
               PrefKey setKey = (PrefKey) third;
               MutablePrefs prefs = (MutablePrefs) arg;
               Long zeroCount = 0L;
               PrefKey countKey = RecentEntryStore.COUNT_KEY;
               PrefKey lastKey = RecentEntryStore.LAST_KEY;
               String oldestKeyName = "";
               // If the id is already the last recorded entry, the count does not change. The
               // entry is only moved into setKey's set, and only when a key is already stored for
               // it under a name other than expectedKey.
               if (((String) StoreUtils.getOrDefault(prefs, lastKey, "")).equals(entryId)) {
                  PrefKey existing = RecentEntryStore.findKey(prefs, entryId);
                  if (existing != null && !existing.name.equals(expectedKey)) {
                     RecentEntryStore.removeEntry(prefs, entryId);
                     // The stored set is copied before adding, and the copy is written back, so
                     // the set held in prefs is replaced rather than changed in place.
                     HashSet set = new HashSet<>((Collection) StoreUtils.getOrDefault(prefs, setKey, new HashSet<>()));
                     set.add(entryId);
                     prefs.set(setKey, set);
                  }
               } else {
                  // A new entry reads the count, which defaults to 0 when nothing is stored.
                  long count = (Long) StoreUtils.getOrDefault(prefs, countKey, zeroCount);
                  if (count + 1L == 30L) {
                     // at the limit: drop the smallest stored value across all set-valued keys
                     long currentCount = (Long) StoreUtils.getOrDefault(prefs, countKey, zeroCount);
                     Set oldestSet = new HashSet<>();
                     String oldest = null;
                     for (Map.Entry prefEntry : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                        if (prefEntry.getValue() instanceof Set) {
                           Set value = (Set) prefEntry.getValue();
                           for (String candidate : (Set<String>) value) {
                              // A candidate replaces the current choice only if it compares lower
                              // as a string, so the loop ends holding the lexicographically
                              // smallest value and the name of the key whose set contains it.
                              if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                 continue;
                              }
                              oldestKeyName = ((PrefKey) prefEntry.getKey()).name;
                              oldest = candidate;
                              oldestSet = value;
                           }
                        }
                     }
                     // The chosen set is copied without the evicted value and written back under a
                     // key built from the recorded name.
                     HashSet remaining = new HashSet<>(oldestSet);
                     remaining.remove(oldest);
                     oldestKeyName.getClass();
                     prefs.set(new PrefKey(oldestKeyName), remaining);
                     // The decrement is based on a fresh read of the count, and the increment at
                     // the end then adds the new entry back on top of it.
                     count = currentCount - 1L;
                     prefs.set(countKey, count);
                  }
                  HashSet set = new HashSet<>((Collection) StoreUtils.getOrDefault(prefs, setKey, new HashSet<>()));
                  set.add(entryId);
                  prefs.set(setKey, set);
                  prefs.set(countKey, count + 1L);
                  // The id becomes the last entry, so an immediate repeat call with the same id
                  // takes the first branch and does not count it again.
                  prefs.set(lastKey, entryId);
               }
               return null;
            }
            case 14: {
               LayerDrawScope layerScope = (LayerDrawScope) first;
               CanvasDrawHost host = layerScope.host;
               DrawNodeRef node = (DrawNodeRef) second;
               UnaryFunction block = (UnaryFunction) third;
               DrawingScope scope = (DrawingScope) arg;
               // For the duration of block, the layer scope points at node and the host's draw
               // state takes the incoming scope's density, direction, canvas, size and layer. The
               // previous values are saved so they can be put back afterward.
               DrawNodeRef previousNode = layerScope.currentNode;
               layerScope.currentNode = node;
               androidx.compose.ui.graphics.Canvas canvas;
               androidx.compose.ui.unit.Density savedDensity;
               androidx.compose.ui.unit.LayoutDirection savedDirection;
               androidx.compose.ui.graphics.Canvas savedCanvas;
               long savedSize;
               androidx.compose.ui.graphics.layer.GraphicsLayer savedLayer;
               Throwable e;
               // If reading or switching the state throws, only currentNode is reset before the
               // exception is rethrown.
               try {
                  androidx.compose.ui.unit.Density density = scope.getDrawContext().getDensity();
                  androidx.compose.ui.unit.LayoutDirection direction = scope.getDrawContext().getLayoutDirection();
                  canvas = scope.getDrawContext().getCanvas();
                  long size = scope.getDrawContext().getSize();
                  androidx.compose.ui.graphics.layer.GraphicsLayer layer = (androidx.compose.ui.graphics.layer.GraphicsLayer) scope.getDrawContext().layer;
                  savedDensity = host.drawState.getDensity();
                  savedDirection = host.drawState.getLayoutDirection();
                  savedCanvas = host.drawState.getCanvas();
                  savedSize = host.drawState.getSize();
                  DrawContextState state = host.drawState;
                  savedLayer = (androidx.compose.ui.graphics.layer.GraphicsLayer) state.layer;
                  state.setDensity(density);
                  state.setLayoutDirection(direction);
                  state.setCanvas(canvas);
                  state.setSize(size);
                  state.layer = layer;
                  canvas.save();
               } catch (Throwable e1) {
                  e = e1;
                  layerScope.currentNode = previousNode;
                  throw e;
               }
               try {
                  block.invoke(layerScope);
               } catch (Throwable e1) {
                  // If block throws, the canvas is restored and every saved field is written back
                  // before the exception is rethrown. The inner catch then resets currentNode on
                  // the way out.
                  try {
                     canvas.restore();
                     DrawContextState state = host.drawState;
                     state.setDensity(savedDensity);
                     state.setLayoutDirection(savedDirection);
                     state.setCanvas(savedCanvas);
                     state.setSize(savedSize);
                     state.layer = savedLayer;
                     throw e1;
                  } catch (Throwable e2) {
                     e = e2;
                     layerScope.currentNode = previousNode;
                     throw e;
                  }
               }
               // On the normal path the same restore runs, and currentNode is reset last. Callers
               // always see the scope as it was before the call.
               try {
                  canvas.restore();
                  DrawContextState state = host.drawState;
                  state.setDensity(savedDensity);
                  state.setLayoutDirection(savedDirection);
                  state.setCanvas(savedCanvas);
                  state.setSize(savedSize);
                  state.layer = savedLayer;
               } catch (Throwable e1) {
                  e = e1;
                  layerScope.currentNode = previousNode;
                  throw e;
               }
               layerScope.currentNode = previousNode;
               return unit;
            }
            case 15: {
               LifecycleOwner source = (LifecycleOwner) first;
               LifecycleStartStopEffectScope target = (LifecycleStartStopEffectScope) second;
               UnaryFunction callback = (UnaryFunction) third;
               DisposableEffectScope scope = (DisposableEffectScope) arg;
               // The holder is shared by the observer and the returned disposer. The observer is
               // registered on the source's lifecycle at once, and the disposer receives the same
               // source, observer and holder.
               MutableStateBox holder = new MutableStateBox();
               LifecycleEffectObserver observer = new LifecycleEffectObserver(target, holder, callback, (byte) 1);
               source.getLifecycle().addObserver(observer);
               return new LifecycleDisposer(source, observer, holder, (byte) 1);
            }
            case 16: {
               LifecycleOwner source = (LifecycleOwner) first;
               LifecycleResumePauseEffectScope target = (LifecycleResumePauseEffectScope) second;
               UnaryFunction callback = (UnaryFunction) third;
               DisposableEffectScope scope = (DisposableEffectScope) arg;
               MutableStateBox holder = new MutableStateBox();
               // Same registration as case 15, with a StateTarget, observer selector 0 and
               // disposer selector 2 instead.
               LifecycleEffectObserver observer = new LifecycleEffectObserver(target, holder, callback, (byte) 0);
               source.getLifecycle().addObserver(observer);
               return new LifecycleDisposer(source, observer, holder, (byte) 2);
            }
            case 17: {
               ImageSource imageSource = (ImageSource) first;
               ViewModelHost host = (ViewModelHost) second;
               String id = (String) third;
               ((CreationExtras) arg).getClass();
               // Calling getClass on arg throws NullPointerException when arg is null. Apart from
               // that check, the argument plays no part in building the view model.
               return new DetailViewModel(imageSource.source, host.repository, host.settings, host.store, host.dispatcher, id);
            }
            case 18: {
               Integer index = (Integer) first;
               ViewModelHost host = (ViewModelHost) second;
               PickerState picker = (PickerState) third;
               ((CreationExtras) arg).getClass();
               // The shared value is read from the host when the factory runs, not when this
               // instance was built.
               return new ListViewModel(index, (SharedValue) host.sharedState.getValue(), host.repository, host.store, host.dispatcher, picker);
            }
            case 19: {
               ActivityResultLauncher launcher = (ActivityResultLauncher) first;
               androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) second;
               androidx.compose.runtime.MutableState requestedState = (androidx.compose.runtime.MutableState) third;
               boolean booleanValue = (Boolean) arg;
               // The dialog flag is cleared on every answer. Only a true answer marks the request
               // and asks for both fine and coarse location together.
               dialogState.setValue(Boolean.FALSE);
               if (booleanValue) {
                  requestedState.setValue(Boolean.TRUE);
                  launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"});
               }
               return unit;
            }
            case 20: {
               TaskScope scope = (TaskScope) first;
               RouteBuilder index = (RouteBuilder) second;
               Place origin = (Place) third;
               Place place = (Place) arg;
               // The scope's context is checked before any distance is computed.
               kotlinx.coroutines.JobKt.ensureActive(scope.getContext());
               GeoPoint location = origin.location;
               Number number;
               // Without a route index, the straight distance between the two locations is used.
               // With one, the route distance is used, and a null result leaves the return value
               // null.
               if (index == null) {
                  number = location.distanceTo(place.location);
               } else {
                  Route distance = RouteBuilder.planRoute(index, location, place, origin, 0.0, 24);
                  if (distance != null) {
                     number = distance.length();
                  } else {
                     number = null;
                  }
               }
               // A pair of the place and its distance as a Double is returned only when a distance
               // was found.
               if (number != null) {
                  Double value = number.doubleValue();
                  result = new ValuePair(place, value);
               }
               return result;
            }
            case 21: {
               TaskScope scope = (TaskScope) first;
               SliderState slider = (SliderState) second;
               Action0 onFinished = (Action0) third;
               float floatValue = (Float) arg;
               // Starts an animation of the slider toward the given value and returns without
               // waiting. The completion handler receives the slider and onFinished.
               CoroutineLauncher.launch(scope, null, null, new AnimateTask(slider, floatValue, null), 3)
                     .invokeOnCompletion(new FinishHandler(slider, onFinished, (byte) 1));
               return unit;
            }
            case 22: {
               Set changed = (Set) first;
               androidx.compose.runtime.collection.ScopeMap scopeMap = (androidx.compose.runtime.collection.ScopeMap) second;
               MutableStateBox invalidated = (MutableStateBox) third;
               // Values outside the changed set are ignored. For a changed value, its scope entry
               // is either a single subscriber or an IndexedSet, and every subscriber found is
               // added to a list that is created the first time it is needed.
               if (changed.contains(arg)) {
                  Object scopes = scopeMap.getMap().get(arg);
                  if (scopes != null) {
                     if (scopes instanceof androidx.collection.ScatterSet) {
                        androidx.collection.ScatterSet set = (androidx.collection.ScatterSet) scopes;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // last is the index of the final metadata word to scan. A metadata array
                        // shorter than 2 scans nothing.
                        int last = metadata.length - 2;
                        // walk the occupied slots of each 8-slot metadata group
                        if (last >= 0) {
                           int group = 0;
                           while (true) {
                              long word = metadata[group];
                              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                 // Groups before the last one scan 8 slots. For the last group,
                                 // group minus last is 0, the shifted term is 1, and so 7 slots
                                 // are scanned.
                                 int count = 8 - (~(group - last) >>> 31);
                                 for (int slot = 0; slot < count; slot++) {
                                    // The slot's low byte must be below 128 for its element to be
                                    // collected. Shifting word right by 8 moves the next slot's
                                    // byte into place.
                                    if ((0xffL & word) < 128L) {
                                       Subscriber subscriber = (Subscriber) elements[(group << 3) + slot];
                                       if (invalidated.value == null) {
                                          invalidated.value = new ArrayList<>();
                                       }
                                       ((List) invalidated.value).add(subscriber);
                                    }
                                    word >>= 8;
                                 }
                                 // A partly scanned group can only be the last group, so the walk
                                 // ends there.
                                 if (count != 8) {
                                    return unit;
                                 }
                              }
                              if (group == last) {
                                 return unit;
                              }
                              group++;
                           }
                        }
                     } else {
                        Subscriber subscriber = (Subscriber) scopes;
                        if (invalidated.value == null) {
                           invalidated.value = new ArrayList<>();
                        }
                        ((List) invalidated.value).add(subscriber);
                     }
                  }
               }
               return unit;
            }
            case 23: {
               BackState state = (BackState) first;
               NavEventHandler handler = (NavEventHandler) second;
               NavDispatcher dispatcher = (NavDispatcher) third;
               DisposableEffectScope scope = (DisposableEffectScope) arg;
               // A state accepts one handler. The first call stores the handler, registers it with
               // the dispatcher and returns an Unregistration holding both the handler and the
               // state.
               if (state.handler == null) {
                  state.handler = handler;
                  NavDispatcher.register(dispatcher, handler);
                  result = new Unregistration(handler, state, (byte) 5);
               } else {
                  // A second registration is not performed. illegalState is given a message naming
                  // the state and the handler, and the result stays null.
                  Checks.illegalState("NavigationEventState '", state,
                        "' is already registered with a NavigationEventHandler '", handler, "'.");
               }
               return result;
            }
            case 24: {
               ScreenNavigator navigator = (ScreenNavigator) first;
               DayEntry day = (DayEntry) second;
               BoundsRegistry registry = (BoundsRegistry) third;
               Enum option = (Enum) arg;
               option.getClass();
               // Ordinals 0 and 1 open the list route with flags true and false. 2 opens a detail
               // route with no argument, 3 opens a search route with every field null, and 5 goes
               // home.
               int ordinal = option.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2) {
                        if (ordinal != 3) {
                           if (ordinal != 4) {
                              if (ordinal != 5) {
                                 // Any ordinal outside 0 through 5 goes to noBranch and then throw
                                 // null.
                                 WhenErrors.noBranch(option);
                                 throw null;
                              }
                              RouteNavigation.navigate(navigator, Today.INSTANCE);
                           } else if (day != null) {
                              // Ordinal 4 acts only when a day is present. It resets the registry
                              // first and then opens the edit route, passing the date as an epoch
                              // day count.
                              BoundsRegistry.reset(registry);
                              RouteNavigation.navigate(navigator, new EditEntryRoute(day.title, day.note, day.amount, day.date.toEpochDay(), true));
                           }
                        } else {
                           RouteNavigation.navigate(navigator, new SearchQueryRoute(null, null, null, null, null, null, 127));
                        }
                     } else {
                        RouteNavigation.navigate(navigator, new DetailRoute(null));
                     }
                  } else {
                     RouteNavigation.navigate(navigator, new FilteredListRoute(5, null, false));
                  }
               } else {
                  RouteNavigation.navigate(navigator, new FilteredListRoute(5, null, true));
               }
               return unit;
            }
            case 25: {
               androidx.compose.runtime.State sizeSource = (androidx.compose.runtime.State) first;
               PaddingSpec padding = (PaddingSpec) second;
               androidx.compose.ui.Alignment.Horizontal alignment = (androidx.compose.ui.Alignment.Horizontal) third;
               LayerDrawScope scope = (LayerDrawScope) arg;
               // Width is read from the high 32 bits of the packed size and height from the low 32
               // bits.
               long size = ((androidx.compose.ui.geometry.Size) sizeSource.getValue()).getPackedValue();
               float width = Float.intBitsToFloat((int) (size >> 32));
               // A width of zero or less skips clipping and draws the content as it is.
               if (width > 0.0F) {
                  // The gap is 4 density units converted to pixels and is added on both sides of
                  // the content.
                  float gap = scope.toPx(4.0F);
                  CanvasDrawHost host = scope.host;
                  float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
                  float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
                  // The left edge is the alignment's position for the rounded width inside the
                  // host width minus both paddings, shifted right by the start padding.
                  float left = alignment.align(ContextElements.roundToInt(width),
                        ContextElements.roundToInt(Float.intBitsToFloat((int) (host.getSize() >> 32)) - startPadding - endPadding),
                        scope.getLayoutDirection()) + startPadding;
                  float halfWidth = width / 2.0F;
                  float center = left + halfWidth;
                  // The clip spans the content plus the gap, clamped to the host's width. For
                  // example, a left of 20, a width of 100 and a gap of 8 give a center of 70 and a
                  // clip from 12 to 128.
                  float clipLeft = center - halfWidth - gap;
                  float clampedLeft = clipLeft < 0.0F ? 0.0F : clipLeft;
                  float clipRight = center + halfWidth + gap;
                  float hostWidth = Float.intBitsToFloat((int) (host.getSize() >> 32));
                  float clampedRight = clipRight > hostWidth ? hostWidth : clipRight;
                  float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                  // Vertically, the clip runs from minus half the height to plus half the height.
                  float top = -height / 2.0F;
                  float bottom = height / 2.0F;
                  DrawContextState state = host.drawState;
                  long savedSize = state.getSize();
                  // The canvas is saved before clipping, and the finally block hands the saved
                  // size back to restore, so the clip is undone even if drawContent throws.
                  state.getCanvas().save();
                  try {
                     ((CanvasTransform) state.transform).clipRect(clampedLeft, top, clampedRight, bottom, 0);
                     scope.drawContent();
                  } finally {
                     ComposeKeyUpdater.restore(state, savedSize);
                  }
               } else {
                  scope.drawContent();
               }
               return unit;
            }
            case 26: {
               Place place = (Place) first;
               String label = (String) second;
               String bitmap = (String) third;
               JsonObjectBuilder json = (JsonObjectBuilder) arg;
               json.getClass();
               // Always writes id, label and a fixed icon value. The bitmap is added only when it
               // is non-null.
               json.put(JsonElements.ofString(place.id), "id");
               json.put(JsonElements.ofString(label), "label");
               json.put(JsonElements.ofString("pill"), "icon");
               if (bitmap != null) {
                  json.put(JsonElements.ofString(bitmap), "bitmap");
               }
               return unit;
            }
            case 27: {
               TaskScope scope = (TaskScope) first;
               androidx.lifecycle.ViewModel host = (androidx.lifecycle.ViewModel) second;
               ContentResolver resolver = (ContentResolver) third;
               Uri uri = (Uri) arg;
               // A null Uri starts nothing. Otherwise an import task is launched in the scope with
               // the host, resolver and Uri.
               if (uri != null) {
                  CoroutineLauncher.launch(scope, null, null, new ImportTask(host, resolver, uri, null, (byte) 3), 3);
               }
               return unit;
            }
            case 28: {
               Context context = (Context) first;
               UnaryFunction onChange = (UnaryFunction) second;
               MutableState state = (MutableState) third;
               ((DisposableEffectScope) arg).getClass();
               // A fresh snapshot is loaded each time. When it differs from the stored one, state
               // is updated before onChange is called, so the callback runs with state already
               // current.
               SettingsSnapshot snapshot = StoreUtils.loadSnapshot(context);
               if (!snapshot.equals((SettingsSnapshot) state.getValue())) {
                  state.setValue(snapshot);
                  onChange.invoke(snapshot);
               }
               // Registers nothing, so the returned disposable has nothing to release.
               return new ThemeResult((byte) 3);
            }
            default: {
               RouteBuilder index = (RouteBuilder) first;
               RouteContext routeContext = (RouteContext) second;
               List segments = (List) third;
               Map.Entry entry = (Map.Entry) arg;
               entry.getClass();
               Place key = (Place) entry.getKey();
               Point2 value = (Point2) entry.getValue();
               // The entry's key is a place and its value a vector. The place's nearby points are
               // used, or the value alone when there are none.
               Collection points = (Collection) index.transitsFor(key);
               // There is always at least one point, so the outer else is reached only when the
               // nearby points collection yields nothing despite being non-empty.
               Iterator iterator = ((Iterable) (points.isEmpty() ? Lists.listOf(value) : points)).iterator();
               if (iterator.hasNext()) {
                  Point2 point = (Point2) iterator.next();
                  Iterable iterable = (Iterable) segments;
                  Iterator segmentIterator = iterable.iterator();
                  search: {
                     if (segmentIterator.hasNext()) {
                        // smallest distance from any point to any segment
                        ValuePair segment = (ValuePair) segmentIterator.next();
                        Point2 start = (Point2) segment.first;
                        Point2 end = (Point2) segment.second;
                        // Each distance is measured from a point to its projection onto a segment,
                        // found by lerping between the segment ends with the point's projection
                        // factor.
                        double minDistance = point.distanceTo(start.lerp(end, point.projection(start, end)));
                        while (segmentIterator.hasNext()) {
                           ValuePair nextSegment = (ValuePair) segmentIterator.next();
                           Point2 segmentStart = (Point2) nextSegment.first;
                           Point2 segmentEnd = (Point2) nextSegment.second;
                           minDistance = Math.min(minDistance, point.distanceTo(segmentStart.lerp(segmentEnd, point.projection(segmentStart, segmentEnd))));
                        }
                        // Every other point runs the same scan over all segments, and the overall
                        // minimum covers every point-segment pair.
                        while (iterator.hasNext()) {
                           Point2 otherPoint = (Point2) iterator.next();
                           Iterator innerIterator = iterable.iterator();
                           // An empty segments iterable here leaves the search block, which ends
                           // in throwEmpty.
                           if (!innerIterator.hasNext()) {
                              break search;
                           }
                           ValuePair firstSegment = (ValuePair) innerIterator.next();
                           Point2 segmentStart = (Point2) firstSegment.first;
                           Point2 segmentEnd = (Point2) firstSegment.second;
                           double pointDistance = otherPoint.distanceTo(segmentStart.lerp(segmentEnd, otherPoint.projection(segmentStart, segmentEnd)));
                           while (innerIterator.hasNext()) {
                              ValuePair nextSegment = (ValuePair) innerIterator.next();
                              Point2 nextStart = (Point2) nextSegment.first;
                              Point2 nextEnd = (Point2) nextSegment.second;
                              pointDistance = Math.min(pointDistance, otherPoint.distanceTo(nextStart.lerp(nextEnd, otherPoint.projection(nextStart, nextEnd))));
                           }
                           minDistance = Math.min(minDistance, pointDistance);
                        }
                        // The threshold is 28.0 when the place has a footprint and 18.0 otherwise, and
                        // the place's label must differ from the current one. For example, a
                        // minimum of 20 passes only when a footprint is present.
                        if (minDistance <= (key.footprintId != null ? 28.0 : 18.0) && !RouteBuilder.formatLabel(key).equals(routeContext.currentLabel)) {
                           Double distance = minDistance;
                           result = new ValuePair(key, distance);
                        }
                        return result;
                     }
                  }
                  // Reached when segments is empty, so empty input never produces a distance.
                  CollectionErrors.emptyCollection();
               } else {
                  CollectionErrors.emptyCollection();
               }
               return result;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Relies on erasure: the cast to T is unchecked, so the original throwable, checked or not,
    * propagates as it is. The declared RuntimeException return only lets callers write throw
    * sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

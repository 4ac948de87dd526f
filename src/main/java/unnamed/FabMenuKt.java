/*
 * Renders a menu of actions behind a floating button. FabItem draws the trigger, MenuItemRow draws
 * one labelled entry, and FabMenu and FabScrim draw only while isExpanded returns true for the
 * FabState. Each function builds a dirty bit set from changed, with three bits per parameter from
 * bit 1, and then either emits content or calls composer.Y(). Every exit path gives the scope from
 * composer.u() a restart object built with the original changed, not dirty. A kind byte marks the
 * early collapsed return apart from the normal end. Objects obtained through composer.Q() are
 * rebuilt and stored with composer.n0 when their input slot reads 4 or nothing is stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class FabMenuKt {
   public static final WindowChrome iconKind = WindowChrome.Icon;
   public static final FabConfig config = new FabConfig();
   /**
    * itemPadding is added to the last FabMenu measurement when text scaling is not Full.
    */
   public static final float itemPadding;
   /**
    * fabSize feeds the non-full menu shape through oi5.a.
    */
   public static final float fabSize;
   public static final float fabGap;

   static {
      itemPadding = 12.0F;
      fabSize = 26.0F;
      fabGap = 8.0F;
   }

   public static final void FabItem(FabState state, String label, uf2 onClick, n14 modifier, jh2 composer, int changed) {
      onClick.getClass();
      composer.f0(1412850110);
      // Unlike FabMenu, every slot is filled without consulting changed, and 3072 fixes the
      // modifier slot at 6. Worked example: with changed 0 and all three checks false, dirty is
      // 2|16|128|3072 = 3218, and 3218 & 1171 = 1170, so composer.Y() runs instead.
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 3072;
      n14 restartModifier;
      if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
         Object remembered = composer.Q();
         // The same interaction source goes to both the button modifier and FabItemContent.
         j44 interactionSource = (j44)(remembered == kz0.a ? xl4.g(composer) : remembered);
         androidx.compose.ui.platform.SoftwareKeyboardController current = vh5.Z(composer);
         boolean full = TextScaling.currentTextScaleInfo(composer).level == AnimationCallback.Full;
         CornerShape shape = oi5.a;
         float size = fa4.c;
         k14 companion = k14.a;
         n14 buttonModifier = jm0.E0(e36.j(companion, size), interactionSource);
         h80 alignment = nx3.f;
         yx0 content = hk7.e0(25791162, new FabItemContent(interactionSource, current, onClick, label, state, full), composer);
         bk2.b(shape, buttonModifier, null, 0.0F, 0.0F, alignment, iconKind, content, composer, 14352384, 28);
         restartModifier = companion;
      } else {
         composer.Y();
         restartModifier = modifier;
      }

      // This runs after both paths. The restart receives changed, so the next pass recomputes
      // dirty itself.
      f85 scope = composer.u();
      if (scope != null) {
         scope.d = new FabItemRestart(state, label, onClick, restartModifier, changed);
      }
   }

   public static final void FabMenu(FabState state, ArrayList items, boolean enabled, wf2 onItemClick, n14 modifier, jh2 composer, int changed) {
      onItemClick.getClass();
      composer.f0(-1378960987);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         // Bit 6 of changed chooses which check inspects items: f when it is clear, h when it is
         // set.
         dirty |= ((changed & 64) == 0 ? composer.f(items) : composer.h(items)) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(enabled) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(onItemClick) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.f(modifier) ? 16384 : 8192;
      }

      // Rendering is skipped only when bit 0 is clear and the lowest bit of each of the five slots
      // is set.
      if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
         int stateFlags = dirty & 14;
         // This return skips the restart registration at the end, so the collapsed path registers
         // its own restart here with kind 1.
         if (!isExpanded(state, composer, stateFlags)) {
            f85 scope = composer.u();
            if (scope != null) {
               scope.d = new FabMenuRestart(state, items, enabled, onItemClick, modifier, changed, (byte)1);
            }

            return;
         }

         boolean full = TextScaling.currentTextScaleInfo(composer).level == AnimationCallback.Full;
         boolean fullChanged = composer.g(full);
         Object rememberedShape = composer.Q();
         sq2 empty = kz0.a;
         // Full mode wraps FabStateLambda kind 1 in a LambdaShape. Otherwise the shape is
         // oi5.a(fabSize).
         if (fullChanged || rememberedShape == empty) {
            rememberedShape = full ? new LambdaShape(new FabStateLambda(state, (byte)1), (byte)0) : oi5.a(fabSize);
            composer.n0(rememberedShape);
         }

         androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape)rememberedShape;
         // stateFlags is 4 only when the state slot holds the upper value, for example when
         // composer.f(state) returned true above. A value of 2 reuses the stored holder.
         boolean stateChanged = stateFlags == 4;
         Object rememberedVisible = composer.Q();
         if (stateChanged || rememberedVisible == empty) {
            rememberedVisible = DerivedStates.derivedStateOf(new FabStateLambda(state, (byte)2));
            composer.n0(rememberedVisible);
         }

         h86 showsLocal = (h86)rememberedVisible;
         Object local = composer.j(bk2.a);
         // The composer.j(bk2.a) value is passed on only while the holder's value is true.
         // Otherwise bk2.b gets null.
         cq2 localValue = (cq2)(!((Boolean)showsLocal.getValue()).booleanValue() ? null : local);
         WeakHashMap insetsHolders = InsetsHolder.holders;
         n14 insetPadded = InsetsPaddingKt.windowInsetsPadding(modifier, ComposeRemember.windowInsets(composer).navigationBars);
         float spacing = fa4.d;
         // The fourth measurement is spacing alone in full mode. Otherwise it grows by fa4.c plus
         // itemPadding (12).
         n14 padded = xu7.o0(insetPadded, 0.0F, 0.0F, spacing, full ? spacing : spacing + fa4.c + itemPadding, 3);
         ex3 measurePolicy = y90.c(nx3.b, false);
         int keyHash = Long.hashCode(composer.T);
         ks4 locals = composer.l();
         n14 materialized = v23.R(composer, padded);
         ez0.j.getClass();
         composer.h0();
         if (composer.S) {
            composer.k(va3.Z);
         } else {
            composer.q0();
         }

         xx2.B(r75.n, composer, measurePolicy);
         xx2.B(r75.f, composer, locals);
         Integer hash = keyHash;
         xx2.B(r75.o, composer, hash);
         xx2.y(composer);
         xx2.B(r75.e, composer, materialized);
         n14 extra = k14.a;
         n14 sized = e36.o(extra, 224.0F, 280.0F);
         // Only the non-full branch adds the layer block. Each branch opens with its own e0 key,
         // and both reach the shared q(false).
         if (full) {
            composer.e0(-219030965);
         } else {
            composer.e0(-218963478);
            // The ModifierBlock (kind 17) is rebuilt only when stateFlags is 4 or nothing is
            // stored.
            boolean invalid = stateFlags == 4;
            Object block = composer.Q();
            if (invalid || block == empty) {
               block = new ModifierBlock(state, (byte)17);
               composer.n0(block);
            }

            extra = ModifierExtensions.graphicsLayer(extra, (wf2)block);
         }

         composer.q(false);
         bk2.b(shape, xu7.s0(sized.d(extra), "fab-menu"), localValue, 0.0F, 0.0F, null, null, hk7.e0(-1797703453, new FabMenuContent(full, state, items, enabled, onItemClick), composer), composer, 12582912, 120);
         composer.q(true);
      } else {
         composer.Y();
      }

      f85 scope = composer.u();
      if (scope == null) {
         return;
      }

      scope.d = new FabMenuRestart(state, items, enabled, onItemClick, modifier, changed, (byte)0);
   }

   public static final void MenuItemRow(MenuAction item, int index, boolean enabled, uf2 onClick, jh2 composer, int changed) {
      composer.f0(-531273869);
      // index is the only argument checked with composer.d. Mask 1171 skips rendering only when
      // bit 0 is clear and all four slots have their lowest bit set.
      int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.d(index) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
      if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
         String label = xx2.D(item.labelRes, composer);
         Object remembered = composer.Q();
         j44 interactionSource = (j44)(remembered == kz0.a ? xl4.g(composer) : remembered);
         // The tag includes the index; for example, index 2 gives "fab-menu-2". enabled and
         // onClick go into the same xu7.R call.
         n14 rowModifier = xu7.s0(xu7.l0(xu7.R(jm0.E0(e36.h(e36.a, 48.0F, 0.0F, 2), interactionSource), interactionSource, null, enabled, null, new fh5(0), onClick, 8), 20.0F, 12.0F), "fab-menu-" + index);
         g80 verticalAlignment = nx3.s;
         qj5 rowPolicy = oj5.a(new hv(14.0F, true, new jg((byte)1)), verticalAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         ks4 locals = composer.l();
         n14 materialized = v23.R(composer, rowModifier);
         ez0.j.getClass();
         composer.h0();
         if (composer.S) {
            composer.k(va3.Z);
         } else {
            composer.q0();
         }

         xx2.B(r75.n, composer, rowPolicy);
         xx2.B(r75.f, composer, locals);
         Integer hash = keyHash;
         xx2.B(r75.o, composer, hash);
         xx2.y(composer);
         xx2.B(r75.e, composer, materialized);
         androidx.compose.ui.graphics.painter.Painter painter = PainterKt.painterResource(item.iconRes, 0, composer);
         n14 iconModifier = e36.j(k14.a, 20.0F);
         br1 colors = cv0.a;
         IconKt.Icon(painter, null, iconModifier, ((av0)composer.j(colors)).q, composer, 440, 0);
         lo6 style = lo6.a(TextStyles.titleMedium, 0L, 0L, ac2.f, null, 0L, null, 0L, null, 0, 16777211);
         pn6.b(label, null, ((av0)composer.j(colors)).q, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110586);
         composer.q(true);
      } else {
         composer.Y();
      }

      f85 scope = composer.u();
      if (scope != null) {
         scope.d = new MenuItemRowRestart(item, index, enabled, onClick, changed);
      }
   }

   public static final void FabScrim(FabState state, boolean dismissOnClick, uf2 onDismiss, String clickLabel, jh2 composer, int changed) {
      // getClass() throws NullPointerException for a null state, onDismiss or clickLabel before
      // composer.f0 runs.
      state.getClass();
      onDismiss.getClass();
      clickLabel.getClass();
      composer.f0(-136174407);
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(dismissOnClick) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.f(clickLabel) ? 2048 : 1024);
      if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
         int stateFlags = dirty & 14;
         if (!isExpanded(state, composer, stateFlags)) {
            f85 scope = composer.u();
            if (scope != null) {
               scope.d = new FabScrimBlock(state, dismissOnClick, onDismiss, clickLabel, changed, (byte)0);
            }

            return;
         }

         float alpha;
         // The composer.j(yo6.i) flag picks alpha 0.36 when true and 0.14 when false.
         if ((Boolean)composer.j(yo6.i)) {
            alpha = 0.36F;
         } else {
            alpha = 0.14F;
         }

         Object remembered = composer.Q();
         sq2 empty = kz0.a;
         j44 interactionSource = (j44)(remembered == empty ? xl4.g(composer) : remembered);
         e32 fillMax = e36.c;
         // The non-short-circuit | calls composer.c(alpha) on every pass, even when stateFlags is
         // 4. The draw block is rebuilt if either part is true or nothing is stored.
         boolean invalid = composer.c(alpha) | (stateFlags == 4);
         Object block = composer.Q();
         if (invalid || block == empty) {
            block = new ScrimDrawBlock(alpha, state, (byte)2);
            composer.n0(block);
         }

         n14 scrim = ModifierOps.drawBehind(fillMax, (wf2)block);
         n14 companion = k14.a;
         // Without dismissOnClick, only k14.a is appended, so onDismiss and clickLabel are not
         // passed on.
         y90.a(0, composer, scrim.d(dismissOnClick ? xu7.s0(xu7.R(companion, interactionSource, null, false, clickLabel, null, onDismiss, 20), "fab-scrim") : companion));
      } else {
         composer.Y();
      }

      f85 scope = composer.u();
      if (scope == null) {
         return;
      }

      scope.d = new FabScrimBlock(state, dismissOnClick, onDismiss, clickLabel, changed, (byte)1);
   }

   public static final boolean isExpanded(FabState state, jh2 composer, int changed) {
      // & binds before ^, so this reads ((changed & 14) ^ 6) > 4. With bit 3 clear, slot 0 gives 6
      // > 4 and asks composer.f(state). Slots 2, 4 and 6 give 4, 2 and 0, so f is not called. Slot
      // 4 then forces a rebuild through (changed & 6) == 4.
      boolean invalid = (changed & 14 ^ 6) > 4 && composer.f(state) || (changed & 6) == 4;
      Object remembered = composer.Q();
      if (invalid || remembered == kz0.a) {
         remembered = DerivedStates.derivedStateOf(new FabStateLambda(state, (byte)0));
         composer.n0(remembered);
      }

      // The answer is the current value of the holder wrapping FabStateLambda kind 0, cast to
      // Boolean.
      return (Boolean)((h86)remembered).getValue();
   }
}

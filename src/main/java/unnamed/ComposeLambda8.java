/*
 * Passes six Object arguments to one of two row renderers, chosen by kind: kind 0 calls
 * ContentBuilder.SettingRow, and any other kind calls Checks.checkRow. Each branch casts its
 * arguments, builds a dirty bit set from changed, and then either renders with those bits or calls
 * composer.Y().
 */
package unnamed;

public final class ComposeLambda8 implements sg2 {
   /**
    * The field is final, so one instance always takes the same branch.
    */
   public final byte kind;

   public ComposeLambda8(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object g(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, jh2 composer, Integer changed) {
      switch(this.kind) {
         case 0: {
            n14 modifier = (n14)first;
            String value = (String)second;
            boolean checked = (Boolean)third;
            ColorToken tint = (ColorToken)fourth;
            mg2 action = (mg2)fifth;
            uf2 onClick = (uf2)sixth;
            int flags = changed;
            int dirty;
            // Each argument owns three bits, starting at bit 1 (masks 6, 48, 384, 3072, 24576,
            // 196608). A slot that is already non-zero in changed is kept. Otherwise composer's
            // answer picks the upper value (4, 32, …) or the lower one (2, 16, …).
            if ((flags & 6) == 0) {
               dirty = flags | (composer.f(modifier) ? 4 : 2);
            } else {
               dirty = flags;
            }

            if ((flags & 48) == 0) {
               dirty |= composer.f(value) ? 32 : 16;
            }

            if ((flags & 384) == 0) {
               dirty |= composer.g(checked) ? 256 : 128;
            }

            if ((flags & 3072) == 0) {
               dirty |= composer.f(tint) ? 2048 : 1024;
            }

            if ((flags & 24576) == 0) {
               dirty |= composer.h(action) ? 16384 : 8192;
            }

            if ((flags & 196608) == 0) {
               dirty |= composer.h(onClick) ? 131072 : 65536;
            }

            // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16
            // and 19 are all set. Bit 19 can only come from changed.
            if (composer.V(dirty & 1, (dirty & 599187) != 599186)) {
               // SettingRow takes modifier fourth, so the slots are moved. Value, checked and tint
               // shift down from bits 4–12 to 1–9. Modifier's bits 1–3 move up to 10–12. Action
               // and onClick stay at 13–18, and bit 0 is dropped.
               ContentBuilder.SettingRow(value, checked, tint, modifier, action, onClick, composer, dirty >> 3 & 1022 | dirty << 9 & 7168 | dirty & 57344 | dirty & 458752);
            } else {
               composer.Y();
            }

            return c27.a;
         }
         default: {
            String text = (String)first;
            boolean flag = (Boolean)second;
            String secondText = (String)third;
            String thirdText = (String)fourth;
            String fourthText = (String)fifth;
            uf2 onClick = (uf2)sixth;
            int flags = changed;
            // getClass() throws NullPointerException if any of these arguments is null.
            text.getClass();
            secondText.getClass();
            thirdText.getClass();
            onClick.getClass();
            int dirty;
            if ((flags & 6) == 0) {
               dirty = flags | (composer.f(text) ? 4 : 2);
            } else {
               dirty = flags;
            }

            if ((flags & 48) == 0) {
               dirty |= composer.g(flag) ? 32 : 16;
            }

            if ((flags & 384) == 0) {
               dirty |= composer.f(secondText) ? 256 : 128;
            }

            if ((flags & 3072) == 0) {
               dirty |= composer.f(thirdText) ? 2048 : 1024;
            }

            if ((flags & 24576) == 0) {
               dirty |= composer.f(fourthText) ? 16384 : 8192;
            }

            if ((flags & 196608) == 0) {
               dirty |= composer.h(onClick) ? 131072 : 65536;
            }

            if (composer.V(dirty & 1, (dirty & 599187) != 599186)) {
               // Mask 524286 keeps bits 1–18 in place and drops bit 0, since render takes the
               // arguments in the same order.
               Checks.checkRow(text, flag, secondText, thirdText, fourthText, onClick, composer, dirty & 524286);
            } else {
               composer.Y();
            }

            return c27.a;
         }
      }
   }
}

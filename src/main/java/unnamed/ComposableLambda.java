/*
 * Two-argument composable callback taking a Composer and an Integer of change flags, whose body is
 * chosen by a kind byte fixed by the constructor overload used. Kind 0 lays out placeholder
 * content inside a size-constrained box or directly, kind 1 renders a text row, and any other kind
 * renders through AnimateFloatFn. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2
{
  /**
   * 0 from the (long, Modifier) constructor, 1 from (String, long, int), 2 from (long,
   * ComposableLambda3, int); invoke treats any value other than 0 and 1 like 2.
   */
  public final byte kind;
  public final long param;
  public final Object content;

  public ComposableLambda(long size, Modifier modifier)
  {
    kind = 0;
    param = size;
    content = modifier;
  }

  public ComposableLambda(long value, ComposableLambda3 lambda, int flags)
  {
    kind = 2;
    param = value;
    content = lambda;
  }

  public ComposableLambda(String text, long value, int flags)
  {
    kind = 1;
    content = text;
    param = value;
  }

  public final Object invoke(Object p1, Object p2)
  {
    byte kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Object content = this.content;
    long param = this.param;
    switch (kind)
    {
    case 0:
    {
      Modifier modifier = (Modifier) content;
      Composer composer = (Composer) p1;
      int intValue = (Integer) p2;
      // The low flag bit and whether the low two bits differ from 2 decide if the body must run;
      // otherwise the group is skipped whole.
      if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2))
      {
        // Any param other than this constant gets a sized box node; the constant itself renders
        // the placeholder directly with the caller's modifier.
        if (param != 9205357640488583168L)
        {
          // The two branches open replace groups with different keys, so switching branches
          // replaces the group's content instead of reusing the other branch's slots.
          composer.startReplaceGroup(-1244013944);
          Modifier sized = SizeModifiers.sizeIn(modifier, DpSizes.width(param), DpSizes.height(param), 0.0F, 0.0F, 12);
          MeasurePolicy measurePolicy = BoxMeasurePolicies.create(LayoutUtils.defaultAlignment, false);
          int hashCode = Long.hashCode(composer.isBottomSheetOpen);
          ComposeKeyHolder locals = composer.currentLocals();
          Modifier materialized = ComposeUtils.materialize(composer, sized);
          AboutLocale.instance.getClass();
          composer.startReusableNode();
          // A fresh node is created only while inserting; on recomposition the existing node is
          // reused and then updated through the setters below.
          if (composer.inserting) {
            composer.createNode(AboutDefaultsHolder.nodeFactory);
          } else {
            composer.useNode();
          }
          MiscUtils.updateValue(AboutTag.measurePolicySetter, composer, measurePolicy);
          MiscUtils.updateValue(AboutTag.localsSetter, composer, locals);
          Integer integer = hashCode;
          MiscUtils.updateValue(AboutTag.keyHashSetter, composer, integer);
          MiscUtils.emitUnitSlot(composer);
          MiscUtils.updateValue(AboutTag.modifierSetter, composer, materialized);
          PlaceholderContent.render(0, 1, composer, null);
          // Closes the node opened by startReusableNode before closing the replace group,
          // mirroring the order in which they were started.
          composer.end(true);
          composer.end(false);
        } else
        {
          composer.startReplaceGroup(-1243644858);
          PlaceholderContent.render(0, 0, composer, modifier);
          composer.end(false);
        }
      } else {
        composer.skipToGroupEnd();
      }
      break;
    }
    case 1:
    {
      String text = (String) content;
      Composer composer = (Composer) p1;
      ((Integer) p2).getClass();
      ContextElements.row(text, param, composer, MiscUtils.mixBits(1));
      break;
    }
    default:
    {
      ComposableLambda3 lambda = (ComposableLambda3) content;
      Composer composer = (Composer) p1;
      ((Integer) p2).getClass();
      AnimateFloatFn.render(param, lambda, composer, MiscUtils.mixBits(1));
    }
    }
    return unit;
  }
}

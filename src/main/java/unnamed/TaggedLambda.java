/*
 * Two-argument function whose behaviour is picked by a byte tag fixed at construction, with one
 * shared instance per tag from 0 to 15. Most tags take a Composer and an int flag word and either
 * skip the current group or render a divider. Tag 11 builds insets inside a replace group, tag 12
 * converts a packed colour, and tag 13 merges two entries field by field. Tag 14 and the default
 * run a regex over a string and wrap the first or every match as a result value, turning any regex
 * failure into the invalid result instead of throwing.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaggedLambda implements Function2 {
   /**
    * The tag is the only state, so each of these instances can be shared freely.
    */
   public static final TaggedLambda tagZero = new TaggedLambda((byte)0);
   public static final TaggedLambda tagOne = new TaggedLambda((byte)1);
   public static final TaggedLambda tagTwo = new TaggedLambda((byte)2);
   public static final TaggedLambda tagThree = new TaggedLambda((byte)3);
   public static final TaggedLambda tagFour = new TaggedLambda((byte)4);
   public static final TaggedLambda tagFive = new TaggedLambda((byte)5);
   public static final TaggedLambda tagSix = new TaggedLambda((byte)6);
   public static final TaggedLambda tagSeven = new TaggedLambda((byte)7);
   public static final TaggedLambda tagEight = new TaggedLambda((byte)8);
   public static final TaggedLambda tagNine = new TaggedLambda((byte)9);
   public static final TaggedLambda tagTen = new TaggedLambda((byte)10);
   public static final TaggedLambda tagEleven = new TaggedLambda((byte)11);
   public static final TaggedLambda tagTwelve = new TaggedLambda((byte)12);
   public static final TaggedLambda tagThirteen = new TaggedLambda((byte)13);
   public static final TaggedLambda tagFourteen = new TaggedLambda((byte)14);
   public static final TaggedLambda tagFifteen = new TaggedLambda((byte)15);
   public final byte tag;

   public TaggedLambda(byte tag) {
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object receiver, Object argument) {
      // Any tag not listed below, including 15, falls to the default branch.
      switch(this.tag) {
         case 0: {
            Composer $this$Divider = (Composer)receiver;
            int i = ((Number)argument).intValue();
            // The first argument is the lowest flag bit and the second is true unless the low two
            // bits are exactly 2; for example i=2 gives (0, false) and i=3 gives (1, true). When
            // shouldExecute returns false the group is skipped; otherwise these tags do nothing
            // more and return Unit.
            if (!$this$Divider.shouldExecute(i & 1, (i & 3) != 2)) {
               $this$Divider.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Composer $this$Divider = (Composer)receiver;
            int i = ((Number)argument).intValue();
            if (!$this$Divider.shouldExecute(i & 1, (i & 3) != 2)) {
               $this$Divider.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Composer $this$Divider = (Composer)receiver;
            int i = ((Number)argument).intValue();
            if (!$this$Divider.shouldExecute(i & 1, (i & 3) != 2)) {
               $this$Divider.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            Composer $this$Divider = (Composer)receiver;
            int i = ((Number)argument).intValue();
            if (!$this$Divider.shouldExecute(i & 1, (i & 3) != 2)) {
               $this$Divider.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            Composer $this$Divider = (Composer)receiver;
            int i = ((Number)argument).intValue();
            // Same flag test as tag 0, but a passing test renders the shared divider with default
            // arguments.
            if ($this$Divider.shouldExecute(i & 1, (i & 3) != 2)) {
               DividerComponent.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, $this$Divider, 196608);
            } else {
               $this$Divider.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer $this$Divider = (Composer)receiver;
            int i = ((Number)argument).intValue();
            if ($this$Divider.shouldExecute(i & 1, (i & 3) != 2)) {
               DividerComponent.INSTANCE.render(null, 0.0F, 0.0F, null, 0L, $this$Divider, 196608);
            } else {
               $this$Divider.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer $this$Divider = (Composer)receiver;
            int i = ((Number)argument).intValue();
            if (!$this$Divider.shouldExecute(i & 1, (i & 3) != 2)) {
               $this$Divider.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            Composer $this$Divider = (Composer)receiver;
            int i = ((Number)argument).intValue();
            if (!$this$Divider.shouldExecute(i & 1, (i & 3) != 2)) {
               $this$Divider.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            Composer $this$Divider = (Composer)receiver;
            int i = ((Number)argument).intValue();
            if (!$this$Divider.shouldExecute(i & 1, (i & 3) != 2)) {
               $this$Divider.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 9: {
            Composer $this$Divider = (Composer)receiver;
            int i = ((Number)argument).intValue();
            if (!$this$Divider.shouldExecute(i & 1, (i & 3) != 2)) {
               $this$Divider.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 10: {
            Composer $this$Divider = (Composer)receiver;
            int i = ((Number)argument).intValue();
            if (!$this$Divider.shouldExecute(i & 1, (i & 3) != 2)) {
               $this$Divider.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 11: {
            Composer $this$SideEffect = (Composer)receiver;
            ((Number)argument).intValue();
            // The replace group opened here is closed by endGroup before returning, so group
            // nesting stays balanced.
            $this$SideEffect.startReplaceGroup(-511854661);
            DividerComponent divider = DividerComponent.INSTANCE;
            WeakHashMap holders = InsetsHolder.holders;
            SystemInsets insets = ComposeRemember.windowInsets($this$SideEffect).systemInsets;
            // Wraps the current composition's system insets together with the fixed argument 48.
            SidedInsets sided = new SidedInsets(insets, 48);
            $this$SideEffect.endGroup(false);
            return sided;
         }
         case 12: {
            DrawTarget $this$drawStroke = (DrawTarget)receiver;
            long k = ((ColorDisplay)argument).value;
            // A packed colour equal to 16 yields Boolean false rather than an Integer, so callers
            // must accept both types; any other value becomes its ARGB int.
            return k == 16L ? false : Integer.valueOf(ColorDisplay.toArgb(k));
         }
         case 13: {
            MergeableEntry $this$min_u24lambda_u2445 = (MergeableEntry)receiver;
            MergeableEntry other = (MergeableEntry)argument;
            // Each field takes the receiver's value when the receiver and that field are non-null,
            // else the other entry's; other itself must be non-null. Example: receiver (label A,
            // content null) and other (label B, content x) give (A, x).
            return new MergeableEntry($this$min_u24lambda_u2445 != null && $this$min_u24lambda_u2445.label != null ? $this$min_u24lambda_u2445.label : other.label, $this$min_u24lambda_u2445 != null && $this$min_u24lambda_u2445.content != null ? $this$min_u24lambda_u2445.content : other.content);
         }
         case 14: {
            String input = (String)receiver;
            String patternStr = (String)argument;

            // A pattern that fails to compile for any reason leaves pattern null and yields the
            // invalid result.
            RegexPattern pattern = null;
            try {
               pattern = RegexPattern.compile(patternStr);
            } catch (Exception ignored) {
            }

            if (pattern == null) {
               return ErrorResult2.invalid;
            } else {
               RegexMatcher matchResult = new RegexMatcher(pattern, input);
               RegexEngine engine = pattern.engine;
               int inputLength = matchResult.inputLength;
               // One engine call starting at offset 0 over the whole input; a miss returns noMatch
               // before the group count is checked, so a pattern with two groups that does not
               // match still gives noMatch.
               if (!engine.match(matchResult.input, 0, inputLength, 0, matchResult.groups, 1)) {
                  return EvalResult.noMatch;
               }

               // Records the successful match on the matcher before any group is read.
               matchResult.hasMatch = true;
               matchResult.hasGroups = false;
               matchResult.appendPosition = 0;

               try {
                  ValueResult2 defaultValue = EvalResult.defaultValue;
                  int groupCount = matchResult.groupCount;
                  // More than one capture group is rejected; the throw is caught below and becomes
                  // the invalid result.
                  if (groupCount > 1) {
                     throw new IllegalArgumentException("At most one capture group is supported");
                  }

                  DataValue result;
                  // Without groups the whole match is the value; with one group its text is used,
                  // or the empty value when that group took no part in the match.
                  if (groupCount == 0) {
                     String group = matchResult.group(0);
                     result = ValueFactory.of(group);
                  } else if (matchResult.group(1) != null) {
                     String group = matchResult.group(1);
                     result = ValueFactory.of(group);
                  } else {
                     result = ValueFactory.empty;
                  }

                  return new ValueResult2(result);
               } catch (IllegalArgumentException e) {
                  return ErrorResult2.invalid;
               }
            }
         }
         default: {
            String input = (String)receiver;
            String patternStr = (String)argument;

            RegexPattern pattern = null;
            try {
               pattern = RegexPattern.compile(patternStr);
            } catch (Exception ignored) {
            }

            if (pattern == null) {
               return ErrorResult2.invalid;
            } else {
               // Collects one value for every successive match, like a find-all.
               ImmutableListBuilder results = AbstractImmutableList.builder();
               RegexMatcher matchResult = new RegexMatcher(pattern, input);

               try {
                  // Each pass searches from the end of the previous match, starting at 0; for
                  // pattern a over aa the matches are 0-1 then 1-2, and the search from 2 fails
                  // and ends the loop.
                  while (true) {
                     int[] groups = matchResult.groups;
                     int start;
                     if (matchResult.hasMatch) {
                        start = groups[1];
                        // An empty match moves one position on so the search advances.
                        if (groups[0] == start) {
                           start++;
                        }
                     } else {
                        start = 0;
                     }

                     if (!matchResult.pattern.engine.match(matchResult.input, start, matchResult.inputLength, 0, groups, 1)) {
                        break;
                     }

                     matchResult.hasMatch = true;
                     matchResult.hasGroups = false;
                     matchResult.appendPosition = 0;

                     int groupCount = matchResult.groupCount;
                     // The group check runs only after a match is found, so an input with no
                     // matches returns an empty list even for a pattern with several groups.
                     if (groupCount > 1) {
                        throw new IllegalArgumentException("At most one capture group is supported");
                     }

                     DataValue match;
                     if (groupCount == 0) {
                        String group = matchResult.group(0);
                        match = ValueFactory.of(group);
                     } else if (matchResult.group(1) != null) {
                        String group = matchResult.group(1);
                        match = ValueFactory.of(group);
                     } else {
                        match = ValueFactory.empty;
                     }

                     results.add(match);
                  }

                  ValueResult2 defaultValue = EvalResult.defaultValue;
                  results.forceCopy = true;
                  Object[] contents = (Object[])results.contents;
                  ArrayImmutableList list = AbstractImmutableList.fromArray(results.size, contents);
                  return ResultFactory.ofList(list);
               } catch (IllegalArgumentException e) {
                  return ErrorResult2.invalid;
               }
            }
         }
      }
   }
}

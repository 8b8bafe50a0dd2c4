/*
 * The one-argument function h does one of three things by kind: it acts on an ActionTarget, reads
 * a FlagHolder, or builds a value from a saved form. Kinds 0 to 6 call one ActionTarget method
 * only when the target is active, and return Unit. Most kinds from 11 up read an Integer, a Float
 * or a List and rebuild text and style values, restoring nested parts through the restore
 * functions held in Savers. In several branches a Boolean false in a saved slot stands for an
 * absent nested value, and it is tested before the null check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// One-argument function whose kind selects the action or the restore conversion that runs.
public final class ValueConverter implements my {
  /**
   * Values 0 to 28 have their own branches; any other value, negatives included, takes the
   * unit-value branch.
   */
  public final byte kind;

  @Override
  public final Object h(Object obj) {
    byte kind = this.kind;
    switch (kind) {

      // Kind 0 starts the action with false and 7 as the extra arguments; an inactive target is
      // left untouched, and Unit is returned either way.
      case 0:
        {
          ActionTarget target = (ActionTarget) obj;
          if (target.isActive()) {
            ActionTarget.runStart(target, false, 7);
          }
          return Unit.INSTANCE;
        }

      // Kind 1 is the ending counterpart of kind 0 and takes the same extra arguments.
      case 1:
        {
          ActionTarget target = (ActionTarget) obj;
          if (target.isActive()) {
            ActionTarget.runEnd(target, false, 7);
          }
          return Unit.INSTANCE;
        }

      case 2:
        {
          ActionTarget target = (ActionTarget) obj;
          if (target.isActive()) {
            target.reset();
          }
          return Unit.INSTANCE;
        }

      // Kinds 3 and 4 make the same call, and so do kinds 5 and 6.
      case 3:
        {
          ActionTarget target = (ActionTarget) obj;
          if (target.isActive()) {
            target.setPrimary(false);
          }
          return Unit.INSTANCE;
        }

      case 4:
        {
          ActionTarget target = (ActionTarget) obj;
          if (target.isActive()) {
            target.setPrimary(false);
          }
          return Unit.INSTANCE;
        }

      case 5:
        {
          ActionTarget target = (ActionTarget) obj;
          if (target.isActive()) {
            target.setSecondary(false);
          }
          return Unit.INSTANCE;
        }

      case 6:
        {
          ActionTarget target = (ActionTarget) obj;
          if (target.isActive()) {
            target.setSecondary(false);
          }
          return Unit.INSTANCE;
        }

      // Returns the negated flag boxed as a Boolean, not Unit.
      case 7:
        {
          FlagHolder holder = (FlagHolder) obj;
          return !holder.isSet();
        }

      // Kinds 8 and 10 ignore the argument and return Unit.
      case 8:
        {
          return Unit.INSTANCE;
        }

      // Ignores the argument and returns a new PlaceholderState on every call.
      case 9:
        {
          PlaceholderState state = new PlaceholderState();
          return state;
        }

      case 10:
        {
          return Unit.INSTANCE;
        }

      // The saved map becomes the data of a new SavedStateHolder.
      case 11:
        {
          Map map = (Map) obj;
          SavedStateHolder holder = new SavedStateHolder(map);
          return holder;
        }

      // Identity: the argument comes back unchanged.
      case 12:
        {
          return obj;
        }

      // Needs a list with at least four slots. A slot that is neither null nor false is restored
      // to a TextStyleSpec by styleSaver, and any other slot becomes null. The four results go to
      // LinkStyles in list order.
      case 13:
        {
          my converter = (my) Savers.styleSaver.restore;
          List list = (List) obj;
          Object obj2 = list.get(0);
          Boolean boolean4 = Boolean.valueOf(false);
          if (!Intrinsics.areEqual(obj2, boolean4)) {
            if (obj2 != null) {
              obj2 = (TextStyleSpec) converter.h(obj2);
            } else {
              obj2 = null;
            }
          } else {
            obj2 = null;
          }

          Object obj3 = list.get(1);
          Object convert = obj3;
          if (!Intrinsics.areEqual(obj3, boolean4)) {
            if (obj3 != null) {
              convert = (TextStyleSpec) converter.h(obj3);
            } else {
              convert = null;
            }
          } else {
            convert = null;
          }

          var ref = (TextStyleSpec) convert;

          Object obj4 = list.get(2);
          Object convert2 = obj4;
          if (!Intrinsics.areEqual(obj4, boolean4)) {
            if (obj4 != null) {
              convert2 = (TextStyleSpec) converter.h(obj4);
            } else {
              convert2 = null;
            }
          } else {
            convert2 = null;
          }

          Object obj5 = list.get(3);
          Object convert3 = obj5;
          if (!Intrinsics.areEqual(obj5, boolean4)) {
            if (obj5 != null) {
              convert3 = (TextStyleSpec) converter.h(obj5);
            } else {
              convert3 = null;
            }
          } else {
            convert3 = null;
          }
          return new LinkStyles((TextStyleSpec) obj2, ref, (TextStyleSpec) convert2, (TextStyleSpec) convert3);
        }

      // Slot 1 is read first and holds the saved annotation list, where false or null mean none.
      // Slot 0 is the text and must be non-null, or getClass throws NullPointerException.
      case 14:
        {
          StateSaverFactory saver = Savers.annotationListSaver;
          List list = (List) obj;
          Object obj2 = list.get(1);
          Object convert = null;
          if (Intrinsics.areEqual(obj2, Boolean.valueOf(false))) {
            obj2 = null;
          } else {
            if (obj2 != null) {
              obj2 = (List) ((my) saver.restore).h(obj2);
            } else {
              obj2 = null;
            }
          }

          Object obj3 = list.get(0);
          if (obj3 != null) {
            convert = (String) obj3;
          }
          String string = (String) convert;
          string.getClass();
          return new AnnotatedText((List) obj2, string);
        }

      // Kinds 15, 18, 22, 24, 25, 27 and 28 wrap the saved Integer directly in their value type.
      case 15:
        {
          return new TextAlignment(((Integer) obj).intValue());
        }

      // Any Number type is accepted, because both slots are read through floatValue.
      case 16:
        {
          List list = (List) obj;
          Number float1 = (Number) list.get(0);
          Number float2 = (Number) list.get(1);
          return new TextTransform(float1.floatValue(), float2.floatValue());
        }

      // Unlike kind 13, false is not turned into null here: each slot goes to textUnitSaver's
      // restore whatever it holds. A null slot or a null result throws NullPointerException at
      // getClass. The packed longs of both TextUnitValues form the TextIndentValue.
      case 17:
        {
          Object savedTextRange = TextIndentValue.NONE;
          TextUnitKind[] mvState = TextUnitValue.KINDS;
          ValueSaver mvState2 = Savers.textUnitSaver;
          my converter = (my) mvState2.restore;
          List list = (List) obj;
          Object obj2 = list.get(0);
          Boolean boolean4 = Boolean.valueOf(false);
          Intrinsics.areEqual(obj2, boolean4);
          TextUnitValue currentPosition = null;
          TextUnitValue startValue;
          if (obj2 != null) {
            startValue = (TextUnitValue) converter.h(obj2);
          } else {
            startValue = null;
          }
          startValue.getClass();
          long i = startValue.packed;

          Object obj3 = list.get(1);
          Intrinsics.areEqual(obj3, boolean4);
          if (obj3 != null) {
            currentPosition = (TextUnitValue) converter.h(obj3);
          }
          currentPosition.getClass();
          return new TextIndentValue(i, currentPosition.packed);
        }

      case 18:
        {
          Object i = FontWeightValue.DEFAULT;
          return new FontWeightValue(((Integer) obj).intValue());
        }

      // The saved Float becomes the baseline shift value as it is.
      case 19:
        {
          return new BaselineShiftValue(((Float) obj).floatValue());
        }

      // Start and end are combined into one long by Packing.packInts.
      case 20:
        {
          List list = (List) obj;
          Integer start = (Integer) list.get(0);
          Integer end = (Integer) list.get(1);
          return new TextRangeValue(Packing.packInts(start.intValue(), end.intValue()));
        }

      // Slot 0 is the color: false gives ColorValue.UNSPECIFIED, and an Integer n gives n shifted
      // into the high 32 bits, so 5 becomes 5L << 32 = 21474836480. A null slot 0 throws at
      // getClass.
      case 21:
        {
          ColorValue color;
          OffsetValue offset;
          List list = (List) obj;
          Object explode = ShadowValue.NONE;
          Object obj2 = list.get(0);
          int placement = ColorValue.DEFAULT_INDEX;
          Boolean boolean4 = Boolean.valueOf(false);
          Intrinsics.areEqual(obj2, boolean4);
          if (obj2 != null) {
            if (Intrinsics.areEqual(obj2, boolean4)) {
              color = new ColorValue(ColorValue.UNSPECIFIED);
            } else {
              color = new ColorValue((long) ((Integer) obj2).intValue() << 32);
            }
          } else {
            color = null;
          }
          color.getClass();
          long k = color.packed;

          // Slot 1 is the offset, restored by offsetSaver; it must yield a non-null OffsetValue.
          Object obj3 = list.get(1);
          ValueSaver playback = Savers.offsetSaver;
          my converter = (my) playback.restore;
          Intrinsics.areEqual(obj3, boolean4);
          if (obj3 != null) {
            offset = (OffsetValue) converter.h(obj3);
          } else {
            offset = null;
          }
          offset.getClass();
          long l = offset.packed;

          // Slot 2 must be a non-null Float; it goes first to ShadowValue, ahead of the color and
          // offset longs.
          Object obj4 = list.get(2);
          Float float2 = null;
          if (obj4 != null) {
            float2 = (Float) obj4;
          }
          float2.getClass();
          return new ShadowValue(float2.floatValue(), k, l);
        }

      case 22:
        {
          return new LineBreakValue(((Integer) obj).intValue());
        }

      // Slot 0 must be a non-null String. Slot 1 holds saved link styles, restored by
      // linkStylesSaver; false or null give LinkValue a null style.
      case 23:
        {
          StateSaverFactory i = Savers.linkStylesSaver;
          List list = (List) obj;
          Object obj2 = list.get(0);
          Object text = null;
          if (obj2 != null) {
            text = (String) obj2;
          }
          String playback = (String) text;
          playback.getClass();

          Object obj3 = list.get(1);
          Object convert = null;
          if (Intrinsics.areEqual(obj3, Boolean.valueOf(false))) {
            obj3 = null;
          } else {
            if (obj3 != null) {
              convert = ((my) i.restore).h(obj3);
            }
            obj3 = convert;
          }
          return new LinkValue(playback, (LinkStyles) obj3);
        }

      case 24:
        {
          return new TextDirectionValue(((Integer) obj).intValue());
        }

      case 25:
        {
          return new HyphensValue(((Integer) obj).intValue());
        }

      // Each element is restored by annotationSaver into a list of the same size. A false or null
      // element, or a null result, throws at getClass, so every element must be present.
      case 26:
        {
          StateSaverFactory saver = Savers.annotationSaver;
          List list = (List) obj;
          ArrayList list2 = new ArrayList(list.size());
          int i = 0;
          for (int size = list.size(); i < size; size = size) {
            Object obj2 = list.get(i);
            TextAnnotation annotation = null;
            if (Intrinsics.areEqual(obj2, Boolean.valueOf(false))) {
              obj2 = null;
            } else {
              if (obj2 != null) {
                annotation = (TextAnnotation) ((my) saver.restore).h(obj2);
              }
              obj2 = annotation;
            }
            obj2.getClass();
            list2.add(obj2);
            i++;
          }
          return list2;
        }

      case 27:
        {
          return new FontStyleValue(((Integer) obj).intValue());
        }

      case 28:
        {
          return new FontSynthesisValue(((Integer) obj).intValue());
        }

      // A lone Boolean false stands for an unspecified unit value. Any other input must be a list
      // of a Float and a saved unit kind restored by unitKindSaver, and ls.v combines the float
      // with the kind's bits.
      default:
        {
          ValueSaver mvState2 = Savers.unitKindSaver;
          my converter = (my) mvState2.restore;
          Boolean boolean4 = Boolean.valueOf(false);
          if (Intrinsics.areEqual(obj, boolean4)) {
            return new TextUnitValue(TextUnitValue.UNSPECIFIED);
          }
          List list = (List) obj;
          Object obj3 = list.get(0);
          Float float2 = null;
          if (obj3 != null) {
            float2 = (Float) obj3;
          }
          float2.getClass();
          Object obj4 = list.get(1);
          Intrinsics.areEqual(obj4, boolean4);
          TextUnitKind speed = null;
          if (obj4 != null) {
            speed = (TextUnitKind) converter.h(obj4);
          }
          speed.getClass();
          return new TextUnitValue(ls.v(float2.floatValue(), speed.bits));
        }
    }
  }

  public ValueConverter(byte b) {
    this.kind = b;
  }
}

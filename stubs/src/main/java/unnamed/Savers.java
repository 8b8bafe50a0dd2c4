// Stand-in for androidx.compose.ui.text SaversKt: the Savers ValueConverter restores through, tied to its kinds where
// it has one.
package unnamed;

import java.util.List;

public final class Savers {
    /** ValueConverter kind restoring each SpanStyle entry by index (-1: kept as saved). */
    private static final byte[] STYLE_KINDS = {-1, 29, 18, 27, 28, -1, -1, 29, 19, 16, -1, -1, 15, 21};

    /** SpanStyleSaver: a saved false or null entry restores as null, except a TextUnit's, whose false is unspecified. */
    public static final ValueSaver styleSaver = new ValueSaver(saved -> {
        List list = (List) saved;
        Object[] parts = new Object[list.size()];
        for (int i = 0; i < parts.length; i++) {
            Object entry = list.get(i);
            byte kind = i < STYLE_KINDS.length ? STYLE_KINDS[i] : -1;
            if (entry == null || kind != 29 && Boolean.FALSE.equals(entry)) {
                parts[i] = null;
            } else {
                parts[i] = kind < 0 ? entry : new ValueConverter(kind).h(entry);
            }
        }
        return new TextStyleSpec(parts);
    });
    public static final ValueSaver annotationListSaver = new ValueSaver(new ValueConverter((byte) 26));
    /** AnnotationRangeSaver: entries are type, item (kept as saved), start, end and tag. */
    public static final ValueSaver annotationSaver = new ValueSaver(saved -> {
        List list = (List) saved;
        return new TextAnnotation(list.get(1), (Integer) list.get(2), (Integer) list.get(3), (String) list.get(4));
    });
    public static final ValueSaver linkStylesSaver = new ValueSaver(new ValueConverter((byte) 13));
    /** OffsetSaver: false is Offset.Unspecified (two NaNs), otherwise x and y floats. */
    public static final ValueSaver offsetSaver = new ValueSaver(saved -> {
        if (Boolean.FALSE.equals(saved)) {
            return new OffsetValue(0x7fc000007fc00000L);
        }
        List list = (List) saved;
        return new OffsetValue(Packing.packInts(Float.floatToRawIntBits((Float) list.get(0)),
                Float.floatToRawIntBits((Float) list.get(1))));
    });
    public static final ValueSaver textUnitSaver = new ValueSaver(new ValueConverter((byte) 29));
    public static final ValueSaver unitKindSaver = new ValueSaver(saved -> new TextUnitKind((Long) saved));
}

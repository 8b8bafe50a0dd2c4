/*
 * A holder R8 merged from library and game code.
 * Library stand-ins: k is MutableSharedFlow(extraBufferCapacity), H is viewModelScope, N is
 * rememberComposableLambda, h is CompositionLocalProvider. The game's part: p a stat, q the danger
 * dot, a an action button, j the logo, i the celebration, D the time format.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class vd0 {
    public static hz0 k(int extraBufferCapacity) {
        return new hz0();
    }

    public static ll H(ta1 viewModel) {
        return viewModel.scope;
    }

    /** rememberComposableLambda: one fi per call site, whose block is the latest lambda. */
    public static fi N(int key, Object block, f00 composer) {
        Object remembered = composer.K();
        if (remembered == zi.a) {
            remembered = new fi(key, true, block);
            composer.f0(remembered);
        }
        fi lambda = (fi) remembered;
        lambda.block = block;
        return lambda;
    }

    /** CompositionLocalProvider: the content sees the given values. */
    public static void h(wq0[] values, fi content, f00 composer, int changed) {
        composer.V(-1390796515);
        composer.provide(values);
        content.f(composer, changed & 0x70 | 1);
        composer.p(false);
    }

    /** Modifier.offset { }: the block gives the offset in pixels. */
    public static pe0 L(my offset) {
        return new DrawElement("offset", offset, null);
    }

    /** Modifier.offset(y = dp). */
    public static pe0 M(Object modifier, float y) {
        return ((pe0) modifier).c(new OffsetElement(y));
    }

    /** Card: a node holding its content in a column. */
    public static void f(Object modifier, Object shape, Object colors, Object border, fi content, f00 composer, int changed) {
        w70 node = composer.emit(1179185413);
        node.modifier = (pe0) modifier;
        content.invoke(ColumnContentScope.INSTANCE, composer, 6);
        composer.endEmit();
    }

    /**
     * AnimatedVisibility: the content shows while visible, and after it turns false until its exit
     * has run (the exit's duration on the main looper).
     */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, fi content, f00 composer, int changed) {
        composer.V(-1967270694);
        Object remembered = composer.K();
        if (remembered == zi.a) {
            remembered = new um0(visible);
            composer.f0(remembered);
        }
        um0 shown = (um0) remembered;
        if (visible) {
            shown.setValue(true);
        }
        boolean keyChanged = composer.g(visible);
        Object task = composer.K();
        if (keyChanged || task == zi.a) {
            int exitMillis = exit instanceof r71 ? ((r71) exit).a : 0;
            task = new z60(composer.R, new AnimationTask(elapsed -> {
                if (visible || (Long) elapsed < exitMillis) {
                    return visible;
                }
                shown.setValue(false);
                return true;
            }));
            composer.f0(task);
        }
        if ((Boolean) shown.getValue()) {
            w70 node = composer.emit(-1106520883);
            node.modifier = modifier != null ? (pe0) modifier : me0.a;
            content.invoke(ColumnContentScope.INSTANCE, composer, 6);
            composer.endEmit();
        }
        composer.p(false);
    }

    /** A stat: its label small above its value. */
    public static void p(String label, String value, pe0 modifier, f00 composer, int changed) {
        w70 cell = composer.emit(-1140469435);
        cell.modifier = modifier;
        cell.measurePolicy = pg.a(o50.k, l2.s, composer, 0);
        y41.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        y41.b(value, null, 0L, 0L, sx.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endEmit();
    }

    /** The danger dot: its level's colour (checking while null); a tap calls onClick. */
    public static void q(Object level, ay onClick, f00 composer, int changed) {
        String name = level == null ? "checking" : level == DangerLevel.GREEN ? "green" : level == DangerLevel.AMBER ? "amber" : level == DangerLevel.DANGER ? "red" : "gray";
        long color = (level == null ? 0xFF9E9E9EL : level == DangerLevel.GREEN ? 0xFF2E7D32L : level == DangerLevel.AMBER ? 0xFFF9A825L : level == DangerLevel.DANGER ? 0xFFC62828L
                : 0xFF616161L) << 32;
        w70 dot = composer.emit(-1010287377);
        dot.modifier = p50.h(f01.c(me0.a, 44.0f), color, ju0.a).c(new ClickElement(onClick, true, null))
                .c(sx0.a(me0.a, new IconButtonSemantics("Danger dot: " + name, (byte) 2)));
        composer.endEmit();
    }

    /** An action button: icon, label and, when given, a count badge; highlighted, it turns red. */
    public static void a(q20 icon, String label, Integer badge, boolean enabled, boolean highlighted, ay onClick, f00 composer, int changed) {
        w70 button = composer.emit(1536418006);
        button.modifier = p50.h(me0.a, (highlighted ? 0xFFC62828L : 0xFFE7E0ECL) << 32, ju0.a(12.0f)).c(new ClickElement(onClick, enabled, null));
        n20.a(icon, null, null, 0L, composer, 0, 12);
        y41.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (badge != null) {
            y41.b(String.valueOf(badge), null, 0L, 0L, sx.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endEmit();
    }

    /** The menu's logo: a row of tiles 2, 4, 8. */
    public static void j(Object modifier, f00 composer, int changed) {
        TileRow.render(CollectionsKt.listOf(new Integer[] {1, 2, 3}), composer, 0);
    }

    /** The celebration over the screen when the goal is made. */
    public static void i(Object modifier, float progress, f00 composer, int changed) {
        n20.a((q20) AppIcons.confetti.getValue(), "Celebration", f01.c, 0L, composer, 0, 0);
    }

    /** Seconds as m:ss, or h:mm:ss from an hour on. */
    public static String D(long seconds) {
        return seconds >= 3600 ? String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format("%d:%02d", seconds / 60, seconds % 60);
    }
}

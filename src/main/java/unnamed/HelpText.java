package unnamed;

/** The how-to-play page's text: heading a section title in bold, bullet a "• " paragraph. */
public final class HelpText {
    public static void heading(String text, f00 composer, int changed) {
        y41.b(text, GameUi.padWithDefaults(me0.a, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, sx.l, 0L, null, 0L, 0, false, 0, 0,
                ((sd0) composer.j(ud0.a)).b.h, composer, 0, 0, 131070);
    }

    public static void bullet(String text, f00 composer, int changed) {
        y41.b("\u2022 " + text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((sd0) composer.j(ud0.a)).b.k, composer, 0, 0, 131070);
    }
}

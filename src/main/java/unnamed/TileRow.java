/*
 * Draws a row of 28-sized cells from a list of Integer exponents, colouring each cell from the
 * TilePalette local.
 */
package unnamed;

import java.util.List;

/** A row of small tiles: each exponent e shows 1 << e on its colour, 0 an empty cell. */
public final class TileRow {
    public static void render(Object exponents, f00 composer, int changed) {
        TilePalette colors = (TilePalette) composer.j(TilePaletteLocal.LOCAL);
        w70 row = composer.emit(-915276839);
        row.measurePolicy = mu0.a(new l9(4.0f, new h9((byte) 0)), l2.q, composer, 0);
        for (Object value : (List) exponents) {
            int exponent = (Integer) value;
            w70 tile = composer.emit(-1416185190);
            // Exponent 0 gets emptyCell and no text. Exponent 3, for example, gets tile(3), which
            // is TILES[2], and the text "8".
            tile.modifier = p50.h(f01.c(me0.a, 28.0f), exponent == 0 ? colors.emptyCell : colors.tile(exponent), ju0.a(4.0f));
            if (exponent != 0) {
                // Exponents 1 and 2 (values 2 and 4) use dark text; higher exponents use light
                // text.
                y41.b(String.valueOf(1 << exponent), null, exponent <= 2 ? colors.darkText : colors.lightText, 0L, sx.l, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070);
            }
            composer.endEmit();
        }
        composer.endEmit();
    }
}

/*
 * Supplies the content of many button rows, plus the help page, as one three-argument composable
 * lambda, picking the body by the byte index fixed at construction. Each call receives a scope,
 * the composer f00 and an int flags word. When composer.N returns true the branch emits its
 * content, mostly a single y41.b text call, with an icon and spacer first for 19 and 20. When N
 * returns false, only composer.Q runs. Index 23 builds a scrollable column of headings, bullets,
 * an example tile row and one bullet per difficulty.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class GameScreenContent implements Invokable3 {
    /**
     * Set once in the constructor and never changed, so every invoke on one instance renders the
     * same content.
     */
    public final byte index;

    public GameScreenContent(byte b) {
        this.index = b;
    }

    // The index selects one button label, or the whole how-to-play page (23).
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.index;
        // me0.a is the starting modifier for the spacer width in cases 19 and 20, and for the
        // column, the label padding and the row in case 23.
        me0 root = me0.a;
        switch (b) {
            case 0:
                // The three arguments are cast to scope, composer and flags. A wrong type throws
                // ClassCastException, and a null flags value throws NullPointerException on
                // unboxing, before anything is emitted.
                RowContentScope scope = (RowContentScope) obj;
                f00 composer = (f00) obj2;
                int intValue = (Integer) obj3;
                // getClass is called only for its implicit null check on the scope, which is
                // otherwise unused; every branch does the same.
                scope.getClass();
                // N gets bit 0 of the flags and whether bits 0 and 4 together differ from 16. For
                // example, flags 16 gives N(0, false), flags 17 gives N(1, true) and flags 0 gives
                // N(0, true).
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Plain labels all pass 6, 0 and 262142 as their trailing numbers, so between
                    // those cases only the text differs.
                    y41.b("Keep going", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // On this path nothing is emitted; Q is the only call made.
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                RowContentScope scope2 = (RowContentScope) obj;
                f00 composer2 = (f00) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    y41.b("Finish", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                RowContentScope scope3 = (RowContentScope) obj;
                f00 composer3 = (f00) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    y41.b("Undo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                RowContentScope scope4 = (RowContentScope) obj;
                f00 composer4 = (f00) obj2;
                int intValue4 = (Integer) obj3;
                scope4.getClass();
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same output as case 15; the two indices render identical End game labels.
                    y41.b("End game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                RowContentScope scope5 = (RowContentScope) obj;
                f00 composer5 = (f00) obj2;
                int intValue5 = (Integer) obj3;
                scope5.getClass();
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    y41.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                RowContentScope scope6 = (RowContentScope) obj;
                f00 composer6 = (f00) obj2;
                int intValue6 = (Integer) obj3;
                scope6.getClass();
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    y41.b("Let's play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                RowContentScope scope7 = (RowContentScope) obj;
                f00 composer7 = (f00) obj2;
                int intValue7 = (Integer) obj3;
                scope7.getClass();
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The longest plain label, yet its trailing numbers stay 6, 0 and 262142 like
                    // the shortest ones.
                    y41.b("End game and save score", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                RowContentScope scope8 = (RowContentScope) obj;
                f00 composer8 = (f00) obj2;
                int intValue8 = (Integer) obj3;
                scope8.getClass();
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    y41.b("Play again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                RowContentScope scope9 = (RowContentScope) obj;
                f00 composer9 = (f00) obj2;
                int intValue9 = (Integer) obj3;
                scope9.getClass();
                if (composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    y41.b("Main menu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                RowContentScope scope10 = (RowContentScope) obj;
                f00 composer10 = (f00) obj2;
                int intValue10 = (Integer) obj3;
                scope10.getClass();
                if (composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Plain New game label; cases 17, 19 and 20 show the same text, and 19 and 20
                    // add an icon before it.
                    y41.b("New game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                RowContentScope scope11 = (RowContentScope) obj;
                f00 composer11 = (f00) obj2;
                int intValue11 = (Integer) obj3;
                scope11.getClass();
                if (composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    y41.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                RowContentScope scope12 = (RowContentScope) obj;
                f00 composer12 = (f00) obj2;
                int intValue12 = (Integer) obj3;
                scope12.getClass();
                if (composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    y41.b("Resume", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 12:
                RowContentScope scope13 = (RowContentScope) obj;
                f00 composer13 = (f00) obj2;
                int intValue13 = (Integer) obj3;
                scope13.getClass();
                if (composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    y41.b("How to play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 13:
                RowContentScope scope14 = (RowContentScope) obj;
                f00 composer14 = (f00) obj2;
                int intValue14 = (Integer) obj3;
                scope14.getClass();
                if (composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    y41.b("Main menu (game is saved)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 14:
                RowContentScope scope15 = (RowContentScope) obj;
                f00 composer15 = (f00) obj2;
                int intValue15 = (Integer) obj3;
                scope15.getClass();
                if (composer15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    y41.b("New game (same level)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 15:
                RowContentScope scope16 = (RowContentScope) obj;
                f00 composer16 = (f00) obj2;
                int intValue16 = (Integer) obj3;
                scope16.getClass();
                if (composer16.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    y41.b("End game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 16:
                RowContentScope scope17 = (RowContentScope) obj;
                f00 composer17 = (f00) obj2;
                int intValue17 = (Integer) obj3;
                scope17.getClass();
                if (composer17.N(intValue17 & 1, (intValue17 & 17) != 16)) {
                    y41.b("Keep playing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 17:
                RowContentScope scope18 = (RowContentScope) obj;
                f00 composer18 = (f00) obj2;
                int intValue18 = (Integer) obj3;
                scope18.getClass();
                if (composer18.N(intValue18 & 1, (intValue18 & 17) != 16)) {
                    y41.b("New game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            case 18:
                RowContentScope scope19 = (RowContentScope) obj;
                f00 composer19 = (f00) obj2;
                int intValue19 = (Integer) obj3;
                scope19.getClass();
                if (composer19.N(intValue19 & 1, (intValue19 & 17) != 16)) {
                    y41.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            case 19:
                RowContentScope scope20 = (RowContentScope) obj;
                f00 composer20 = (f00) obj2;
                int intValue20 = (Integer) obj3;
                scope20.getClass();
                if (composer20.N(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The icon, the 8-wide spacer and the text are emitted in this order, as in
                    // case 20. Case 19 alone passes sx.l, and with it different
                    // trailing numbers: 1572870 and 262078 instead of 6 and 262142.
                    n20.a((q20) AppIcons.newGame.getValue(), null, null, 0L, composer20, 48, 12);
                    wv.b(composer20, f01.width(root, 8.0f));
                    // sx.l fills the fifth argument, which every other y41.b call in this class
                    // leaves null.
                    y41.b("New game", null, 0L, 0L, sx.l, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262078);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
            case 20:
                RowContentScope scope21 = (RowContentScope) obj;
                f00 composer21 = (f00) obj2;
                int intValue21 = (Integer) obj3;
                scope21.getClass();
                if (composer21.N(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // AppIcons.newGame.getValue() is read again on every call that passes N rather
                    // than being kept in this instance.
                    n20.a((q20) AppIcons.newGame.getValue(), null, null, 0L, composer21, 48, 12);
                    wv.b(composer21, f01.width(root, 8.0f));
                    y41.b("New game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            case 21:
                RowContentScope scope22 = (RowContentScope) obj;
                f00 composer22 = (f00) obj2;
                int intValue22 = (Integer) obj3;
                scope22.getClass();
                if (composer22.N(intValue22 & 1, (intValue22 & 17) != 16)) {
                    y41.b("Start new game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            case 22:
                RowContentScope scope23 = (RowContentScope) obj;
                f00 composer23 = (f00) obj2;
                int intValue23 = (Integer) obj3;
                scope23.getClass();
                if (composer23.N(intValue23 & 1, (intValue23 & 17) != 16)) {
                    y41.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
            case 23:
                // Only this case casts obj to a column scope instead of a row scope, so callers
                // must pass a ColumnContentScope for index 23 or the cast fails.
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                f00 composer24 = (f00) obj2;
                int intValue24 = (Integer) obj3;
                // Boxed 2, 1 and 0, reused below as the cell values of the two example rows.
                Integer numValueOf = 2;
                Integer numValueOf2 = 1;
                Integer productionKey = 0;
                columnScope.getClass();
                if (composer24.N(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The modifier is built inside out: root is first made vertically scrollable
                    // with this state, then the symmetric padding wraps it, then the padding with
                    // 32 as its fourth value wraps that.
                    tw0 themeState = GameUi.rememberScrollState(composer24);
                    pe0 paddedModifier = GameUi.padWithDefaults(GameUi.padSymmetricDefaults(GameUi.verticalScrollable(root, themeState), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    // pg.a builds the column's policy from o50.k and l2.r; it is written to the
                    // node through setPolicy once the node exists.
                    rg columnPolicy = pg.a(o50.k, l2.r, composer24, 0);
                    // The key hash is taken from composer.T before Y opens the node, and is
                    // written afterwards through l2.G.
                    int iHashCode = Long.hashCode(composer24.T);
                    ao0 locals = composer24.l();
                    pe0 materialized = o50.z(composer24, paddedModifier);
                    // Y opens the node. When S is true the composer creates it with constructor
                    // w70.U; otherwise i0 is called instead. The setters below must run only after
                    // one of these two.
                    composer24.Y();
                    lz constructor = w70.U;
                    if (composer24.S) {
                        composer24.k(constructor);
                    } else {
                        composer24.i0();
                    }
                    // Policy, locals, key hash and modifier are written in this order through wv.M
                    // with the l2 setters; the row below keeps the same order.
                    tg setPolicy = l2.F;
                    wv.M(setPolicy, composer24, columnPolicy);
                    tg setLocals = l2.E;
                    wv.M(setLocals, composer24, locals);
                    tg setKeyHash = l2.G;
                    Integer numValueOf3 = Integer.valueOf(iHashCode);
                    wv.M(setKeyHash, composer24, numValueOf3);
                    // Follows the key hash update. The row below uses j2.n at this
                    // point instead.
                    wv.F(composer24);
                    tg setModifier = l2.D;
                    wv.M(setModifier, composer24, materialized);
                    lr themeLocal = ud0.a;
                    // The intro uses the theme's body style and "Swipe left:" uses its label
                    // style. Both are looked up from ud0.a at the point of use.
                    y41.b("Merge equal tiles until you make the goal tile.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((sd0) composer24.j(themeLocal)).b.k, composer24, 6, 0, 131070);
                    // Headings and bullets pass 6 as their last number, except the red-dot bullet
                    // and the difficulty bullets, which pass 0.
                    HelpText.heading("Moving", composer24, 6);
                    HelpText.bullet("Swipe anywhere on the board (or use the arrow buttons, see Settings).", composer24, 6);
                    HelpText.bullet("All tiles slide in that direction as far as they can.", composer24, 6);
                    HelpText.bullet("Two equal tiles that bump into each other merge into one with double the value.", composer24, 6);
                    HelpText.bullet("A tile merges only once per move: 2 2 2 2 \u2192 4 4, not 8.", composer24, 6);
                    n51 labelLook = ((sd0) composer24.j(themeLocal)).b.m;
                    // Unlike the intro text, this label gets a padded modifier,
                    // padWithDefaults(root, 0, 6, 0, 0, 13), along with flags 54 and mask 131068.
                    y41.b("Swipe left:", GameUi.padWithDefaults(root, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLook, composer24, 54, 0, 131068);
                    gb rowAlignment = l2.q;
                    // Row policy comes from mu0.a with o50.i, the l2.q alignment and 48, matching
                    // how pg.a supplied the column's policy.
                    nu0 rowPolicy = mu0.a(o50.i, rowAlignment, composer24, 48);
                    int iHashCode2 = Long.hashCode(composer24.T);
                    ao0 rowLocals = composer24.l();
                    // The row materializes plain root, whereas the column used the scroll and
                    // padding chain.
                    pe0 rowMaterialized = o50.z(composer24, root);
                    // Same opening sequence as the column: Y, then k with the same constructor
                    // when S is true, else i0.
                    composer24.Y();
                    if (composer24.S) {
                        composer24.k(constructor);
                    } else {
                        composer24.i0();
                    }
                    wv.M(setPolicy, composer24, rowPolicy);
                    wv.M(setLocals, composer24, rowLocals);
                    j2.n(iHashCode2, composer24, setKeyHash, composer24);
                    wv.M(setModifier, composer24, rowMaterialized);
                    // Example row before and after a left swipe.
                    Integer[] productionKey3 = new Integer[]{numValueOf, numValueOf, productionKey, productionKey};
                    Integer[] productionKey2 = new Integer[]{numValueOf2, numValueOf2, numValueOf, productionKey};
                    TileRow.render(CollectionsKt.listOf(productionKey2), composer24, 6);
                    // Unlike the plain labels, the arrow passes ls.k(20) as its fourth argument,
                    // with flags 24582 and mask 262126.
                    y41.b("  \u2192  ", null, 0L, ls.k(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 24582, 0, 262126);
                    TileRow.render(CollectionsKt.listOf(productionKey3), composer24, 6);
                    // Closes the row opened by the second Y; the column stays open until the final
                    // p(true).
                    composer24.p(true);
                    HelpText.heading("New tiles, winning and losing", composer24, 6);
                    HelpText.bullet("After every move a new tile appears on a random empty cell: usually a 2, sometimes a 4.", composer24, 6);
                    HelpText.bullet("Make the goal tile to win. You may keep playing for a higher score afterwards.", composer24, 6);
                    HelpText.bullet("When the board is full and no tiles can merge, the game is over.", composer24, 6);
                    HelpText.heading("The colored dot", composer24, 6);
                    HelpText.bullet("Green \u2013 plenty of room.", composer24, 6);
                    HelpText.bullet("Amber \u2013 getting tight: few empty cells, or a small chance to get stuck soon.", composer24, 6);
                    HelpText.bullet("Red \u2013 danger: even with the best moves there is more than a 10% chance to be stuck within the next 6 moves. Tap the dot to see the safest move.", composer24, 0);
                    HelpText.bullet("Gray \u2013 game over.", composer24, 6);
                    HelpText.heading("Difficulty", composer24, 6);
                    // V opens a group with a fixed key around the difficulty loop, and p(false)
                    // after the loop closes it.
                    composer24.V(-135830684);
                    // One bullet per Difficulty.ENTRIES element in iteration order, worded as the
                    // label, a colon, the description and a period. Adding an entry adds a bullet
                    // without changing this code.
                    Iterator iterator = Difficulty.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        Difficulty difficulty = (Difficulty) iterator.next();
                        HelpText.bullet(difficulty.label + ": " + difficulty.description + ".", composer24, 0);
                    }
                    composer24.p(false);
                    HelpText.heading("Points", composer24, 6);
                    HelpText.bullet("Every merge scores the value of the new tile: 4+4 \u2192 8 points.", composer24, 6);
                    HelpText.bullet("Undo takes the points of that move back. Hints are free but limited.", composer24, 6);
                    HelpText.heading("Top 10", composer24, 6);
                    HelpText.bullet("Fastest and Fewest moves: the time and moves it took to make the goal tile.", composer24, 6);
                    HelpText.bullet("Most points: every game you finish counts, also when you didn't reach the goal.", composer24, 6);
                    HelpText.heading("Tips", composer24, 6);
                    HelpText.bullet("Pick a corner and keep your biggest tile there.", composer24, 6);
                    HelpText.bullet("Mostly use two directions (for example left and down), a third when needed, and avoid the fourth.", composer24, 6);
                    HelpText.bullet("Keep the row with your biggest tile full, so it can't slide out of its corner.", composer24, 6);
                    HelpText.bullet("Build a 'snake': big tiles in a row in decreasing order, so merges chain together.", composer24, 6);
                    HelpText.bullet("Don't chase small merges in the middle; keep empty cells instead.", composer24, 6);
                    HelpText.bullet("Amber? Slow down and think. Red? Tap the dot for the safest move or use Undo.", composer24, 6);
                    // Closes the column. Together with the row's p(true), each Y in this case has
                    // exactly one matching p(true).
                    composer24.p(true);
                } else {
                    // As in every other case, a false N skips the whole page and only Q runs.
                    composer24.Q();
                }
                return Unit.INSTANCE;
            case 24:
                RowContentScope scope24 = (RowContentScope) obj;
                f00 composer26 = (f00) obj2;
                int intValue25 = (Integer) obj3;
                scope24.getClass();
                if (composer26.N(intValue25 & 1, (intValue25 & 17) != 16)) {
                    y41.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.Q();
                }
                return Unit.INSTANCE;
            default:
                // Reached by every index outside 0 to 24, negative bytes included. It renders the
                // same Cancel label as cases 10, 18 and 22.
                RowContentScope scope25 = (RowContentScope) obj;
                f00 composer27 = (f00) obj2;
                int intValue26 = (Integer) obj3;
                scope25.getClass();
                if (composer27.N(intValue26 & 1, (intValue26 & 17) != 16)) {
                    y41.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.Q();
                }
                return Unit.INSTANCE;
        }
    }
}

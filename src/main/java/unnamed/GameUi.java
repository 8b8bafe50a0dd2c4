/*
 * Builds the screens of a sliding-tile merge game and holds shared helpers for color packing,
 * layout constraints, slot tables and coroutines. The game composables all read one GameViewModel.
 * GameScreen picks a side-by-side or stacked layout from the window size and places GameTopBar,
 * ScoreBoard, MessageBanner, BoardArea and MoveControls. It then layers ResultOverlay,
 * RunInfoDialog, NoMovesDialog, StatusDialog and GoalBadge on top according to view-model flags.
 * Each composable follows one shape: a start call with a fixed key, change bits folded into dirty,
 * a skip test through composer.N, objects cached with composer.K and composer.f0, and an object
 * built from the same arguments stored in the d field of the scope from composer.r.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.KotlinNothingValueException;

import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.ViewParent;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The class is abstract only because of onFailure and onResult at the end; every other member is
 * static and needs no instance.
 */
public abstract class GameUi {
    /**
     * Several tokens below are aliases, so changing one constant changes them all.
     * primaryTextColor, headlineColor and onSurfaceColor all end at ig.OnSurface;
     * secondaryTextColor, supportingTextColor and boardTextColor all end at ig.OnSurfaceVariant;
     * defaultCornerShape is fullCornerShape.
     */
    public static final ig surfaceColor = ig.Surface;
    public static final ig onSurfaceColor = ig.OnSurface;
    public static final ig surfaceContainerColor = ig.SurfaceContainer;
    public static final ig onSurfaceVariantColor = ig.OnSurfaceVariant;
    public static final ig primaryTextColor = GameUi.onSurfaceColor;
    public static final ig secondaryTextColor = GameUi.onSurfaceVariantColor;
    public static final bz0 fullCornerShape = bz0.CornerFull;
    public static final float fullAlpha;
    public static final fi fadeSpec;
    public static final fi slideSpec;
    public static final fi composableContent;
    public static final ig primaryColor;
    public static final f81 labelLargeStyle;
    public static final ig surfaceContainerHighColor;
    public static final bz0 extraLargeCornerShape;
    public static final ig headlineColor;
    public static final f81 headlineSmallStyle;
    public static final ig supportingTextColor;
    public static final f81 bodyMediumStyle;
    public static final ig secondaryColor;
    public static final gp emptyState;
    public static final u5 zeroInsets;
    public static final byte[] digitTagA;
    public static final byte[] digitTagB;
    public static final byte[] digitTagC;
    public static final byte[] digitTagD;
    public static final byte[] digitTagE;
    public static final byte[] digitTagF;
    public static final byte[] digitTagG;
    public static final bz0 defaultCornerShape;
    public static final float smallSpacing;
    public static final float largeSpacing;
    public static final ig boardTextColor;
    public static final float disabledAlpha;
    public static final zu noOpCallbacks;

    static {
        // Static initialization runs in textual order. The initialized fields above this block are
        // set first, which is why headlineColor and supportingTextColor can copy primaryTextColor
        // and secondaryTextColor here. Moving those initializers below the block would leave the
        // copies null.
        fullAlpha = 1.0F;
        tg unusedContent = new tg((byte) 3);
        new fi(1548669490, false, unusedContent);
        tg fadeContent = new tg((byte) 4);
        fadeSpec = new fi(-1023350169, false, fadeContent);
        tg slideContent = new tg((byte) 5);
        slideSpec = new fi(551406248, false, slideContent);
        tg extraContent = new tg((byte) 24);
        composableContent = new fi(-1759434350, false, extraContent);
        primaryColor = ig.Primary;
        labelLargeStyle = f81.LabelLarge;
        surfaceContainerHighColor = ig.SurfaceContainerHigh;
        extraLargeCornerShape = bz0.CornerExtraLarge;
        headlineColor = primaryTextColor;
        headlineSmallStyle = f81.HeadlineSmall;
        supportingTextColor = secondaryTextColor;
        bodyMediumStyle = f81.BodyMedium;
        secondaryColor = ig.Secondary;
        emptyState = new gp();
        zeroInsets = new u5((byte) 3);
        digitTagA = new byte[]{48, 49, 53, 0};
        digitTagB = new byte[]{48, 49, 48, 0};
        digitTagC = new byte[]{48, 48, 57, 0};
        digitTagD = new byte[]{48, 48, 53, 0};
        digitTagE = new byte[]{48, 48, 49, 0};
        digitTagF = new byte[]{48, 48, 49, 0};
        digitTagG = new byte[]{48, 48, 50, 0};
        defaultCornerShape = fullCornerShape;
        smallSpacing = 8.0F;
        largeSpacing = 24.0F;
        boardTextColor = supportingTextColor;
        // Alpha applied to controls that are shown but not enabled, next to fullAlpha of 1.
        disabledAlpha = 0.38F;
        noOpCallbacks = new zu();
    }

    /**
     * Forwards checked and modifier to yf.b together with the change bits it computed.
     * modifier.getClass() throws NullPointerException for a null modifier before any composer call
     * is made.
     */
    public static final void ToggleButton(boolean checked, ay modifier, f00 composer, int changed) {
        modifier.getClass();
        composer.W(-344526494);
        // Bits 4 and 2 report whether checked changed, and bits 32 and 16 report whether modifier
        // changed. When neither check reports a change and bit 0 of changed is clear, dirty & 0x13
        // equals 2 | 16 = 18, so the second argument to composer.N is false.
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e drops bit 0 and keeps both argument slots for yf.b.
            yf.b(checked, modifier, composer, dirty & 0x7e);
        } else {
            composer.Q();
        }
        // The scope from composer.r can be null, and then nothing is attached. Otherwise its d
        // field receives an ra holding the same arguments and the original changed value, not
        // dirty. Every composable in this file ends with this pattern.
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new ra(checked, modifier, changed, (byte) 1);
        }
    }

    public static final void BindClickAction(ay modifier, f00 composer) {
        ll0 node = composer.M.b.G;
        node.I(al0.c);
        fu.C(node, 0, modifier);
    }

    /**
     * Shows four stat cells in a row: Time, Moves, Points and Best. ScorePopup sits in the same
     * box as Points. GameScreen passes its event counter as pointsGained and its last gained
     * points as timerSeconds. ScorePopup receives them in that order as trigger and points, so a
     * new counter value is what starts a popup.
     */
    public static final void ScoreBoard(GameViewModel viewModel, int pointsGained, int timerSeconds, f00 composer, int changed) {
        composer.W(-1109296513);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.d(pointsGained) ? 32 : 16)
                | (composer.d(timerSeconds) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each of the three argument slots. With all three
        // reported unchanged and bit 0 clear, it equals 2 + 16 + 128 = 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            GameState run = viewModel.getCurrentState();
            int score;
            // With no run, the score is 0. That 0 is both the animation target and the floor used
            // for Best.
            if (run != null) {
                score = run.points;
            } else {
                score = 0;
            }
            r71 scoreSpec = a4.N(350, 6, null);
            int animationKind = v6.a;
            // Points shows animatedScore.getValue(), not score. score is only the target handed to
            // v6.a, together with scoreSpec and the label "score".
            d21 animatedScore = v6.a(score, p50.y, scoreSpec, "score", composer, 24960);
            vu fillWidth = f01.a;
            // padSymmetricDefaults with mask 1 zeroes the horizontal value, leaving only 6 above
            // and below the row.
            pe0 rowModifier = padSymmetricDefaults(fillWidth, 0.0F, 6.0F, 1);
            nu0 rowPolicy = mu0.a(new l9(8.0F, new h9((byte) 0)), l2.p, composer, 6);
            // Each Row, Column or Box in this file is emitted the same way. A key hash is taken
            // from composer.T, locals from composer.l and the modifier is combined by o50.z. Then
            // composer.k(nodeFactory) runs when composer.S is set and composer.i0() otherwise.
            // Finally measure policy, locals, key hash and modifier are written through wv.M, in
            // that order.
            int rowKeyHash = Long.hashCode(composer.T);
            ao0 rowLocals = composer.l();
            pe0 rowCombined = o50.z(composer, rowModifier);
            ti.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            lz nodeFactory = w70.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            tg setMeasurePolicy = l2.F;
            wv.M(setMeasurePolicy, composer, rowPolicy);
            tg setLocals = l2.E;
            wv.M(setLocals, composer, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            tg setKeyHash = l2.G;
            wv.M(setKeyHash, composer, rowKeyHashBoxed);
            wv.F(composer);
            tg setModifier = l2.D;
            wv.M(setModifier, composer, rowCombined);
            // Time and Moves each get ou0.a(1.0F), while Points and Best get ou0.a(1.2F). Moves
            // reads 0 when there is no run.
            vd0.p("Time", vd0.D(viewModel.elapsedSeconds.g()), ou0.a(1.0F), composer, 6);
            GameState movesRun = viewModel.getCurrentState();
            vd0.p("Moves", String.valueOf(movesRun != null ? movesRun.moves : 0), ou0.a(1.0F), composer, 6);
            // Points and ScorePopup share one box built from bc.c with l2.g.
            pe0 pointsModifier = ou0.a(1.2F);
            be0 boxPolicy = bc.c(l2.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ao0 boxLocals = composer.l();
            pe0 boxCombined = o50.z(composer, pointsModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            wv.M(setMeasurePolicy, composer, boxPolicy);
            wv.M(setLocals, composer, boxLocals);
            j2.n(boxKeyHash, composer, setKeyHash, composer);
            wv.M(setModifier, composer, boxCombined);
            vd0.p("Points", String.valueOf(((Number) animatedScore.getValue()).intValue()), fillWidth, composer, 390);
            // dirty >> 3 moves the 32/16 bits of pointsGained down to 4/2 and the 256/128 bits of
            // timerSeconds down to 32/16. Those are the slots ScorePopup reads for its first and
            // second arguments, and & 0x7e drops everything else.
            ScorePopup(pointsGained, timerSeconds, composer, dirty >> 3 & 0x7e);
            composer.p(true);
            // Best is taken from saved scores whose difficulty equals the current run's.
            // getCurrentState is read again for every entry. With no run the compared difficulty
            // is null, so only entries with a null difficulty count.
            Iterable scores = (List) viewModel.scores.getValue();
            ArrayList sameModeScores = new ArrayList<>();
            for (Object entry : scores) {
                Difficulty mode = ((ScoreEntry) entry).difficulty;
                GameState current = viewModel.getCurrentState();
                if (mode == (current != null ? current.difficulty : null)) {
                    sameModeScores.add(entry);
                }
            }
            Iterator iterator = sameModeScores.iterator();
            Integer best;
            // The highest points value is found with one pass over the filtered list. It stays
            // null when no entry matched.
            if (iterator.hasNext()) {
                best = ((ScoreEntry) iterator.next()).points;
                while (iterator.hasNext()) {
                    Integer candidate = ((ScoreEntry) iterator.next()).points;
                    if (((Comparable) best).compareTo((Object) candidate) < 0) {
                        best = candidate;
                    }
                }
            } else {
                best = null;
            }
            // The shown best never trails the live score. Stored 1200 and 800 with a current 1500
            // show 1500. With no match, best is null and the value is max(0, score).
            vd0.p("Best", String.valueOf(Math.max(best != null ? best.intValue() : 0, score)), ou0.a(1.2F), composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new ScoreBoardRestart(viewModel, pointsGained, timerSeconds, changed);
        }
    }

    /**
     * Draws one numbered tile. It moves the tile through a position animation and keeps a
     * displayed exponent handed to TileMergeEffect. It drives a grow progress through
     * TileGrowEffect and sizes the number text from its digit count. The long passed as
     * availableWidthPx seeds and retargets the position animation, and idx picks the corner
     * radius.
     */
    public static final void TileView(BoardTile tile, long availableWidthPx, float tileSize, boolean canMerge,
            boolean mergeAnimation, int exp, int idx, f00 composer, int changed) {
        int exponent = tile.exponent;
        composer.W(-1851712806);
        // Change slots are: tile 4/2, availableWidthPx 32/16, tileSize 256/128, canMerge
        // 2048/1024, mergeAnimation 16384/8192, exp 131072/65536 and idx 1048576/524288.
        int dirty = changed | (composer.f(tile) ? 4 : 2) | (composer.e(availableWidthPx) ? 32 : 16)
                | (composer.c(tileSize) ? 256 : 128) | (composer.g(canMerge) ? 2048 : 1024)
                | (composer.g(mergeAnimation) ? 16384 : 8192) | (composer.d(exp) ? 131072 : 65536)
                | (composer.d(idx) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots. With none reported
        // changed it equals 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186.
        if (composer.N(dirty & 1, (dirty & 0x92493) != 599186)) {
            TilePalette colors = (TilePalette) composer.j(TilePaletteLocal.LOCAL);
            // The position animation is created once, from the first availableWidthPx. Later
            // values reach it only through the l0 effect built below.
            Object rememberedOffset = composer.K();
            wm0 empty = zi.a;
            if (rememberedOffset == empty) {
                rememberedOffset = new s6(new ej0(availableWidthPx), p50.C, null, 12);
                composer.f0(rememberedOffset);
            }
            s6 offsetAnimation = (s6) rememberedOffset;
            ej0 offsetKey = new ej0(availableWidthPx);
            // (dirty & 0x70) == 32 means availableWidthPx was reported changed. A new l0 holding
            // the new value then replaces the cached one, and the effect is keyed on offsetKey,
            // which wraps the same long.
            boolean offsetChanged = composer.h(offsetAnimation) | (dirty & 0x70) == 32;
            Object rememberedMove = composer.K();
            Object moveEffect;
            if (!offsetChanged && rememberedMove != empty) {
                moveEffect = rememberedMove;
            } else {
                moveEffect = new l0(offsetAnimation, availableWidthPx, null, (byte) 4);
                composer.f0(moveEffect);
            }
            launchedEffect((qy) moveEffect, composer, offsetKey);
            // displayedExponent is created from tile.exponent on the first call only. Later tile
            // values do not reset it here; it changes only through the objects it is handed to.
            Object rememberedExponent = composer.K();
            if (rememberedExponent == empty) {
                rememberedExponent = new rm0(exponent);
                composer.f0(rememberedExponent);
            }
            rm0 displayedExponent = (rm0) rememberedExponent;
            Object rememberedProgress = composer.K();
            if (rememberedProgress == empty) {
                // A tile whose first call has mergeAnimation true starts its progress at 0,
                // otherwise at 1. That start value is fixed once the object exists.
                rememberedProgress = o50.a(mergeAnimation ? 0.0F : 1.0F);
                composer.f0(rememberedProgress);
            }
            s6 spawnProgress = (s6) rememberedProgress;
            Integer exponentKey = exponent;
            Integer expKey = exp;
            // The merge effect is rebuilt when any of these is reported changed: canMerge (2048
            // within 0x1c00), tile (4 within 0xe), spawnProgress, or mergeAnimation (16384 within
            // 0xe000). It is then launched keyed on exponent and exp.
            boolean mergeInputsChanged = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4 | composer.h(spawnProgress);
            int spawnFlag = dirty & 0xe000;
            boolean mergeEffectChanged = mergeInputsChanged | spawnFlag == 16384;
            Object rememberedMerge = composer.K();
            if (mergeEffectChanged || rememberedMerge == empty) {
                TileMergeEffect mergeEffect = new TileMergeEffect(canMerge, tile, spawnProgress, mergeAnimation, displayedExponent, null);
                composer.f0(mergeEffect);
                rememberedMerge = mergeEffect;
            }
            launchedEffect(exponentKey, expKey, (qy) rememberedMerge, composer);
            // TileGrowEffect depends only on mergeAnimation and spawnProgress. It is launched with
            // the constant key Unit.INSTANCE.
            boolean spawnChanged = spawnFlag == 16384 | composer.h(spawnProgress);
            Object rememberedSpawn = composer.K();
            if (spawnChanged || rememberedSpawn == empty) {
                rememberedSpawn = new TileGrowEffect(mergeAnimation, spawnProgress, null);
                composer.f0(rememberedSpawn);
            }
            launchedEffect((qy) rememberedSpawn, composer, Unit.INSTANCE);
            // The shown number is 1 << displayedExponent: exponent 11 gives 2048 and 12 gives
            // 4096.
            int value = 1 << displayedExponent.g();
            // digits counts the characters of value. 2048 has 4, so with tileSize 80 the font is
            // 0.3 * 80 = 24. 16384 has 5 and gets 0.24 * 80 = 19.2.
            int digits = String.valueOf(value).length();
            // Longer numbers get a smaller font so they fit the tile
            float fontSize = (digits <= 2 ? 0.46F : digits == 3 ? 0.38F : digits == 4 ? 0.3F : 0.24F) * tileSize;
            boolean offsetTracked = composer.h(offsetAnimation);
            Object rememberedPlacement = composer.K();
            // The placement object reads offsetAnimation and is rebuilt only when that animation
            // is reported changed.
            if (offsetTracked || rememberedPlacement == empty) {
                rememberedPlacement = new cz(offsetAnimation, (byte) 0);
                composer.f0(rememberedPlacement);
            }
            pe0 offsetModifier = vd0.L((my) rememberedPlacement);
            // A tile flagged mergedAway gets zIndex 0 and every other tile gets 1, so a surviving
            // tile is ordered above one that is merging away.
            float zIndex = tile.mergedAway ? 0.0F : 1.0F;
            pe0 sizedModifier = f01.c(offsetModifier.c(new ce1(zIndex)), tileSize);
            boolean progressTracked = composer.h(spawnProgress);
            Object rememberedLayer = composer.K();
            if (progressTracked || rememberedLayer == empty) {
                rememberedLayer = new cz(spawnProgress, (byte) 2);
                composer.f0(rememberedLayer);
            }
            // The corner radius is 6 when idx is 5 or more and 8 otherwise. The background is
            // colors.tile for the displayed exponent, not for tile.exponent.
            pe0 backgroundModifier = p50.h(p50.m(cm.z(sizedModifier, (my) rememberedLayer), ju0.a(idx >= 5 ? 6.0F : 8.0F)),
                    colors.tile(displayedExponent.g()), a4.O);
            boolean valueChanged = composer.d(value);
            Object rememberedSemantics = composer.K();
            // TileSemantics is rebuilt only when value changes, so accessibility follows the
            // displayed number.
            if (valueChanged || rememberedSemantics == empty) {
                rememberedSemantics = new TileSemantics(value, (byte) 3);
                composer.f0(rememberedSemantics);
            }
            pe0 tileModifier = sx0.a(backgroundModifier, (my) rememberedSemantics);
            be0 boxPolicy = bc.c(l2.k, false);
            int keyHash = Long.hashCode(composer.T);
            ao0 locals = composer.l();
            pe0 combined = o50.z(composer, tileModifier);
            ti.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(w70.U);
            } else {
                composer.i0();
            }
            wv.M(l2.F, composer, boxPolicy);
            wv.M(l2.E, composer, locals);
            Integer keyHashBoxed = keyHash;
            wv.M(l2.G, composer, keyHashBoxed);
            wv.F(composer);
            wv.M(l2.D, composer, combined);
            String label = String.valueOf(value);
            // Exponents up to 2 (values 1, 2 and 4) use colors.darkText; larger ones use
            // colors.lightText.
            long textColor = displayedExponent.g() <= 2 ? colors.darkText : colors.lightText;
            sx fontWeight = sx.l;
            y41.b(label, null, textColor, ls.v(fontSize, 4294967296L), fontWeight, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 1572864, 24576, 245674);
            composer.p(true);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new TileViewRestart(tile, availableWidthPx, tileSize, canMerge, mergeAnimation, exp, idx, changed);
        }
    }

    /**
     * Top bar row: a status control or spacer, then a column with the title and a difficulty
     * subtitle, then undo, redo and pause buttons. onStatusClick reaches only the status control.
     * The buttons call GameViewModel through k3 references named undo, redo and togglePause.
     */
    public static final void GameTopBar(GameViewModel viewModel, ay onStatusClick, f00 composer, int changed) {
        composer.W(198783894);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Mask 13 = 1 + 4 + 8 zeroes start, end and bottom, leaving only the top padding of 4.
            pe0 rowModifier = padWithDefaults(f01.a, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            gb centerVertically = l2.q;
            nu0 rowPolicy = mu0.a(o50.i, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ao0 rowLocals = composer.l();
            pe0 rowCombined = o50.z(composer, rowModifier);
            ti.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            lz nodeFactory = w70.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            tg setMeasurePolicy = l2.F;
            wv.M(setMeasurePolicy, composer, rowPolicy);
            tg setLocals = l2.E;
            wv.M(setLocals, composer, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            tg setKeyHash = l2.G;
            wv.M(setKeyHash, composer, rowKeyHashBoxed);
            wv.F(composer);
            tg setModifier = l2.D;
            wv.M(setModifier, composer, rowCombined);
            // When getSettings().indicator is false, a 44-wide spacer stands in place of the status control.
            if (viewModel.getSettings().indicator) {
                // Both branches open with composer.V under different keys and share the
                // composer.p(false) that follows the if.
                composer.V(1778243775);
                Analysis status = (Analysis) viewModel.analysis.getValue();
                // A null analysis passes a null level to vd0.q.
                vd0.q(status != null ? status.level : null, onStatusClick, composer, 48);
            } else {
                composer.V(1778245142);
                wv.b(composer, f01.c(me0.a, 44.0F));
            }
            composer.p(false);
            // Mask 14 = 2 + 4 + 8 keeps only the start padding of 4 beside the status control.
            pe0 titleModifier = padWithDefaults(new m80(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            rg columnPolicy = pg.a(o50.k, l2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ao0 columnLocals = composer.l();
            pe0 columnCombined = o50.z(composer, titleModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            wv.M(setMeasurePolicy, composer, columnPolicy);
            wv.M(setLocals, composer, columnLocals);
            j2.n(columnKeyHash, composer, setKeyHash, composer);
            wv.M(setModifier, composer, columnCombined);
            lr theme = ud0.a;
            n51 titleStyle = ((sd0) composer.j(theme)).b.h;
            // The title text is the fixed string "2048", independent of the run's goal.
            y41.b("2048", null, 0L, 0L, sx.l, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            GameState run = viewModel.getCurrentState();
            String subtitle;
            if (run == null) {
                subtitle = "";
            } else {
                Difficulty mode = run.difficulty;
                String modeName = mode.label;
                // The goal is 1 << mode.goalExponent, so goalExponent = 11 makes the subtitle read "… • goal 2048". With
                // no run the subtitle is empty.
                int goal = 1 << mode.goalExponent;
                // Example: a mode labelled "Classic" with goalExponent 11 gives "Classic • goal
                // 2048".
                subtitle = new StringBuilder(modeName).append(" \u2022 goal ").append(goal).toString();
            }
            n51 subtitleStyle = ((sd0) composer.j(theme)).b.n;
            y41.b(subtitle, null, ((sd0) composer.j(theme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 131066);
            composer.p(true);
            // Undo and redo need no pause, no result and no goal dialog on top of their own canUndo and canRedo
            // flags.
            boolean actionsAllowed = !viewModel.isPaused() && viewModel.getLastResult() == null && !viewModel.isGoalDialogVisible();
            // dirtyModel == 4 means viewModel was reported changed. Each k3 below is rebuilt then,
            // or when composer.h(viewModel) is true. Otherwise the cached reference is reused, so
            // the button keeps the same callback object.
            int dirtyModel = dirty & 0xe;
            boolean undoChanged = dirtyModel == 4 || composer.h(viewModel);
            Object undoAction = composer.K();
            wm0 empty = zi.a;
            if (undoChanged || undoAction == empty) {
                k3 reference = new k3(0, viewModel, GameViewModel.class, "undo", "undo()V", 0, (byte) 12);
                composer.f0(reference);
                undoAction = reference;
            }
            // Undo is enabled only when canUndo is true and actionsAllowed holds, so a paused game
            // with history still shows it disabled.
            o50.c((ay) (az) undoAction, null, (Boolean) viewModel.canUndo.getValue() && actionsAllowed, null, null, a4.c,
                    composer, 1572864, 58);
            boolean redoChanged = dirtyModel == 4 || composer.h(viewModel);
            Object redoAction = composer.K();
            if (redoChanged || redoAction == empty) {
                k3 reference = new k3(0, viewModel, GameViewModel.class, "redo", "redo()V", 0, (byte) 13);
                composer.f0(reference);
                redoAction = reference;
            }
            // Redo follows the same rule with canRedo.
            o50.c((ay) (az) redoAction, null, (Boolean) viewModel.canRedo.getValue() && actionsAllowed, null, null, a4.d,
                    composer, 1572864, 58);
            boolean pauseChanged = dirtyModel == 4 || composer.h(viewModel);
            Object pauseAction = composer.K();
            if (pauseChanged || pauseAction == empty) {
                k3 reference = new k3(0, viewModel, GameViewModel.class, "togglePause", "togglePause()V", 0, (byte) 14);
                composer.f0(reference);
                pauseAction = reference;
            }
            // Pause ignores isPaused() and isGoalDialogVisible(). It is enabled whenever a run exists and no result is set,
            // so the same button also resumes.
            o50.c((ay) (az) pauseAction, null, viewModel.getCurrentState() != null && viewModel.getLastResult() == null, null, null, a4.e,
                    composer, 1572864, 58);
            composer.p(true);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new fz(viewModel, onStatusClick, changed, (byte) 1);
        }
    }

    /**
     * Shows a dialog through yf.a whose confirm part is built from modifier and whose text part
     * comes from IntroText(level). The parameter named modifier is an ay callback: it is the
     * dialog's first argument and is also given to ConfirmButton. GameScreen passes 1 <<
     * goalExponent as level.
     */
    public static final void GoalBadge(int level, ay modifier, f00 composer, int changed) {
        modifier.getClass();
        composer.W(-1218140239);
        int dirty = changed | (composer.d(level) ? 4 : 2) | (composer.h(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty >> 3 & 0xe moves the modifier bits 32/16 down to 4/2 for yf.a's first slot.
            yf.a(modifier, vd0.N(-956805527, new ConfirmButton(modifier, (byte) 1), composer), null, null, a4.E,
                    vd0.N(157268612, new IntroText(level), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    dirty >> 3 & 0xe | 0x1b0030, 16284);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new GoalBadgeRestart(level, modifier, changed);
        }
    }

    /**
     * Packs four float components into one long. For a space whose c() is true, each component is
     * scaled to 0..255 with rounding into an ARGB int in the upper 32 bits, leaving the lower 32
     * zero. Otherwise red, green and blue become half floats in bits 48-63, 32-47 and 16-31, alpha
     * becomes a 10-bit value in bits 6-15, and colorSpace.c fills bits 0-5. Colors are not clamped
     * here; packClampedColor clamps first.
     */
    public static final long packArgbColor(float red, float green, float blue, float alpha, kg colorSpace) {
        if (colorSpace.c()) {
            int colorMarker = dg.h;
            // Example: red 1, green 0.5, blue 0, alpha 1 give 255, (int)128.0 = 128, 0 and 255, so
            // the int is 0xFFFF8000. Casting to long sign-extends it, but the shift by 32 discards
            // the extended half.
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Other color spaces store each component as a half float
        int redBits = Float.floatToRawIntBits(red);
        // A float keeps its sign in bit 31, its exponent in bits 23-30 and its mantissa in bits
        // 0-22.
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int blueExponentOut = 49;
        int nanMantissa = 512;
        int blueMantissaOut = 0;
        int redMantissaOut;
        int redHalf;
        // Exponent 255 marks infinity or NaN. The half gets exponent 31, and any nonzero mantissa
        // becomes 512, so NaN stays NaN and infinity keeps a zero mantissa.
        if (redExponent == 255) {
            redMantissaOut = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
        } else {
            // Subtracting 112 (127 - 15) moves from the float bias to the half bias. 1.0f has
            // exponent 127, which becomes 15, and with a zero mantissa the half is 15 << 10 =
            // 0x3C00.
            redExponent -= 112;
            // A rebiased exponent of 31 or more does not fit the 5-bit half exponent, so this
            // branch writes a fixed result with a zero mantissa.
            if (redExponent >= 31) {
                redExponent = 49;
                redMantissaOut = 0;
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redMantissaOut = 0;
                    redExponent = 0;
                }
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else {
                // In the normal case the top ten mantissa bits are kept and bit 12 of the float
                // decides rounding up. The +1 is added to exponent and mantissa together, so an
                // all-ones mantissa carries into the exponent.
                redMantissaOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redMantissaOut) + 1 | redSign << 15;
                } else {
                    redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfBits = (short) redHalf;
        // Green repeats the red steps with its own variables.
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenMantissaOut;
        int greenHalf;
        if (greenExponent == 255) {
            greenMantissaOut = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenMantissaOut = 0;
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenMantissaOut = 0;
                    greenExponent = 0;
                }
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else {
                greenMantissaOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenMantissaOut) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfBits = (short) greenHalf;
        // Blue repeats the steps too. blueExponentOut starts at 49 and blueMantissaOut at 0, so
        // the overflow branch uses those start values and a value below -10 keeps a zero mantissa.
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueExponent == 255) {
            blueMantissaOut = blueMantissa == 0 ? 0 : nanMantissa;
            blueExponentOut = 31;
            blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueExponentOut = 0;
                        blueMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExponentOut = 0;
                    }
                    blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
                } else {
                    blueMantissaOut = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueMantissaOut) + 1 | blueSign << 15;
                    } else {
                        blueExponentOut = blueExponent;
                        blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueExponentOut << 10 | blueMantissaOut;
            }
        }
        // Alpha is clamped to 0..1 even here. Alpha 1 gives (int)1023.5 = 1023, all ten bits set,
        // placed at bits 6-15 next to the six bits of colorSpace.c.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.c & 0x3fL;
        int colorMarker = dg.h;
        return packed;
    }

    /**
     * Adds the J.f of every child from requireCoordinator(node).A() to target, going from the last
     * child to the first. A count h of 0 gives index -1 and no iterations. The index <
     * content.length test skips the walk when h exceeds the backing array.
     */
    public static final void collectDrawNodes(zg0 target, oe0 node) {
        zg0 children = requireCoordinator(node).A();
        int index = children.h - 1;
        Object[] content = children.f;
        if (index < content.length) {
            for (; index >= 0; index--) {
                target.b(((w70) content[index]).J.f);
            }
        }
    }

    /**
     * Finds an n70 at or below node, searching only when bit 2 of node.h is set. For an mn it
     * walks the chain from u. An n70 is returned, an mn with bit 2 is entered through its own u,
     * and any other node moves to its k. Entering a chain never returns to the outer chain, so a
     * failed inner search ends with null.
     */
    public static final n70 findLayoutNode(oe0 node) {
        if ((node.h & 2) != 0) {
            if (node instanceof n70) {
                return (n70) node;
            }
            if (node instanceof mn) {
                oe0 child = ((mn) node).u;
                while (child != null) {
                    if (child instanceof n70) {
                        return (n70) child;
                    }
                    if (child instanceof mn && (child.h & 2) != 0) {
                        child = ((mn) child).u;
                        continue;
                    }
                    child = child.k;
                }
            }
        }
        return null;
    }

    /**
     * Returns an empty list when writer.w is set or writer.o() is 0. An explicit required value is used as
     * the first previous entry; otherwise it is computed from the slot offset plus any extra from
     * writer.s.
     */
    public static final List collectGroupEntries(m01 writer, Integer required, int anchor, Integer computed) {
        // previous is the value passed with each entry. It starts as required and, after each
        // entry, becomes writer.b of the group just added.
        Object previous = required;
        if (!writer.w && writer.o() != 0) {
            ri entries = new zq0(writer);
            int parent;
            // parent is the group above anchor. It is taken from computed when given, else from
            // writer.v, else looked up with writer.D in writer.b.
            if (computed != null) {
                parent = computed;
            } else {
                parent = writer.v;
                if (parent < 0) {
                    parent = writer.D(writer.b, anchor);
                }
            }
            if (required == null) {
                // Example: writer.i of 40, an M(...) result of 32 and an info.b of 3 give required
                // = 11.
                int slotOffset = writer.i - writer.M(writer.b, writer.q(anchor));
                v40 sourceInformation = writer.s;
                kg0 info;
                int extra;
                if (sourceInformation != null && (info = (kg0) sourceInformation.b(anchor)) != null) {
                    extra = info.b;
                } else {
                    extra = 0;
                }
                required = slotOffset + extra;
                previous = required;
            }
            // Group records take five ints each, hence the * 5. When anchor's address lies past
            // the end of writer.b, the walk starts one level up, at parent.
            int groupAddress = writer.q(anchor) * 5;
            int[] groups = writer.b;
            int dataIndex;
            if (groupAddress < groups.length) {
                dataIndex = writer.r(anchor);
            } else {
                int grandParent = parent >= 0 ? writer.D(groups, parent) : parent;
                dataIndex = writer.r(parent);
                anchor = parent;
                parent = grandParent;
            }
            // Climbs from anchor to the root, adding one entry per group: its data index, a value,
            // N(anchor) and previous. The value is s(anchor) when flag 0x20000000 of the record's
            // second int is set, else zi.a. A negative parent is stored in anchor, which ends the
            // loop.
            while (anchor >= 0) {
                int address = writer.q(anchor);
                entries.f(dataIndex, (writer.b[address * 5 + 1] & 0x20000000) != 0 ? writer.s(anchor) : zi.a,
                        writer.N(anchor), previous);
                previous = writer.b(anchor);
                if (parent >= 0) {
                    int grandParent = writer.D(writer.b, parent);
                    dataIndex = writer.r(parent);
                    anchor = parent;
                    parent = grandParent;
                    continue;
                }
                anchor = parent;
            }
            return (ArrayList) entries.a;
        }
        // Also returned when writer.w is set or writer.o() is 0; entries and previous are then
        // never built.
        return CollectionsKt.emptyList();
    }

    /**
     * Composites source over destination. source is converted by dg.a into dg.e(destination), the
     * space also used for the result. Out alpha is destinationAlpha * (1 - sourceAlpha) +
     * sourceAlpha, and each channel is its alpha-weighted sum divided by out alpha, or 0 when out
     * alpha is 0. Example: red 1 at alpha 0.5 over opaque red 0 gives alpha 1 and red 0.5.
     */
    public static final long blendColors(long source, long destination) {
        long converted = dg.a(source, dg.e(destination));
        float destinationAlpha = dg.c(destination);
        float sourceAlpha = dg.c(converted);
        float remaining = 1.0F - sourceAlpha;
        float outAlpha = destinationAlpha * remaining + sourceAlpha;
        float sourceRed = dg.g(converted);
        float destinationRed = dg.g(destination);
        float outRed = outAlpha == 0.0F ? 0.0F : (destinationRed * destinationAlpha * remaining + sourceRed * sourceAlpha) / outAlpha;
        float sourceGreen = dg.f(converted);
        float destinationGreen = dg.f(destination);
        float outGreen = outAlpha == 0.0F ? 0.0F
                : (destinationGreen * destinationAlpha * remaining + sourceGreen * sourceAlpha) / outAlpha;
        float sourceBlue = dg.d(converted);
        float destinationBlue = dg.d(destination);
        return packArgbColor(outRed, outGreen,
                outAlpha != 0.0F ? (destinationBlue * destinationAlpha * remaining + sourceBlue * sourceAlpha) / outAlpha : 0.0F,
                outAlpha, dg.e(destination));
    }

    /**
     * Returns true when pointerPosition lies in node's box, edges included. node.f.s and the
     * coordinator's f0.s must both be true, or the result is false. The top-left comes from V0(0L)
     * as two floats, x high and y low. The size comes from node.v as two ints, width high and
     * height low. Example: top-left (10, 20) and size 100 x 50 accept x 10..110 and y 20..70.
     */
    public static final boolean isPointInBounds(aq node, long pointerPosition) {
        if (node.f.s) {
            e40 coordinator = requireCoordinator(node).J.c;
            if (coordinator.f0.s) {
                long position = coordinator.V0(0L);
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 0xffffffffL));
                long size = node.v;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (pointerPosition >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (pointerPosition & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds a new is0 around composer.R on every call; nothing is cached.
     */
    public static final ll rememberScope(f00 composer) {
        bl bl1 = composer.R;
        return new is0(bl1);
    }

    /**
     * Searches groups in [epIndex, containerIndex) depth-first for one whose slot 0 holds a j00
     * whose a is a c00 with f == target. A group is tested only when j(i) is true, i(i) is 206 and
     * p(groups, i) equals bj.e. groups[i * 5 + 3] + i is the index after the group. On a miss its
     * children are searched only when d(i) is true, then the whole subtree is skipped. Returns
     * null when nothing matches.
     */
    public static final Integer findCallIndex(i01 slots, dj target, int epIndex, int containerIndex) {
        int[] groups = slots.b;
        while (true) {
            c00 callSite = null;
            if (epIndex >= containerIndex) {
                return null;
            }
            int end = groups[epIndex * 5 + 3] + epIndex;
            if (slots.j(epIndex) && slots.i(epIndex) == 206 && Intrinsics.areEqual(slots.p(groups, epIndex), bj.e)) {
                Object data = slots.h(epIndex, 0);
                j00 dataWrapper;
                if (data instanceof j00) {
                    dataWrapper = (j00) data;
                } else {
                    dataWrapper = null;
                }
                fs0 owner;
                if (dataWrapper != null) {
                    owner = dataWrapper.a;
                } else {
                    owner = null;
                }
                if (owner instanceof c00) {
                    callSite = (c00) owner;
                }
                if (callSite != null && callSite.f == target) {
                    return epIndex;
                }
            }
            if (slots.d(epIndex)) {
                epIndex++;
                Number childIndex = findCallIndex(slots, target, epIndex, end);
                if (childIndex != null) {
                    return childIndex.intValue();
                }
            }
            epIndex = end;
        }
    }

    /**
     * Caps width and height so the pair fits the split bk.a packs, with 262142 as the cap for
     * either side alone. Integer.MAX_VALUE for width or height passes through unchanged. The
     * height that decides the split is height, or the capped maxHeight when height is
     * Integer.MAX_VALUE.
     */
    public static long packMaxConstraints(int maxWidth, int width, int maxHeight, int height) {
        int widthLimit = 262142;
        int boundedMaxHeight = Math.min(maxHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int boundedHeight;
        if (height == Integer.MAX_VALUE) {
            boundedHeight = Integer.MAX_VALUE;
        } else {
            boundedHeight = Math.min(height, 262142);
        }
        int heightForBits;
        if (boundedHeight == Integer.MAX_VALUE) {
            heightForBits = boundedMaxHeight;
        } else {
            heightForBits = boundedHeight;
        }
        // The more bits the height needs, the fewer remain for the width
        if (heightForBits >= 8191) {
            if (heightForBits < 32767) {
                widthLimit = 65534;
            } else if (heightForBits < 65535) {
                widthLimit = 32766;
            } else {
                if (heightForBits >= 262143) {
                    bk.j(heightForBits);
                    throw new KotlinNothingValueException();
                }
                widthLimit = 8190;
            }
        }
        // Example: a height of 40000 is not below 32767 but is below 65535, so widthLimit is 32766
        // and a width of 50000 becomes 32766. A height of 1000 keeps widthLimit at 262142.
        int boundedWidth = width != Integer.MAX_VALUE ? Math.min(widthLimit, width) : unbounded;
        return bk.a(Math.min(widthLimit, maxWidth), boundedWidth, boundedMaxHeight, boundedHeight);
    }

    /**
     * Mirror of packMaxConstraints. Here the width decides how much room the height gets, and
     * minWidth stands in for width when width is Integer.MAX_VALUE.
     */
    public static long packMinConstraints(int minWidth, int width, int minHeight, int height) {
        int heightLimit = 262142;
        int boundedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int boundedWidth;
        if (width == Integer.MAX_VALUE) {
            boundedWidth = Integer.MAX_VALUE;
        } else {
            boundedWidth = Math.min(width, 262142);
        }
        int widthForBits;
        if (boundedWidth == Integer.MAX_VALUE) {
            widthForBits = boundedMinWidth;
        } else {
            widthForBits = boundedWidth;
        }
        // The more bits the width needs, the fewer remain for the height
        if (widthForBits >= 8191) {
            if (widthForBits < 32767) {
                heightLimit = 65534;
            } else if (widthForBits < 65535) {
                heightLimit = 32766;
            } else {
                if (widthForBits >= 262143) {
                    bk.j(widthForBits);
                    throw new KotlinNothingValueException();
                }
                heightLimit = 8190;
            }
        }
        // Example: width 20000 is not below 8191 but is below 32767, so heightLimit is 65534. A
        // minHeight of 70000 is passed as 65534, while an unbounded height stays
        // Integer.MAX_VALUE.
        int boundedHeight = height != Integer.MAX_VALUE ? Math.min(heightLimit, height) : unbounded;
        return bk.a(boundedMinWidth, boundedWidth, Math.min(heightLimit, minHeight), boundedHeight);
    }

    /**
     * Reports an uncaught exception for a context. An so is first replaced by its f. If the
     * context holds an fl under l2.M, its n handles the exception and the method returns. If that
     * handler throws another throwable, a RuntimeException with it as cause and the original added
     * through cu.e goes to yf.C. Without a handler the exception goes straight to yf.C.
     */
    public static final void handleCoroutineException(bl context, Throwable exception) {
        if (exception instanceof so) {
            exception = ((so) exception).f;
        }
        try {
            fl handler = (fl) context.l(l2.M);
            if (handler != null) {
                handler.n(context, exception);
                return;
            }
        } catch (Throwable t) {
            // A handler that rethrows the very same object is not wrapped, so the original reaches
            // yf.C unchanged.
            if (exception != t) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", t);
                cu.e(runtimeException, exception);
                exception = runtimeException;
            }
            yf.C(context, exception);
            return;
        }
        yf.C(context, exception);
    }

    /**
     * The parameter named width is an rx0 whose f holds the properties. The result is true when
     * the value under zx0.s is not l2.I and either qx0.g or qx0.h is present.
     */
    public static final boolean hasSemanticsAction(rx0 width) {
        cy0 dataType = zx0.s;
        qg0 properties = width.f;
        return !Intrinsics.areEqual(properties.g(dataType), l2.I) && (properties.b(qx0.g) || properties.b(qx0.h));
    }

    /**
     * Appends a dm0 built from insets to the end of the chain.
     */
    public static final pe0 padWithInsets(pe0 $this$paddingWithInsets, em0 insets) {
        return $this$paddingWithInsets.c(new dm0(insets));
    }

    /**
     * Uses the same value for all four sides, in bm0's start, top, end, bottom order.
     */
    public static final pe0 padAll(pe0 $this$padding, float start) {
        return $this$padding.c(new bm0(start, start, start, start));
    }

    /**
     * horizontal fills start and end, and vertical fills top and bottom.
     */
    public static final pe0 padSymmetric(pe0 $this$paddingSymmetric, float horizontal, float vertical) {
        return $this$paddingSymmetric.c(new bm0(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Bit 1 of i replaces horizontal with 0 and bit 2 replaces vertical. GameScreen's call with
     * 12, 0 and mask 2 keeps 12 on the sides and 0 above and below.
     */
    public static pe0 padSymmetricDefaults(pe0 $this$padSymmetric, float horizontal, float vertical, int i) {
        float horizontal2 = (i & 1) != 0 ? 0.0f : horizontal;
        float vertical2 = (i & 2) != 0 ? 0.0f : vertical;
        return padSymmetric($this$padSymmetric, horizontal2, vertical2);
    }

    /**
     * Bits 1, 2, 4 and 8 of i zero start, top, end and bottom. Example: MoveControls passes (0, 6,
     * 0, 8, 5); 5 = 1 + 4 zeroes start and end and keeps top 6 and bottom 8.
     */
    public static pe0 padWithDefaults(pe0 $this$padWithDefaults, float start, float top, float end, float bottom, int i) {
        float start2 = (i & 1) != 0 ? 0.0f : start;
        float top2 = (i & 2) != 0 ? 0.0f : top;
        float end2 = (i & 4) != 0 ? 0.0f : end;
        float bottom2 = (i & 8) != 0 ? 0.0f : bottom;
        return $this$padWithDefaults.c(new bm0(start2, top2, end2, bottom2));
    }

    /**
     * Returns the element at index h - 1, or null for a null or empty zg0.
     */
    public static final oe0 peekLastOrNull(zg0 peekLastOrNull) {
        if (peekLastOrNull != null && peekLastOrNull.h != 0) {
            return (oe0) peekLastOrNull.k(peekLastOrNull.h - 1);
        }
        return null;
    }

    /**
     * Draws a 60 x 48 clickable box with 12 rounded corners and a theme background, holding style
     * as an icon tinted with a theme color. The parameter named modifier is the click callback
     * given to o50.k. label goes only into the semantics object, which is created on the first
     * call and reused after. label has no bits in dirty.
     */
    public static final void NamedButton(q20 style, String label, ay modifier, f00 composer, int changed) {
        composer.W(-1738577623);
        // Slots are style 4/2 and modifier 256/128; 0x93 with 146 is the same all-unchanged test
        // as in ScoreBoard.
        int dirty = changed | (composer.f(style) ? 4 : 2) | (composer.h(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            pe0 shaped = p50.m(f01.d(me0.a, 60.0F, 48.0F), ju0.a(12.0F));
            lr theme = ud0.a;
            pe0 clickable = o50.k(p50.h(shaped, ((sd0) composer.j(theme)).a.r, a4.O), false, modifier, 15);
            Object rememberedSemantics = composer.K();
            if (rememberedSemantics == zi.a) {
                rememberedSemantics = new IconButtonSemantics(label, (byte) 2);
                composer.f0(rememberedSemantics);
            }
            pe0 described = sx0.a(clickable, (my) rememberedSemantics);
            be0 boxPolicy = bc.c(l2.k, false);
            int keyHash = Long.hashCode(composer.T);
            ao0 locals = composer.l();
            pe0 combined = o50.z(composer, described);
            ti.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(w70.U);
            } else {
                composer.i0();
            }
            wv.M(l2.F, composer, boxPolicy);
            wv.M(l2.E, composer, locals);
            Integer keyHashBoxed = keyHash;
            wv.M(l2.G, composer, keyHashBoxed);
            wv.F(composer);
            wv.M(l2.D, composer, combined);
            n20.a(style, null, null, ((sd0) composer.j(theme)).a.s, composer, dirty & 0xe | 0x30, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new pz(style, label, modifier, changed, (byte) 0);
        }
    }

    /**
     * The key 0 passed to composer.d never changes, so the lz(22) factory is created once. It goes
     * with no inputs and tw0.k to uv.G, which returns the tw0 later given to verticalScrollable.
     */
    public static final tw0 rememberScrollState(f00 composer) {
        Object[] inputs = new Object[0];
        boolean inputChanged = composer.d(0);
        Object remembered = composer.K();
        if (inputChanged || remembered == zi.a) {
            remembered = new lz((byte) 22);
            composer.f0(remembered);
        }
        ay factory = (ay) remembered;
        return (tw0) uv.G(inputs, tw0.k, factory, composer, 0);
    }

    /**
     * The board is drawn only while a run exists. PauseOverlay is drawn over it when viewModel.isPaused()
     * is true.
     */
    public static final void BoardArea(GameViewModel viewModel, pe0 modifier, f00 composer, int changed) {
        composer.W(2114316484);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            be0 boxPolicy = bc.c(l2.k, false);
            int keyHash = Long.hashCode(composer.T);
            ao0 locals = composer.l();
            pe0 combined = o50.z(composer, modifier);
            ti.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(w70.U);
            } else {
                composer.i0();
            }
            wv.M(l2.F, composer, boxPolicy);
            wv.M(l2.E, composer, locals);
            Integer keyHashBoxed = keyHash;
            wv.M(l2.G, composer, keyHashBoxed);
            wv.F(composer);
            wv.M(l2.D, composer, combined);
            if (viewModel.getCurrentState() != null) {
                composer.V(-16678841);
                // childChanged keeps viewModel's bits from dirty (0xe) and adds 8. The same value
                // goes to GameBoard and PauseOverlay.
                int childChanged = dirty & 0xe | 8;
                GameBoard(viewModel, composer, childChanged);
                if (viewModel.isPaused()) {
                    composer.V(-1940198982);
                    PauseOverlay(viewModel, composer, childChanged);
                } else {
                    composer.V(-16610920);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.V(-16601000);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new c4((byte) 10, changed, viewModel, modifier);
        }
    }

    /**
     * Returns the coordinator in node.f.m, or its A when that coordinator's L0() is node itself
     * and mi0.g(kind) is true. Each getClass call throws NullPointerException when the value read
     * is null.
     */
    public static final li0 coordinatorForKind(ln node, int kind) {
        li0 coordinator = ((oe0) node).f.m;
        coordinator.getClass();
        if (coordinator.L0() != node || !mi0.g(kind)) {
            return coordinator;
        }
        li0 wrapped = coordinator.A;
        wrapped.getClass();
        return wrapped;
    }

    /**
     * Lays out the board for the current run. With no run it attaches its restart object and
     * returns before reading anything else. Otherwise it keeps a nudge animation relaunched on
     * each invalid move and decides whether the last rejected swipe was horizontal. It also keeps
     * a per-turn visibility flag, then hands everything to BoardContent inside a4.b with the
     * palette, density and grid size.
     */
    public static final void GameBoard(GameViewModel viewModel, f00 composer, int changed) {
        um0 swipeDirection = viewModel.lastInvalidMove;
        composer.W(1498965553);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            GameState run = viewModel.getCurrentState();
            if (run == null) {
                dr0 scope = composer.r();
                if (scope != null) {
                    scope.d = new c9(viewModel, changed, (byte) 13);
                }
                return;
            }
            TilePalette colors = (TilePalette) composer.j(TilePaletteLocal.LOCAL);
            tn density = (tn) composer.j(oj.h);
            // The grid size comes from the run's difficulty, not from the length of its cells.
            byte gridSize = run.difficulty.size;
            int dirtyModel = dirty & 0xe;
            // boardState comes from cu.x(viewModel, composer) and is passed to BoardContent
            // alongside the run itself.
            vg0 boardState = cu.x(viewModel, composer);
            Object rememberedNudge = composer.K();
            wm0 empty = zi.a;
            if (rememberedNudge == empty) {
                rememberedNudge = o50.a(0.0F);
                composer.f0(rememberedNudge);
            }
            s6 nudgeAnimation = (s6) rememberedNudge;
            Integer nudgeKey = viewModel.invalidMoveCount.g();
            // The nudge effect is keyed on viewModel.invalidMoveCount, so each new value of q relaunches it.
            boolean nudgeChanged = (dirtyModel == 4 || composer.h(viewModel)) | composer.h(nudgeAnimation);
            // The nudge effect f gets viewModel and the animation and is rebuilt when either is
            // reported changed.
            Object rememberedNudgeEffect = composer.K();
            if (nudgeChanged || rememberedNudgeEffect == empty) {
                rememberedNudgeEffect = new f(viewModel, nudgeAnimation, null, (byte) 7);
                composer.f0(rememberedNudgeEffect);
            }
            launchedEffect((qy) rememberedNudgeEffect, composer, nudgeKey);
            boolean horizontal;
            // LEFT and RIGHT set horizontal; any other direction, or a null value, leaves it
            // false.
            if ((Direction) swipeDirection.getValue() != Direction.LEFT && (Direction) swipeDirection.getValue() != Direction.RIGHT) {
                horizontal = false;
            } else {
                horizontal = true;
            }
            MoveAnimation animation = (MoveAnimation) viewModel.moveAnimation.getValue();
            boolean turnChanged = composer.d(animation.turn);
            Object rememberedGhostsVisible = composer.K();
            // A new turn (animation.turn) resets the visibility state, which starts visible only when
            // animation.mergedAway has items.
            if (turnChanged || rememberedGhostsVisible == empty) {
                rememberedGhostsVisible = cu.p(!animation.mergedAway.isEmpty());
                composer.f0(rememberedGhostsVisible);
            }
            vg0 ghostsVisible = (vg0) rememberedGhostsVisible;
            Integer turnKey = animation.turn;
            boolean visibleTracked = composer.f(ghostsVisible);
            Object rememberedGhostsEffect = composer.K();
            if (visibleTracked || rememberedGhostsEffect == empty) {
                // SuspendTask receives the visibility flag and is launched keyed on
                // animation.turn, so it starts once per turn.
                rememberedGhostsEffect = new SuspendTask(ghostsVisible, null, (byte) 2);
                composer.f0(rememberedGhostsEffect);
            }
            launchedEffect((qy) rememberedGhostsEffect, composer, turnKey);
            a4.b(f01.c, l2.k, vd0.N(1768048283,
                    new BoardContent(gridSize, density, nudgeAnimation, horizontal, colors, boardState, viewModel, animation, run, ghostsVisible),
                    composer), composer, 3126);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new c9(viewModel, changed, (byte) 14);
    }

    /**
     * Reports through y30.b when the node, or the coordinator from coordinatorForKind(node, 2), is
     * not attached. It then returns that coordinator either way.
     */
    public static final li0 requireLayoutCoordinates(ln node) {
        if (!((oe0) node).f.s) {
            y30.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        li0 coordinator = coordinatorForKind(node, 2);
        if (!coordinator.L0().s) {
            y30.b("LayoutCoordinates is not attached.");
        }
        return coordinator;
    }

    /**
     * Returns the top-left of cell index in a grid of columns, as two floats packed x high and y
     * low. Column is index % columns, row is the integer index / columns, and each step is
     * cellSize + gap. Example: gap 8, 4 columns, cellSize 60 and index 6 give column 2 and row 1,
     * so x = 2 * 68 + 8 = 144 and y = 1 * 68 + 8 = 76.
     */
    public static final long cellOffset(float gap, int columns, float cellSize, int index) {
        float column = index % columns;
        float step = cellSize + gap;
        float y = index / columns * step + gap;
        long x = Float.floatToRawIntBits(column * step + gap);
        return Float.floatToRawIntBits(y) & 0xffffffffL | x << 32;
    }

    /**
     * Throws the exception built by j2.f when node.f.m is null; otherwise returns that
     * coordinator's z.
     */
    public static final w70 requireCoordinator(ln node) {
        li0 coordinator = ((oe0) node).f.m;
        if (coordinator == null) {
            throw j2.f("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.z;
    }

    /**
     * Lower panel of the game screen. It shows an optional row of four arrow buttons, then a row
     * with Hint, a stats column and New. New only opens a confirmation dialog held in
     * confirmNewGame. The dialog's confirm content iz gets viewModel and the flag, and
     * DismissButton gets the flag.
     */
    public static final void MoveControls(GameViewModel viewModel, f00 composer, int changed) {
        wm0 rowArrangement = o50.m;
        composer.W(-1579079788);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            GameState run = viewModel.getCurrentState();
            Object rememberedConfirm = composer.K();
            wm0 empty = zi.a;
            // confirmNewGame starts false on the first call and keeps its value across later
            // calls.
            if (rememberedConfirm == empty) {
                rememberedConfirm = cu.p(Boolean.FALSE);
                composer.f0(rememberedConfirm);
            }
            vg0 confirmNewGame = (vg0) rememberedConfirm;
            if ((Boolean) confirmNewGame.getValue()) {
                composer.V(410976063);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new hz(confirmNewGame, (byte) 0);
                    composer.f0(dismiss);
                }
                yf.a((ay) dismiss, vd0.N(-1631735071, new iz(viewModel, confirmNewGame, (byte) 0), composer), null,
                        vd0.N(297197155, new DismissButton(confirmNewGame, (byte) 1), composer), a4.h, a4.i, null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.V(411451758);
                composer.p(false);
            }
            vu fillWidth = f01.a;
            // Mask 5 = 1 + 4 zeroes start and end, leaving 6 above and 8 below the column.
            pe0 columnModifier = padWithDefaults(fillWidth, 0.0F, 6.0F, 0.0F, 8.0F, 5);
            i9 columnArrangement = o50.k;
            rg columnPolicy = pg.a(columnArrangement, l2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            ao0 columnLocals = composer.l();
            pe0 columnCombined = o50.z(composer, columnModifier);
            ti.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            lz nodeFactory = w70.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            tg setMeasurePolicy = l2.F;
            wv.M(setMeasurePolicy, composer, columnPolicy);
            tg setLocals = l2.E;
            wv.M(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            tg setKeyHash = l2.G;
            wv.M(setKeyHash, composer, columnKeyHashBoxed);
            wv.F(composer);
            tg setModifier = l2.D;
            wv.M(setModifier, composer, columnCombined);
            boolean showArrows = viewModel.getSettings().arrows;
            me0 base = me0.a;
            // The arrow buttons appear only when getSettings().arrows is set and a run exists.
            if (showArrows && run != null) {
                // The four arrow callbacks are b9 objects with bytes 2 to 5. Each is rebuilt only
                // when viewModel is reported changed.
                composer.V(1600867650);
                nu0 arrowsPolicy = mu0.a(rowArrangement, l2.p, composer, 6);
                int arrowsKeyHash = Long.hashCode(composer.T);
                ao0 arrowsLocals = composer.l();
                pe0 arrowsCombined = o50.z(composer, fillWidth);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                wv.M(setMeasurePolicy, composer, arrowsPolicy);
                wv.M(setLocals, composer, arrowsLocals);
                j2.n(arrowsKeyHash, composer, setKeyHash, composer);
                wv.M(setModifier, composer, arrowsCombined);
                q20 leftIcon = (q20) AppIcons.arrowLeft.getValue();
                int dirtyModel = dirty & 0xe;
                boolean leftChanged = dirtyModel == 4 || composer.h(viewModel);
                Object leftAction = composer.K();
                if (leftChanged || leftAction == empty) {
                    leftAction = new b9(viewModel, (byte) 2);
                    composer.f0(leftAction);
                }
                NamedButton(leftIcon, "Move left", (ay) leftAction, composer, 48);
                q20 upIcon = (q20) AppIcons.arrowUp.getValue();
                boolean upChanged = dirtyModel == 4 || composer.h(viewModel);
                Object upAction = composer.K();
                if (upChanged || upAction == empty) {
                    upAction = new b9(viewModel, (byte) 3);
                    composer.f0(upAction);
                }
                NamedButton(upIcon, "Move up", (ay) upAction, composer, 48);
                q20 downIcon = (q20) AppIcons.arrowDown.getValue();
                boolean downChanged = dirtyModel == 4 || composer.h(viewModel);
                Object downAction = composer.K();
                if (downChanged || downAction == empty) {
                    downAction = new b9(viewModel, (byte) 4);
                    composer.f0(downAction);
                }
                NamedButton(downIcon, "Move down", (ay) downAction, composer, 48);
                q20 rightIcon = (q20) AppIcons.arrowRight.getValue();
                boolean rightChanged = dirtyModel == 4 || composer.h(viewModel);
                Object rightAction = composer.K();
                if (rightChanged || rightAction == empty) {
                    rightAction = new b9(viewModel, (byte) 5);
                    composer.f0(rightAction);
                }
                NamedButton(rightIcon, "Move right", (ay) rightAction, composer, 48);
                composer.p(true);
                // A 6-high spacer follows the arrow row, so hiding the arrows also removes that
                // gap.
                wv.b(composer, f01.b(base, 6.0F));
                composer.p(false);
            } else {
                composer.V(1601361604);
                composer.p(false);
            }
            nu0 actionsPolicy = mu0.a(rowArrangement, l2.q, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.T);
            ao0 actionsLocals = composer.l();
            pe0 actionsCombined = o50.z(composer, fillWidth);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            wv.M(setMeasurePolicy, composer, actionsPolicy);
            wv.M(setLocals, composer, actionsLocals);
            j2.n(actionsKeyHash, composer, setKeyHash, composer);
            wv.M(setModifier, composer, actionsCombined);
            q20 hintIcon = (q20) AppIcons.hint.getValue();
            // The label reads "Thinking…" while hintPending is true and "Hint" otherwise.
            String hintLabel = ((Boolean) viewModel.hintPending.getValue()).booleanValue() ? "Thinking\u2026" : "Hint";
            DangerLevel noLevel = null;
            // hintsLeft is null when there is no run, so no count is passed to vd0.a.
            Integer hintsLeft = run == null ? null : Integer.valueOf(viewModel.getHintsLeft());
            boolean hintEnabled;
            // Hint needs a run, remaining hints (getHintsLeft() > 0), no pause, and a run whose hasMove() is true.
            if (run != null && viewModel.getHintsLeft() > 0 && !viewModel.isPaused()) {
                // getCurrentState is read again here, and a null result on this second read also
                // counts as enabled.
                GameState current = viewModel.getCurrentState();
                if (current == null || current.hasMove()) {
                    hintEnabled = true;
                } else {
                    hintEnabled = false;
                }
            } else {
                hintEnabled = false;
            }
            Analysis status = (Analysis) viewModel.analysis.getValue();
            // The hint button is highlighted only when the analysis level is DANGER and at least
            // one hint remains.
            boolean hintHighlighted = (status != null ? status.level : noLevel) == DangerLevel.DANGER && viewModel.getHintsLeft() > 0;
            boolean hintChanged = (dirty & 0xe) == 4 || composer.h(viewModel);
            Object hintAction = composer.K();
            if (hintChanged || hintAction == empty) {
                k3 reference = new k3(0, viewModel, GameViewModel.class, "useHint", "useHint()V", 0, (byte) 3);
                composer.f0(reference);
                hintAction = reference;
            }
            vd0.a(hintIcon, hintLabel, hintsLeft, hintEnabled, hintHighlighted, (ay) (az) hintAction, composer, 0);
            fb centerHorizontally = l2.s;
            pe0 statsModifier = f01.h(base, 0.0F, 2);
            rg statsPolicy = pg.a(columnArrangement, centerHorizontally, composer, 48);
            int statsKeyHash = Long.hashCode(composer.T);
            ao0 statsLocals = composer.l();
            pe0 statsCombined = o50.z(composer, statsModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            wv.M(setMeasurePolicy, composer, statsPolicy);
            wv.M(setLocals, composer, statsLocals);
            j2.n(statsKeyHash, composer, setKeyHash, composer);
            wv.M(setModifier, composer, statsCombined);
            // Stats are shown only with a run and the stats setting on. Both branches close their
            // own composer.V group.
            if (run != null && viewModel.getSettings().stats) {
                composer.V(-73935146);
                List cells = run.cells;
                int emptyCells;
                // Counts null cells. The ++emptyCells < 0 test throws ArithmeticException if the
                // count wraps past Integer.MAX_VALUE.
                if (cells.isEmpty()) {
                    emptyCells = 0;
                } else {
                    Iterator iterator = cells.iterator();
                    emptyCells = 0;
                    while (iterator.hasNext()) {
                        if ((Tile) iterator.next() == null && ++emptyCells < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                String emptyCount = String.valueOf(emptyCells);
                lr theme = ud0.a;
                y41.b(emptyCount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((sd0) composer.j(theme)).b.e,
                        composer, 0, 0, 131070);
                // Exactly 1 uses the singular label; 0 and 2 use "empty cells".
                String emptyLabel = emptyCells == 1 ? "empty cell" : "empty cells";
                n51 emptyStyle = ((sd0) composer.j(theme)).b.o;
                y41.b(emptyLabel, null, ((sd0) composer.j(theme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, 0, 0, 131066);
                String bestTile = j2.g("best tile ", run.bestTile());
                n51 bestStyle = ((sd0) composer.j(theme)).b.o;
                y41.b(bestTile, null, ((sd0) composer.j(theme)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bestStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.V(-73281666);
                composer.p(false);
            }
            composer.p(true);
            q20 newIcon = (q20) AppIcons.newGame.getValue();
            // New is enabled with a run that is not paused, regardless of hints or results.
            boolean newEnabled = run != null && !viewModel.isPaused();
            Object newAction = composer.K();
            // The New callback only sets confirmNewGame through hz, so it is built once and not
            // tied to viewModel.
            if (newAction == empty) {
                newAction = new hz(confirmNewGame, (byte) 1);
                composer.f0(newAction);
            }
            vd0.a(newIcon, "New", null, newEnabled, false, (ay) newAction, composer, 221616);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new c9(viewModel, changed, (byte) 9);
        }
    }

    /**
     * Throws the exception built by j2.f when the node's coordinator has no s; otherwise returns
     * that owner.
     */
    public static final wl0 requireOwner(ln node) {
        wl0 owner = requireCoordinator(node).s;
        if (owner == null) {
            throw j2.f("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Picks a channel from capacity and onBufferOverflow, after bit 2 of flags forces SUSPEND.
     * With SUSPEND: -2 gives yc with le.b slots, -1 gives uj(1, DROP_OLDEST), 0 gives yc(0),
     * Integer.MAX_VALUE gives yc(Integer.MAX_VALUE) and any other n gives yc(n). With another
     * policy: -1 is rejected, MAX_VALUE still gives yc, and -2 or 0 give uj(1, policy).
     */
    public static yc createChannel(int capacity, int flags, wc onBufferOverflow) {
        wc suspend = wc.SUSPEND;
        if ((flags & 2) != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new yc(capacity);
                        }
                        return new uj(capacity, onBufferOverflow);
                    }
                    return new yc(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new yc(0);
                }
                return new uj(1, onBufferOverflow);
            }
            if (onBufferOverflow == suspend) {
                wc dropOldest = wc.DROP_OLDEST;
                return new uj(1, dropOldest);
            }
            // -1 is the case the message calls CONFLATED. h9.m receives the message, and the null
            // return is reached only if it returns.
            h9.m("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object closedMarker = yc.g;
            me.b.getClass();
            int defaultCapacity = le.b;
            return new yc(defaultCapacity);
        }
        return new uj(1, onBufferOverflow);
    }

    /**
     * Subtracts amount from both packed float dimensions, never going below 0. Example: 100 x 40
     * shrunk by 50 gives 50 x 0.
     */
    public static final long shrinkSize(float amount, long size) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Like packArgbColor, but it clamps first. When c() is true, each component is clamped to 0..1
     * and packed as 8-bit ARGB in the upper 32 bits. Otherwise each color component is clamped to
     * its colorSpace.b(i)..a(i) range, alpha to 0..1, and the half-float layout is used with
     * colorSpace.c in the low six bits.
     */
    public static final long packClampedColor(float red, float green, float blue, float alpha, kg colorSpace) {
        boolean isSrgb = colorSpace.c();
        float one = 1.0F;
        float clamped = 0.0F;
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            // A NaN component passes both the < 0 and > 1 tests unchanged, and (int) of NaN gives
            // 0.
            if (red < 0.0F) {
                red = 0.0F;
            }
            argb = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            argb = argb | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            long packed = (long) (argb | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int colorMarker = dg.h;
            return packed;
        }
        int spaceId = colorSpace.c;
        // An id of -1 is reported through x30.a with a message; the packing below still runs if
        // that call returns.
        if (spaceId == -1) {
            x30.a("Unknown color space, please use a color space in ColorSpaces");
        }
        // Components are clamped to the color space range and stored as half floats
        float redValue = colorSpace.b(0);
        // b(i) is applied as the lower bound and a(i) as the upper one. A red below b(0) becomes
        // b(0), and one above a(0) becomes a(0).
        float redMax = colorSpace.a(0);
        if (!(red < redValue)) {
            redValue = red;
        }
        int redBits = Float.floatToRawIntBits(!(redValue > redMax) ? redValue : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redMantissaOut;
        int redHalf;
        if (redExponent == 255) {
            redMantissaOut = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
        } else {
            // Same half-float conversion as packArgbColor: rebias by 112, a fixed result for 31 or
            // more, a shifted and rounded mantissa down to -10, and zero below that.
            redExponent -= 112;
            if (redExponent >= 31) {
                redMantissaOut = 0;
                redExponent = 49;
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redMantissaOut = 0;
                    redExponent = 0;
                }
                redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
            } else {
                redMantissaOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redMantissaOut) + 1 | redSign << 15;
                } else {
                    redHalf = redMantissaOut | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalfBits = (short) redHalf;
        float greenValue = colorSpace.b(1);
        float greenMax = colorSpace.a(1);
        if (!(green < greenValue)) {
            greenValue = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenValue > greenMax) ? greenValue : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenMantissaOut;
        int greenHalf;
        if (greenExponent == 255) {
            greenMantissaOut = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenMantissaOut = 0;
                greenExponent = 49;
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenMantissaOut = 0;
                    greenExponent = 0;
                }
                greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
            } else {
                greenMantissaOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenMantissaOut) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenMantissaOut | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalfBits = (short) greenHalf;
        float blueValue = colorSpace.b(2);
        float blueMax = colorSpace.a(2);
        if (!(blue < blueValue)) {
            blueValue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueValue > blueMax) ? blueValue : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        // blueExponentOut starts at 0 here, so the too-small branch keeps exponent bits 0 for
        // blue.
        int blueExponentOut = 0;
        int blueMantissaOut;
        int blueHalf;
        if (blueExponent == 255) {
            blueMantissaOut = blueMantissa != 0 ? 512 : 0;
            blueExponentOut = 31;
            blueHalf = blueMantissaOut | (blueSign << 15 | blueExponentOut << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueMantissaOut = 0;
                blueExponentOut = 49;
                blueHalf = blueMantissaOut | (blueSign << 15 | blueExponentOut << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueMantissaOut = 0;
                }
                blueHalf = blueMantissaOut | (blueSign << 15 | blueExponentOut << 10);
            } else {
                blueMantissaOut = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExponent << 10 | blueMantissaOut) + 1 | blueSign << 15;
                } else {
                    blueExponentOut = blueExponent;
                    blueHalf = blueMantissaOut | (blueSign << 15 | blueExponentOut << 10);
                }
            }
        }
        short blueHalfBits = (short) blueHalf;
        // Alpha is clamped to 0..1 through the shared clamped variable, and a NaN alpha ends as 0
        // after the int cast.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        long packed = spaceId & 0x3fL | ((redHalfBits & 0xffffL) << 48 | (greenHalfBits & 0xffffL) << 32
                | (0xffffL & blueHalfBits) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int colorMarker = dg.h;
        return packed;
    }

    /**
     * Converts color with dg.a to ng.e and returns the upper 32 bits, where the 8-bit packing
     * keeps its ARGB int.
     */
    public static final int toArgb(long color) {
        float[] srgbTransform = ng.a;
        return (int) (dg.a(color, ng.e) >>> 32);
    }

    /**
     * Moves the low 32 bits into the upper half; any bits above 32 in value are lost. Example:
     * 0xFF00FF00L becomes 0xFF00FF0000000000L.
     */
    public static final long packColor(long value) {
        int colorMarker = dg.h;
        return value << 32;
    }

    /**
     * Reader-side counterpart of collectGroupEntries. It walks from group up through reader.q
     * parents, adding reader.i(group), a value, reader.a.f(group) and the previous value. The
     * value is reader.p(...) when reader.k(group) is true, else zi.a. After each step, previous
     * becomes the anchor of the group just added, not its slot value.
     */
    public static final ArrayList collectReaderGroupEntries(i01 reader, int group, Integer previous) {
        Object previousEntry = previous;
        ri entries = new zq0(reader);
        int parent = reader.q(group);
        a00 anchor = reader.a(group);
        while (group >= 0) {
            Object node = reader.k(group) ? reader.p(reader.b, group) : zi.a;
            entries.f(reader.i(group), node, reader.a.f(group), previousEntry);
            if (parent >= 0) {
                a00 parentAnchor = reader.a(parent);
                int grandParent = reader.q(parent);
                a00 childAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = grandParent;
                previousEntry = childAnchor;
                continue;
            }
            group = parent;
            previousEntry = anchor;
        }
        return (ArrayList) entries.a;
    }

    /**
     * Forces alpha to 0xff and masks each component to 8 bits. Example: (255, 128, 0) gives the
     * int 0xFFFF8000 in the upper 32 bits; values above 255 keep only their low byte.
     */
    public static long rgbColor(int red, int green, int blue) {
        int colorMarker = dg.h;
        return (long) ((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff) << 32;
    }

    /**
     * Trace.setCounter exists from API 29, so on older releases the call is skipped and nothing is
     * recorded.
     */
    public static final void setTraceCounter(String name, long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }

    /**
     * Dialog that explains the current analysis level. A null analysis titles it "Checking…".
     * Cases 1 to 4 of the switch map give the green, amber, red and game-over titles, and the body
     * n gets the analysis itself. onDismiss closes it and is also passed to ConfirmButton.
     */
    public static final void StatusDialog(GameViewModel viewModel, ay onDismiss, f00 composer, int changed) {
        composer.W(356163113);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Analysis status = (Analysis) viewModel.analysis.getValue();
            DangerLevel level;
            if (status != null) {
                level = status.level;
            } else {
                level = null;
            }
            int levelCase;
            if (level == null) {
                levelCase = -1;
            } else {
                levelCase = SwitchMaps.$SwitchMap$unnamed$DangerLevel[level.ordinal()];
            }
            String title;
            if (levelCase != -1) {
                if (levelCase != 1) {
                    if (levelCase != 2) {
                        if (levelCase != 3) {
                            // Any other case calls h9.d() and returns before the restart object is
                            // attached.
                            if (levelCase != 4) {
                                h9.d();
                                return;
                            }
                            title = "Game over";
                        } else {
                            title = "Red: danger!";
                        }
                    } else {
                        title = "Amber: getting tight";
                    }
                } else {
                    title = "Green: plenty of room";
                }
            } else {
                title = "Checking\u2026";
            }
            yf.a(onDismiss, vd0.N(-755495711, new ConfirmButton(onDismiss, (byte) 2), composer), null, null,
                    vd0.N(-145479843, new DialogTitle(title, (byte) 2), composer), vd0.N(1080765948, new n(status, (byte) 8), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new fz(viewModel, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * Accumulates into matrix the transform from view's coordinates to the window. It recurses to
     * the top View parent first, so the outermost offsets are applied first. Each level subtracts
     * its scroll and adds its left and top; the top View uses getLocationInWindow instead. A
     * non-identity view matrix is then applied through scratch. The recursion depth equals the
     * view's depth.
     */
    public static void transformToWindow(View view, float[] matrix, float[] scratch, int[] location) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            transformToWindow((View) parent, matrix, scratch, location);
            a4.z(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            a4.z(matrix, view.getLeft(), view.getTop(), scratch);
        } else {
            view.getLocationInWindow(location);
            a4.z(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            a4.z(matrix, location[0], location[1], scratch);
        }
        Matrix viewMatrix = view.getMatrix();
        if (!viewMatrix.isIdentity()) {
            p50.B(scratch, viewMatrix);
            a4.y(matrix, scratch);
        }
    }

    /**
     * Builds an xn from display density and font scale. The converter comes from ox.a(fontScale),
     * with a qb0 for that scale when ox.a returns null.
     */
    public static final xn createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        nx converter;
        return new xn(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = ox.a(fontScale)) == null ? new qb0(fontScale) : converter);
    }

    /**
     * Adds three elements in order: p50.m with d20.c, a uw0 for Vertical scrolling bound to state
     * and to state.e as interaction source, and a gx0 for state.
     */
    public static pe0 verticalScrollable(pe0 modifier, tw0 state) {
        eg0 interactionSource = state.e;
        return modifier.c(p50.m(me0.a, d20.c))
                .c(new uw0(null, null, null, interactionSource, nl0.Vertical, state, true, true)).c(new gx0(state));
    }

    /**
     * Builds a new ep from effect only when key is reported changed or nothing is cached yet.
     * Otherwise the cached ep stays, with the effect it was built with.
     */
    public static final void disposableEffect(Object key, my effect, f00 composer) {
        boolean keyChanged = composer.f(key);
        Object remembered = composer.K();
        if (keyChanged || remembered == zi.a) {
            remembered = new ep(effect);
            composer.f0(remembered);
        }
        ep disposable = (ep) remembered;
    }

    /**
     * Same as the one-key form; a change in either key rebuilds the ep.
     */
    public static final void disposableEffect(Object key, Object otherKey, my effect, f00 composer) {
        boolean keysChanged = composer.f(key) | composer.f(otherKey);
        Object remembered = composer.K();
        if (keysChanged || remembered == zi.a) {
            remembered = new ep(effect);
            composer.f0(remembered);
        }
        ep disposable = (ep) remembered;
    }

    /**
     * The scale starts at 0.7, and its effect is keyed on Unit, so it runs once for the life of
     * the overlay.
     */
    public static final void ResultOverlay(GameViewModel viewModel, GameResult result, f00 composer, int changed) {
        composer.W(840238692);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(result) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // A full-size scrim of dg.b darkened to alpha 0.45 sits behind the result card.
            pe0 scrim = p50.h(f01.c, dg.b(0.45F, dg.b), a4.O);
            Object rememberedSource = composer.K();
            wm0 empty = zi.a;
            if (rememberedSource == empty) {
                rememberedSource = new eg0();
                composer.f0(rememberedSource);
            }
            eg0 interactionSource = (eg0) rememberedSource;
            Object rememberedClick = composer.K();
            if (rememberedClick == empty) {
                rememberedClick = new mj((byte) 28);
                composer.f0(rememberedClick);
            }
            // Swallows clicks so the board below stays untouched
            pe0 blocking = o50.j(scrim, interactionSource, null, false, null, (ay) rememberedClick, 28);
            // The scale starts at 0.7 for the first composition only, and sz runs keyed on Unit so
            // it is not restarted later.
            be0 boxPolicy = bc.c(l2.k, false);
            int keyHash = Long.hashCode(composer.T);
            ao0 locals = composer.l();
            pe0 combined = o50.z(composer, blocking);
            ti.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(w70.U);
            } else {
                composer.i0();
            }
            wv.M(l2.F, composer, boxPolicy);
            wv.M(l2.E, composer, locals);
            Integer keyHashBoxed = keyHash;
            wv.M(l2.G, composer, keyHashBoxed);
            wv.F(composer);
            wv.M(l2.D, composer, combined);
            Object rememberedScale = composer.K();
            if (rememberedScale == empty) {
                rememberedScale = o50.a(0.7F);
                composer.f0(rememberedScale);
            }
            s6 scale = (s6) rememberedScale;
            boolean scaleTracked = composer.h(scale);
            Object rememberedEffect = composer.K();
            if (scaleTracked || rememberedEffect == empty) {
                rememberedEffect = new sz(scale, null, (byte) 0);
                composer.f0(rememberedEffect);
            }
            launchedEffect((qy) rememberedEffect, composer, Unit.INSTANCE);
            pe0 cardPadding = padAll(me0.a, 24.0F);
            boolean layerTracked = composer.h(scale);
            Object rememberedLayer = composer.K();
            if (layerTracked || rememberedLayer == empty) {
                rememberedLayer = new cz(scale, (byte) 1);
                composer.f0(rememberedLayer);
            }
            // The card is padded 24, scaled through the cz layer and rounded 24. Its content gz
            // gets result and viewModel.
            vd0.f(cm.z(cardPadding, (my) rememberedLayer), ju0.a(24.0F), p50.i(((sd0) composer.j(ud0.a)).a.p, composer),
                    null, vd0.N(-285349028, new gz(result, viewModel, (byte) 0), composer), composer, 196608);
            // vd0.i is drawn over the card only when result.reached is true.
            if (result.reached) {
                composer.V(-1798140876);
                vd0.i(null, 0.0F, composer, 0);
            } else {
                composer.V(92217304);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new c4((byte) 9, changed, viewModel, result);
        }
    }

    /**
     * Shows "+points" rising and fading for one animation run each time trigger changes. A trigger
     * of 0 draws nothing. Once progress reaches 1 nothing is drawn until the next trigger.
     */
    public static final void ScorePopup(int trigger, int points, f00 composer, int changed) {
        composer.W(1171911483);
        int dirty;
        // When the caller already supplied bits for a slot, (changed & 6) or (changed & 0x30) is
        // nonzero and the check is skipped. ScoreBoard's shifted bits trigger that skip.
        if ((changed & 6) == 0) {
            dirty = (composer.d(trigger) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(points) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            if (trigger == 0) {
                dr0 scope = composer.r();
                if (scope != null) {
                    scope.d = new oz(trigger, points, changed, (byte) 0);
                }
                return;
            }
            // (dirty & 0xe) == 4 means trigger changed, so a new progress object starts at 0 and
            // replaces the finished one.
            boolean triggerChanged = (dirty & 0xe) == 4;
            Object rememberedProgress = composer.K();
            wm0 empty = zi.a;
            if (triggerChanged || rememberedProgress == empty) {
                rememberedProgress = o50.a(0.0F);
                composer.f0(rememberedProgress);
            }
            s6 progress = (s6) rememberedProgress;
            Integer triggerKey = trigger;
            boolean progressTracked = composer.h(progress);
            Object rememberedEffect = composer.K();
            if (progressTracked || rememberedEffect == empty) {
                rememberedEffect = new sz(progress, null, (byte) 1);
                composer.f0(rememberedEffect);
            }
            launchedEffect((qy) rememberedEffect, composer, triggerKey);
            // Each early return attaches its own restart object before leaving.
            if (((Number) progress.d()).floatValue() >= 1.0F) {
                dr0 scope = composer.r();
                if (scope != null) {
                    scope.d = new oz(trigger, points, changed, (byte) 1);
                }
                return;
            }
            String label = j2.g("+", points);
            long color = ((sd0) composer.j(ud0.a)).a.j;
            sx fontWeight = sx.l;
            long fontSize = ls.k(18);
            // The label rises while the animation runs
            pe0 offsetModifier = vd0.M(f01.a, -6.0F - ((Number) progress.d()).floatValue() * 26.0F);
            // Example: progress 0 puts the label at -6, 0.5 at -19 and 1 at -32.
            boolean layerTracked = composer.h(progress);
            Object rememberedLayer = composer.K();
            if (layerTracked || rememberedLayer == empty) {
                rememberedLayer = new cz(progress, (byte) 3);
                composer.f0(rememberedLayer);
            }
            y41.b(label, cm.z(offsetModifier, (my) rememberedLayer), color, fontSize, fontWeight, 0L, new m41(3), 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 261032);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new oz(trigger, points, changed, (byte) 2);
        }
    }

    /**
     * Dialog shown when the board has no moves. Its dismiss callback is a fixed lz(0) created
     * once, and its confirm content is c9 built with viewModel.
     */
    public static final void NoMovesDialog(GameViewModel viewModel, f00 composer, int changed) {
        composer.W(1646548434);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object dismiss = composer.K();
            if (dismiss == zi.a) {
                dismiss = new lz((byte) 0);
                composer.f0(dismiss);
            }
            yf.a((ay) dismiss, vd0.N(1907883146, new c9(viewModel, (byte) 10), composer), null, null, a4.A, a4.B, null,
                    0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new c9(viewModel, changed, (byte) 11);
        }
    }

    /**
     * Root game layout. It caches two counters and a status-dialog flag, launches an event
     * collector and computes window size classes. It starts a window feature flow, then picks the
     * side-by-side or stacked layout. Overlays follow in a fixed order: ResultOverlay,
     * RunInfoDialog, NoMovesDialog, StatusDialog and GoalBadge, each inside its own composer.V and
     * composer.p(false) pair.
     */
    public static final void GameScreen(GameViewModel viewModel, f00 composer, int changed) {
        ax horizontalOrientation = ax.k;
        ss emptyContext = ss.f;
        ax verticalOrientation = ax.j;
        fb startAlignment = l2.r;
        i9 columnArrangement = o50.k;
        wm0 empty = zi.a;
        composer.W(-1299922270);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            p10 hapticFeedback = (p10) composer.j(oj.l);
            Object rememberedEventCounter = composer.K();
            if (rememberedEventCounter == empty) {
                rememberedEventCounter = new rm0(0);
                composer.f0(rememberedEventCounter);
            }
            // scoreEventCounter and lastPointsGained start at 0. Both are handed to the t6 effect
            // and read when ScoreBoard is called.
            rm0 scoreEventCounter = (rm0) rememberedEventCounter;
            Object rememberedPoints = composer.K();
            if (rememberedPoints == empty) {
                rememberedPoints = new rm0(0);
                composer.f0(rememberedPoints);
            }
            rm0 lastPointsGained = (rm0) rememberedPoints;
            Object rememberedStatusVisible = composer.K();
            if (rememberedStatusVisible == empty) {
                rememberedStatusVisible = cu.p(Boolean.FALSE);
                composer.f0(rememberedStatusVisible);
            }
            vg0 statusDialogVisible = (vg0) rememberedStatusVisible;
            // uv.a receives the screenOn setting on every call.
            uv.a(viewModel.getSettings().screenOn, composer, 0);
            Unit unitKey = Unit.INSTANCE;
            int dirtyModel = dirty & 0xe;
            // t6 is rebuilt when viewModel or hapticFeedback is reported changed. launchedEffect
            // is keyed on Unit.INSTANCE, so it builds its z60 only the first time.
            boolean eventsChanged = (dirtyModel == 4 || composer.h(viewModel)) | composer.h(hapticFeedback);
            Object rememberedEvents = composer.K();
            if (eventsChanged || rememberedEvents == empty) {
                rememberedEvents = new t6(viewModel, hapticFeedback, lastPointsGained, scoreEventCounter, null, (byte) 4);
                composer.f0(rememberedEvents);
            }
            launchedEffect((qy) rememberedEvents, composer, unitKey);
            composer.V(760658738);
            tn density = (tn) composer.j(oj.h);
            ka0 windowInfo = (ka0) (ib1) composer.j(oj.u);
            // The container size state is built lazily. windowInfo.a supplies the size, or zn.c
            // when there is no provider or it returns null. The result is wrapped with cu.p and
            // stored in windowInfo.b, and the provider is cleared so later calls reuse the state.
            um0 containerSizeState = windowInfo.b;
            if (containerSizeState == null) {
                ay sizeProvider = windowInfo.a;
                zn containerSize;
                if (sizeProvider == null || (containerSize = (zn) sizeProvider.a()) == null) {
                    containerSize = zn.c;
                }
                containerSizeState = cu.p(containerSize);
                windowInfo.b = containerSizeState;
                windowInfo.a = null;
            }
            // windowSize packs width as a float in the high 32 bits and height in the low 32 bits,
            // as the reads below show.
            long windowSize = density.q(nv.C(((zn) containerSizeState.getValue()).a));
            composer.p(false);
            int sizeClassMarker = pd1.c;
            Set widthBreakpoints = xp.a;
            Set heightBreakpoints = vp.a;
            Iterable widthCandidates = (Iterable) widthBreakpoints;
            ArrayList fittingWidths = new ArrayList<>();
            // widthClass is the largest breakpoint from xp.a that the window width reaches
            // (tp.a(...) >= 0). If none qualifies, h9.k() is called and the method returns without
            // attaching a restart object.
            for (Object breakpoint : widthCandidates) {
                float breakpointValue = ((tp) breakpoint).f;
                if (tp.a(Float.intBitsToFloat((int) (windowSize >> 32)), breakpointValue) >= 0) {
                    fittingWidths.add(breakpoint);
                }
            }
            Iterator widthIterator = fittingWidths.iterator();
            if (!widthIterator.hasNext()) {
                h9.k();
                return;
            }
            float widthClass = ((tp) widthIterator.next()).f;
            while (widthIterator.hasNext()) {
                widthClass = Math.max(widthClass, ((tp) widthIterator.next()).f);
            }
            Iterable heightCandidates = (Iterable) heightBreakpoints;
            ArrayList fittingHeights = new ArrayList<>();
            // heightClass is chosen the same way from vp.a against the window height.
            for (Object breakpoint : heightCandidates) {
                float breakpointValue = ((tp) breakpoint).f;
                if (tp.a(Float.intBitsToFloat((int) (windowSize & 0xffffffffL)), breakpointValue) >= 0) {
                    fittingHeights.add(breakpoint);
                }
            }
            Iterator heightIterator = fittingHeights.iterator();
            if (!heightIterator.hasNext()) {
                h9.k();
                return;
            }
            float heightClass = ((tp) heightIterator.next()).f;
            while (heightIterator.hasNext()) {
                heightClass = Math.max(heightClass, ((tp) heightIterator.next()).f);
            }
            pd1 sizeClass = new pd1((int) widthClass, (int) heightClass);
            Context context = (Context) composer.j(b4.b);
            boolean contextChanged = composer.f(context);
            Object rememberedFlow = composer.K();
            // The feature flow is built once per context and reused across calls.
            if (contextChanged || rememberedFlow == empty) {
                mb1.e.getClass();
                context.getClass();
                hb1 backend = (hb1) lb1.b.getValue();
                if (backend == null) {
                    yz0 cachedBackend = yz0.c;
                    // yz0.c is tested before and after taking yz0.d, so only one thread constructs
                    // the yz0. The lock is released in finally even if construction throws.
                    if (yz0.c == null) {
                        ReentrantLock lock = yz0.d;
                        lock.lock();
                        try {
                            if (yz0.c == null) {
                                wz0 extension;
                                try {
                                    // The extension is kept only when uz0.b() gives a version not
                                    // below aa1.k, compared as BigInteger, and extension.e() is
                                    // true. A missing or lower version, a false e(), or any
                                    // Throwable leaves it null, and yz0 is still built.
                                    aa1 version = uz0.b();
                                    if (version != null) {
                                        aa1 minimumVersion = aa1.k;
                                        minimumVersion.getClass();
                                        Object versionValue = version.j.getValue();
                                        versionValue.getClass();
                                        BigInteger versionNumber = (BigInteger) versionValue;
                                        Object minimumValue = minimumVersion.j.getValue();
                                        minimumValue.getClass();
                                        if (versionNumber.compareTo((BigInteger) minimumValue) >= 0) {
                                            extension = new wz0(context);
                                            if (!extension.e()) {
                                                extension = null;
                                            }
                                        } else {
                                            extension = null;
                                        }
                                    } else {
                                        extension = null;
                                    }
                                } catch (Throwable e) {
                                    extension = null;
                                }
                                yz0.c = new yz0(extension);
                            }
                        } finally {
                            lock.unlock();
                        }
                    }
                    backend = yz0.c;
                    backend.getClass();
                }
                gd1 metricsCalculator = new gd1();
                a41 adapter = new a41((byte) 8);
                nu.a();
                n91 infoTracker = new n91(metricsCalculator, backend, adapter);
                lb1.c.getClass();
                f producer = new f(infoTracker, context, null, (byte) 13);
                wc suspend = wc.SUSPEND;
                // sd receives the producer f over infoTracker and context, with capacity -2 and
                // SUSPEND.
                sd layoutFlow = new sd(producer, emptyContext, -2, suspend);
                kv baseFlow = layoutFlow;
                zm mainDispatcher = xo.a;
                n10 dispatcher = hd0.a;
                // A dispatcher containing an l2.b0 element is rejected with
                // IllegalArgumentException. A dispatcher equal to the empty context skips bz.c and
                // uses layoutFlow directly.
                if (dispatcher.l(l2.b0) != null) {
                    String message = ("Flow context cannot contain job in it. Had " + dispatcher).toString();
                    throw new IllegalArgumentException(message);
                }
                kv dispatchedFlow = !dispatcher.equals(emptyContext) ? bz.c(layoutFlow, dispatcher, 0, null, 6) : baseFlow;
                rememberedFlow = new n6(dispatchedFlow, (byte) 0);
                composer.f0(rememberedFlow);
            }
            kv featuresFlow = (kv) rememberedFlow;
            List emptyList = CollectionsKt.emptyList();
            boolean collectorChanged = composer.h(emptyContext) | composer.h(featuresFlow);
            Object rememberedCollector = composer.K();
            if (collectorChanged || rememberedCollector == empty) {
                rememberedCollector = new i(emptyContext, featuresFlow, null);
                composer.f0(rememberedCollector);
            }
            qy collector = (qy) rememberedCollector;
            Object rememberedFeatures = composer.K();
            if (rememberedFeatures == empty) {
                // features starts as an empty list. e11 fills it from the collector, launched
                // keyed on featuresFlow and emptyContext.
                rememberedFeatures = cu.p(emptyList);
                composer.f0(rememberedFeatures);
            }
            vg0 features = (vg0) rememberedFeatures;
            boolean collectorTracked = composer.h(collector);
            Object rememberedProducer = composer.K();
            if (collectorTracked || rememberedProducer == empty) {
                rememberedProducer = new e11(collector, features, null, (byte) 1);
                composer.f0(rememberedProducer);
            }
            launchedEffect(featuresFlow, emptyContext, (qy) rememberedProducer, composer);
            Iterable featureList = (List) features.getValue();
            ax fullOcclusion = ax.i;
            ax separatingState = ax.m;
            ArrayList hinges = new ArrayList<>();
            // Builds one s10 per feature: its bounds as a qr0, whether state is ax.l, orientation,
            // whether it separates, and whether it occludes.
            for (q10 feature : (Iterable<q10>) featureList) {
                vb bounds = feature.a;
                if (bounds.b() > bounds.a()) {}
                vb featureBounds = feature.a;
                ax state = feature.c;
                Rect rect = featureBounds.c();
                float left = rect.left;
                float top = rect.top;
                float right = rect.right;
                float bottom = rect.bottom;
                qr0 area = new qr0(left, top, right, bottom);
                boolean flat = state == ax.l;
                vb orientationBounds = feature.a;
                // vertical is true when bounds.b() is not greater than bounds.a().
                boolean vertical = (orientationBounds.b() > orientationBounds.a() ? horizontalOrientation : verticalOrientation)
                        == verticalOrientation;
                ax type = feature.b;
                // separating is true for type ax.o, or for type ax.n whose state is ax.m.
                boolean separating = type == ax.o || type == ax.n && state == separatingState;
                // occluding is true only when both b() and a() of the bounds are nonzero.
                boolean occluding = (featureBounds.b() != 0 && featureBounds.a() != 0 ? fullOcclusion : ax.h) == fullOcclusion;
                hinges.add(new s10(area, flat, vertical, separating, occluding));
            }
            // Side-by-side unless sizeClass.b is at least 480 and sizeClass.a is below 840. With a
            // = 600 and b = 900 the stacked column is used; with a = 900 it is side-by-side.
            boolean sideBySide = !(sizeClass.b >= 480 && sizeClass.a < 840);
            me0 base = me0.a;
            vu fillSize = f01.c;
            be0 boxPolicy = bc.c(l2.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ao0 boxLocals = composer.l();
            pe0 boxCombined = o50.z(composer, fillSize);
            ti.c.getClass();
            lz nodeFactory = w70.U;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            tg setMeasurePolicy = l2.F;
            wv.M(setMeasurePolicy, composer, boxPolicy);
            tg setLocals = l2.E;
            wv.M(setLocals, composer, boxLocals);
            Integer boxKeyHashBoxed = boxKeyHash;
            tg setKeyHash = l2.G;
            wv.M(setKeyHash, composer, boxKeyHashBoxed);
            wv.F(composer);
            tg setModifier = l2.D;
            wv.M(setModifier, composer, boxCombined);
            if (sideBySide) {
                composer.V(-521696948);
                // The row is padded 12 on the sides and 8 above and below, with 16 between board
                // and panel.
                pe0 rowModifier = padSymmetric(cm.H(fillSize), 12.0F, 8.0F);
                h9 spacedBy = new h9((byte) 0);
                nu0 rowPolicy = mu0.a(new l9(16.0F, spacedBy), l2.p, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                ao0 rowLocals = composer.l();
                pe0 rowCombined = o50.z(composer, rowModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                wv.M(setMeasurePolicy, composer, rowPolicy);
                wv.M(setLocals, composer, rowLocals);
                j2.n(rowKeyHash, composer, setKeyHash, composer);
                wv.M(setModifier, composer, rowCombined);
                pe0 weighted = new m80(1.0F, true);
                vu fillHeight = f01.b;
                pe0 boardModifier = weighted.c(fillHeight);
                int childChanged = 8 | dirtyModel;
                BoardArea(viewModel, boardModifier, composer, childChanged);
                // The side panel is bounded by f01.g with 280 and 400, fills the height and
                // scrolls with its own rememberScrollState.
                pe0 panelModifier = verticalScrollable(f01.g(base, 280.0F, 400.0F).c(fillHeight), rememberScrollState(composer));
                rg panelPolicy = pg.a(columnArrangement, startAlignment, composer, 0);
                int panelKeyHash = Long.hashCode(composer.T);
                ao0 panelLocals = composer.l();
                pe0 panelCombined = o50.z(composer, panelModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                wv.M(setMeasurePolicy, composer, panelPolicy);
                wv.M(setLocals, composer, panelLocals);
                j2.n(panelKeyHash, composer, setKeyHash, composer);
                wv.M(setModifier, composer, panelCombined);
                Object showStatus = composer.K();
                if (showStatus == empty) {
                    showStatus = new hz(statusDialogVisible, (byte) 7);
                    composer.f0(showStatus);
                }
                // showStatus sets statusDialogVisible through hz. 0x38 | dirtyModel is passed as
                // GameTopBar's changed.
                GameTopBar(viewModel, (ay) showStatus, composer, 0x38 | dirtyModel);
                ScoreBoard(viewModel, scoreEventCounter.g(), lastPointsGained.g(), composer, childChanged);
                MessageBanner(viewModel, composer, childChanged);
                wv.b(composer, f01.b(base, 8.0F));
                MoveControls(viewModel, composer, childChanged);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-520832637);
                // Mask 2 zeroes the vertical value, leaving 12 on the sides.
                pe0 columnModifier = padSymmetricDefaults(cm.H(fillSize), 12.0F, 0.0F, 2);
                rg columnPolicy = pg.a(columnArrangement, startAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                ao0 columnLocals = composer.l();
                pe0 columnCombined = o50.z(composer, columnModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                wv.M(setMeasurePolicy, composer, columnPolicy);
                wv.M(setLocals, composer, columnLocals);
                j2.n(columnKeyHash, composer, setKeyHash, composer);
                wv.M(setModifier, composer, columnCombined);
                Object showStatus = composer.K();
                if (showStatus == empty) {
                    showStatus = new hz(statusDialogVisible, (byte) 10);
                    composer.f0(showStatus);
                }
                GameTopBar(viewModel, (ay) showStatus, composer, 0x38 | dirtyModel);
                int eventCount = scoreEventCounter.g();
                int pointsGained = lastPointsGained.g();
                int childChanged = 8 | dirtyModel;
                ScoreBoard(viewModel, eventCount, pointsGained, composer, childChanged);
                MessageBanner(viewModel, composer, childChanged);
                // In the stacked layout the board sits between MessageBanner and MoveControls,
                // weighted and filling the width.
                BoardArea(viewModel, new m80(1.0F, true).c(f01.a), composer, childChanged);
                MoveControls(viewModel, composer, childChanged);
                composer.p(true);
                composer.p(false);
            }
            // getLastResult is read once here, and that value also gates the two dialogs below.
            GameResult result = viewModel.getLastResult();
            if (result != null) {
                composer.V(-155331807);
                ResultOverlay(viewModel, result, composer, dirtyModel | 0x48);
            } else {
                composer.V(-520294694);
            }
            composer.p(false);
            // RunInfoDialog needs the goal dialog flag and no result.
            if (viewModel.isGoalDialogVisible() && result == null) {
                composer.V(-155329610);
                RunInfoDialog(viewModel, composer, 8 | dirtyModel);
            } else {
                composer.V(-520237158);
            }
            composer.p(false);
            GameState run;
            // NoMovesDialog needs no result, no goal dialog, no pause, and a run whose hasMove() is false.
            if (result == null && !viewModel.isGoalDialogVisible() && !viewModel.isPaused() && (run = viewModel.getCurrentState()) != null && !run.hasMove()) {
                composer.V(-155326726);
                NoMovesDialog(viewModel, composer, 8 | dirtyModel);
            } else {
                composer.V(-520143910);
            }
            composer.p(false);
            // StatusDialog is closed by hideStatus, which resets the same flag the top bar sets.
            if ((Boolean) statusDialogVisible.getValue()) {
                composer.V(-155325197);
                Object hideStatus = composer.K();
                if (hideStatus == empty) {
                    hideStatus = new hz(statusDialogVisible, (byte) 11);
                    composer.f0(hideStatus);
                }
                StatusDialog(viewModel, (ay) hideStatus, composer, 0x38 | dirtyModel);
            } else {
                composer.V(-520072486);
            }
            composer.p(false);
            // GoalBadge shows 1 << goalExponent for the current mode, or 2048 when there is no run
            // or its difficulty is null.
            if ((Boolean) viewModel.tutorialVisible.getValue()) {
                composer.V(-155322824);
                GameState current = viewModel.getCurrentState();
                Difficulty mode;
                int goal;
                if (current != null && (mode = current.difficulty) != null) {
                    goal = 1 << mode.goalExponent;
                } else {
                    goal = 2048;
                }
                boolean goalChanged = dirtyModel == 4 || composer.h(viewModel);
                Object dismissGoal = composer.K();
                if (goalChanged || dismissGoal == empty) {
                    dismissGoal = new b9(viewModel, (byte) 7);
                    composer.f0(dismissGoal);
                }
                GoalBadge(goal, (ay) dismissGoal, composer, 0);
            } else {
                composer.V(-519963366);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new c9(viewModel, changed, (byte) 2);
        }
    }

    /**
     * Full-screen dialog with run details. It returns early, after attaching its restart object,
     * when there is no run. vd0.i is drawn under the dialog, whose parts are c9 objects built with
     * viewModel and an n built with run. The dismiss callback is a fixed mj(29).
     */
    public static final void RunInfoDialog(GameViewModel viewModel, f00 composer, int changed) {
        composer.W(58043397);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            GameState run = viewModel.getCurrentState();
            if (run == null) {
                dr0 scope = composer.r();
                if (scope != null) {
                    scope.d = new c9(viewModel, changed, (byte) 3);
                }
                return;
            }
            vu fillSize = f01.c;
            be0 boxPolicy = bc.c(l2.g, false);
            int keyHash = Long.hashCode(composer.T);
            ao0 locals = composer.l();
            pe0 combined = o50.z(composer, fillSize);
            ti.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(w70.U);
            } else {
                composer.i0();
            }
            wv.M(l2.F, composer, boxPolicy);
            wv.M(l2.E, composer, locals);
            Integer keyHashBoxed = keyHash;
            wv.M(l2.G, composer, keyHashBoxed);
            wv.F(composer);
            wv.M(l2.D, composer, combined);
            vd0.i(null, 0.0F, composer, 0);
            Object dismiss = composer.K();
            if (dismiss == zi.a) {
                dismiss = new mj((byte) 29);
                composer.f0(dismiss);
            }
            yf.a((ay) dismiss, vd0.N(-874024125, new c9(viewModel, (byte) 4), composer), null,
                    vd0.N(1020309761, new c9(viewModel, (byte) 5), composer), vd0.N(-1380323649, new n(run, (byte) 9), composer),
                    vd0.N(-433156706, new c9(viewModel, (byte) 6), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                    16276);
            composer.p(true);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new c9(viewModel, changed, (byte) 7);
        }
    }

    /**
     * Draws a pulsing circle holding an arrow icon that points in direction. The nudge value
     * animates between 0 and 1 with spec under the "hint" transition and drives the circle's layer
     * together with direction.
     */
    public static final void SwipeHint(Direction direction, float size, f00 composer, int changed) {
        composer.W(1995969515);
        int dirty = changed | (composer.d(direction.ordinal()) ? 4 : 2) | (composer.c(size) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            TilePalette colors = (TilePalette) composer.j(TilePaletteLocal.LOCAL);
            u30 transition = wv.G("hint", composer);
            r71 spec = a4.N(520, 6, null);
            // nudge is the value the c layer object reads; it is rebuilt when nudge or direction
            // is reported changed.
            s30 nudge = wv.f(transition, 0.0F, 1.0F, new r30(spec), "nudge", composer);
            int ordinal = direction.ordinal();
            float rotation;
            // Ordinal 0 keeps the up-pointing icon unrotated, 1 turns it 180, 2 turns it 270 and 3
            // turns it 90. Any other ordinal calls h9.d() and returns without attaching a restart
            // object.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            h9.d();
                            return;
                        }
                        rotation = 90.0F;
                    } else {
                        rotation = 270.0F;
                    }
                } else {
                    rotation = 180.0F;
                }
            } else {
                rotation = 0.0F;
            }
            me0 base = me0.a;
            // The hint draws at zIndex 2, above tiles at 0 and 1. Example: size 100 gives a 42
            // circle and a 26 icon.
            pe0 outerModifier = f01.c(base, size).c(new ce1(2.0F));
            hb center = l2.k;
            be0 outerPolicy = bc.c(center, false);
            int outerKeyHash = Long.hashCode(composer.T);
            ao0 outerLocals = composer.l();
            pe0 outerCombined = o50.z(composer, outerModifier);
            ti.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            lz nodeFactory = w70.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            tg setMeasurePolicy = l2.F;
            wv.M(setMeasurePolicy, composer, outerPolicy);
            tg setLocals = l2.E;
            wv.M(setLocals, composer, outerLocals);
            Integer outerKeyHashBoxed = outerKeyHash;
            tg setKeyHash = l2.G;
            wv.M(setKeyHash, composer, outerKeyHashBoxed);
            wv.F(composer);
            tg setModifier = l2.D;
            wv.M(setModifier, composer, outerCombined);
            pe0 circleSize = f01.c(base, 0.42F * size);
            boolean nudgeChanged = composer.f(nudge) | (dirty & 0xe) == 4;
            Object rememberedLayer = composer.K();
            if (nudgeChanged || rememberedLayer == zi.a) {
                rememberedLayer = new c(direction, nudge, (byte) 9);
                composer.f0(rememberedLayer);
            }
            pe0 circleModifier = p50.h(p50.m(cm.z(circleSize, (my) rememberedLayer), ju0.a), dg.b(0.85F, colors.hintCircle), a4.O);
            be0 circlePolicy = bc.c(center, false);
            int circleKeyHash = Long.hashCode(composer.T);
            ao0 circleLocals = composer.l();
            pe0 circleCombined = o50.z(composer, circleModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            wv.M(setMeasurePolicy, composer, circlePolicy);
            wv.M(setLocals, composer, circleLocals);
            j2.n(circleKeyHash, composer, setKeyHash, composer);
            wv.M(setModifier, composer, circleCombined);
            q20 arrow = (q20) AppIcons.arrowUp.getValue();
            // The content description is "Hint: swipe " followed by direction.word.
            String description = "Hint: swipe ".concat(direction.word);
            long tint = dg.c;
            pe0 iconSize = f01.c(base, 0.26F * size);
            n20.a(arrow, description, rotation != 0.0F ? cm.A(iconSize, 0.0F, rotation, null, false, 1048319) : iconSize,
                    tint, composer, 3072, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new SwipeHintRestart(direction, size, changed);
        }
    }

    /**
     * Builds a new z60 from composer.R and block only when key is reported changed or nothing is
     * cached. With a constant key the first block stays in use.
     */
    public static final void launchedEffect(qy block, f00 composer, Object key) {
        bl context = composer.R;
        boolean keyChanged = composer.f(key);
        Object remembered = composer.K();
        if (keyChanged || remembered == zi.a) {
            remembered = new z60(context, block);
            composer.f0(remembered);
        }
        z60 effect = (z60) remembered;
    }

    /**
     * Two-key form: a change in either key rebuilds the z60.
     */
    public static final void launchedEffect(Object key, Object otherKey, qy block, f00 composer) {
        bl context = composer.R;
        boolean keysChanged = composer.f(key) | composer.f(otherKey);
        Object remembered = composer.K();
        if (keysChanged || remembered == zi.a) {
            remembered = new z60(context, block);
            composer.f0(remembered);
        }
        z60 effect = (z60) remembered;
    }

    /**
     * Full-width button 52 high whose content gz gets icon and label. dirty >> 6 & 0xe moves
     * onClick's 256/128 bits to 4/2 for yf.e.
     */
    public static final void MenuButton(q20 icon, String label, ay onClick, f00 composer, int changed) {
        composer.W(-613574217);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            yf.e(onClick, f01.b(f01.a, 52.0F), false, null, null, null, null,
                    vd0.N(-1680397435, new gz(icon, label, (byte) 2), composer), composer, dirty >> 6 & 0xe | 0x30000030);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new pz(icon, label, onClick, changed, (byte) 1);
        }
    }

    /**
     * Main menu column, padded 24 and scrolling. It shows the title, a tagline, then buttons
     * limited to 420 wide with 12 between them. A pending saved game adds a 64-high continue
     * button above New Game, which then switches from yf.c to yf.e with a different b9 action. Top
     * 10, How to play and Settings buttons follow, then a footer.
     */
    public static final void MainMenu(GameViewModel viewModel, f00 composer, int changed) {
        composer.W(-1456096568);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            SavedGame savedGame = (SavedGame) viewModel.pendingGame.getValue();
            pe0 menuModifier = padAll(verticalScrollable(cm.H(f01.c), rememberScrollState(composer)), 24.0F);
            fb centerHorizontally = l2.s;
            rg columnPolicy = pg.a(o50.k, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            ao0 columnLocals = composer.l();
            pe0 columnCombined = o50.z(composer, menuModifier);
            ti.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            lz nodeFactory = w70.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            tg setMeasurePolicy = l2.F;
            wv.M(setMeasurePolicy, composer, columnPolicy);
            tg setLocals = l2.E;
            wv.M(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            tg setKeyHash = l2.G;
            wv.M(setKeyHash, composer, columnKeyHashBoxed);
            wv.F(composer);
            tg setModifier = l2.D;
            wv.M(setModifier, composer, columnCombined);
            me0 base = me0.a;
            wv.b(composer, f01.b(base, 24.0F));
            vd0.j(null, composer, 0);
            wv.b(composer, f01.b(base, 20.0F));
            lr theme = ud0.a;
            y41.b("2048", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((sd0) composer.j(theme)).b.c, composer, 6, 0,
                    131070);
            n51 taglineStyle = ((sd0) composer.j(theme)).b.k;
            y41.b("Slide, merge and reach the big tile", null, ((sd0) composer.j(theme)).a.s, 0L, null, 0L, new m41(3),
                    0L, 0, false, 0, 0, taglineStyle, composer, 6, 0, 130042);
            wv.b(composer, f01.b(base, 32.0F));
            pe0 limitedWidth = f01.h(base, 420.0F, 1);
            vu fillWidth = f01.a;
            pe0 buttonsModifier = limitedWidth.c(fillWidth);
            rg buttonsPolicy = pg.a(new l9(12.0F, new h9((byte) 0)), l2.r, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            ao0 buttonsLocals = composer.l();
            pe0 buttonsCombined = o50.z(composer, buttonsModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            wv.M(setMeasurePolicy, composer, buttonsPolicy);
            wv.M(setLocals, composer, buttonsLocals);
            j2.n(buttonsKeyHash, composer, setKeyHash, composer);
            wv.M(setModifier, composer, buttonsCombined);
            wm0 empty = zi.a;
            if (savedGame != null) {
                composer.V(754574433);
                // continueGame is reached through a k3 reference rebuilt only when viewModel is
                // reported changed.
                boolean continueChanged = (dirty & 0xe) == 4 || composer.h(viewModel);
                Object continueAction = composer.K();
                if (continueChanged || continueAction == empty) {
                    k3 reference = new k3(0, viewModel, GameViewModel.class, "continueGame", "continueGame()V", 0, (byte) 15);
                    composer.f0(reference);
                    continueAction = reference;
                }
                ay onContinue = (ay) (az) continueAction;
                pe0 continueModifier = f01.b(fillWidth, 64.0F);
                fi continueContent = vd0.N(-1318755265, new wd(savedGame, (byte) 4), composer);
                yf.c(onContinue, continueModifier, false, null, null, null, null, null, continueContent, composer,
                        805306416, 508);
                composer.p(false);
            } else {
                composer.V(755294222);
                composer.p(false);
            }
            pe0 newGameModifier = f01.b(fillWidth, 56.0F);
            // Without a saved game, New Game uses b9 byte 8 and yf.c; with one, it uses byte 9 and
            // yf.e.
            if (savedGame == null) {
                composer.V(755407062);
                boolean newGameChanged = (dirty & 0xe) == 4 || composer.h(viewModel);
                Object newGameAction = composer.K();
                if (newGameChanged || newGameAction == empty) {
                    newGameAction = new b9(viewModel, (byte) 8);
                    composer.f0(newGameAction);
                }
                yf.c((ay) newGameAction, newGameModifier, false, null, null, null, null, null, cm.d, composer, 805306416,
                        508);
                composer.p(false);
            } else {
                composer.V(755721836);
                boolean newGameChanged = (dirty & 0xe) == 4 || composer.h(viewModel);
                Object newGameAction = composer.K();
                if (newGameChanged || newGameAction == empty) {
                    newGameAction = new b9(viewModel, (byte) 9);
                    composer.f0(newGameAction);
                }
                yf.e((ay) newGameAction, newGameModifier, false, null, null, null, null, cm.e, composer, 805306416);
                composer.p(false);
            }
            q20 topIcon = (q20) AppIcons.topTen.getValue();
            int dirtyModel = dirty & 0xe;
            boolean topChanged = dirtyModel == 4 || composer.h(viewModel);
            Object topAction = composer.K();
            if (topChanged || topAction == empty) {
                topAction = new b9(viewModel, (byte) 10);
                composer.f0(topAction);
            }
            MenuButton(topIcon, "Top 10", (ay) topAction, composer, 48);
            q20 helpIcon = (q20) AppIcons.help.getValue();
            boolean helpChanged = dirtyModel == 4 || composer.h(viewModel);
            Object helpAction = composer.K();
            if (helpChanged || helpAction == empty) {
                helpAction = new b9(viewModel, (byte) 11);
                composer.f0(helpAction);
            }
            MenuButton(helpIcon, "How to play", (ay) helpAction, composer, 48);
            q20 settingsIcon = (q20) AppIcons.settings.getValue();
            boolean settingsChanged = dirtyModel == 4 || composer.h(viewModel);
            Object settingsAction = composer.K();
            if (settingsChanged || settingsAction == empty) {
                settingsAction = new b9(viewModel, (byte) 12);
                composer.f0(settingsAction);
            }
            MenuButton(settingsIcon, "Settings", (ay) settingsAction, composer, 48);
            composer.p(true);
            wv.b(composer, f01.b(base, 32.0F));
            n51 footerStyle = ((sd0) composer.j(theme)).b.n;
            y41.b("100% offline \u2022 no ads \u2022 no tracking \u2022 no accounts", null, ((sd0) composer.j(theme)).a.s,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new c9(viewModel, changed, (byte) 15);
        }
    }

    /**
     * A 26-high banner that shows message while it is non-null. BannerTimeout gets viewModel and
     * the current messageCount and is launched keyed on that count, so each new message starts a
     * fresh timeout.
     */
    public static final void MessageBanner(GameViewModel viewModel, f00 composer, int changed) {
        composer.W(72184513);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            String message = (String) viewModel.message.getValue();
            int messageId = viewModel.messageCount.g();
            Integer messageKey = messageId;
            // The timeout object is rebuilt when viewModel or messageId is reported changed.
            boolean messageChanged = ((dirty & 0xe) == 4 || composer.h(viewModel)) | composer.d(messageId);
            Object rememberedEffect = composer.K();
            if (messageChanged || rememberedEffect == zi.a) {
                rememberedEffect = new BannerTimeout(viewModel, messageId, null, (byte) 0);
                composer.f0(rememberedEffect);
            }
            launchedEffect((qy) rememberedEffect, composer, messageKey);
            pe0 bannerModifier = f01.b(f01.a, 26.0F);
            be0 boxPolicy = bc.c(l2.k, false);
            int keyHash = Long.hashCode(composer.T);
            ao0 locals = composer.l();
            pe0 combined = o50.z(composer, bannerModifier);
            ti.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(w70.U);
            } else {
                composer.i0();
            }
            wv.M(l2.F, composer, boxPolicy);
            wv.M(l2.E, composer, locals);
            Integer keyHashBoxed = keyHash;
            wv.M(l2.G, composer, keyHashBoxed);
            wv.F(composer);
            wv.M(l2.D, composer, combined);
            vd0.c(message != null, null, mt.b(a4.N(150, 6, null), 2), mt.c(a4.N(300, 6, null), 2), null,
                    vd0.N(704143139, new wd(message, (byte) 3), composer), composer, 200064);
            composer.p(true);
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new c9(viewModel, changed, (byte) 8);
        }
    }

    /**
     * Only bottom is set; the other three sides are 0.
     */
    public static em0 bottomPadding(float bottom) {
        return new em0(0.0F, 0.0F, 0.0F, bottom);
    }

    /**
     * Pause screen over the board. The background is rounded 14 and swallows clicks. It shows a
     * title, a line of text, and five full-width buttons: resume through togglePause,
     * openTutorial, two that open confirmation dialogs, and one b9 action. Each confirmation flag
     * starts false and is cleared by its dismiss callback.
     */
    public static final void PauseOverlay(GameViewModel viewModel, f00 composer, int changed) {
        composer.W(162125606);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Object rememberedConfirm = composer.K();
            wm0 empty = zi.a;
            if (rememberedConfirm == empty) {
                rememberedConfirm = cu.p(Boolean.FALSE);
                composer.f0(rememberedConfirm);
            }
            vg0 confirmVisible = (vg0) rememberedConfirm;
            Object rememberedAlternate = composer.K();
            if (rememberedAlternate == empty) {
                rememberedAlternate = cu.p(Boolean.FALSE);
                composer.f0(rememberedAlternate);
            }
            vg0 alternateConfirmVisible = (vg0) rememberedAlternate;
            pe0 shaped = p50.m(f01.c, ju0.a(14.0F));
            lr theme = ud0.a;
            pe0 background = p50.h(shaped, ((sd0) composer.j(theme)).a.r, a4.O);
            Object rememberedSource = composer.K();
            if (rememberedSource == empty) {
                rememberedSource = new eg0();
                composer.f0(rememberedSource);
            }
            eg0 interactionSource = (eg0) rememberedSource;
            Object rememberedClick = composer.K();
            if (rememberedClick == empty) {
                rememberedClick = new lz((byte) 1);
                composer.f0(rememberedClick);
            }
            // Swallows clicks so the hidden board cannot be played
            pe0 blocking = o50.j(background, interactionSource, null, false, null, (ay) rememberedClick, 28);
            be0 boxPolicy = bc.c(l2.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            ao0 boxLocals = composer.l();
            pe0 boxCombined = o50.z(composer, blocking);
            ti.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            lz nodeFactory = w70.U;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            tg setMeasurePolicy = l2.F;
            wv.M(setMeasurePolicy, composer, boxPolicy);
            tg setLocals = l2.E;
            wv.M(setLocals, composer, boxLocals);
            Integer boxKeyHashBoxed = boxKeyHash;
            tg setKeyHash = l2.G;
            wv.M(setKeyHash, composer, boxKeyHashBoxed);
            wv.F(composer);
            tg setModifier = l2.D;
            wv.M(setModifier, composer, boxCombined);
            fb centerHorizontally = l2.s;
            l9 spacing = new l9(10.0F, new h9((byte) 0));
            me0 base = me0.a;
            // The button column is padded 24 and limited by f01.h to 360 wide, with 10 between
            // items.
            pe0 columnModifier = f01.h(padAll(base, 24.0F), 360.0F, 1);
            rg columnPolicy = pg.a(spacing, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            ao0 columnLocals = composer.l();
            pe0 columnCombined = o50.z(composer, columnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            wv.M(setMeasurePolicy, composer, columnPolicy);
            wv.M(setLocals, composer, columnLocals);
            j2.n(columnKeyHash, composer, setKeyHash, composer);
            wv.M(setModifier, composer, columnCombined);
            y41.b("Paused", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((sd0) composer.j(theme)).b.e, composer, 6,
                    0, 131070);
            n51 bodyStyle = ((sd0) composer.j(theme)).b.k;
            y41.b("The clock is stopped and the board is hidden.", null, 0L, 0L, null, 0L, new m41(3), 0L, 0, false, 0,
                    0, bodyStyle, composer, 6, 0, 130046);
            wv.b(composer, f01.b(base, 8.0F));
            int dirtyModel = dirty & 0xe;
            boolean resumeChanged = dirtyModel == 4 || composer.h(viewModel);
            Object resumeAction = composer.K();
            if (resumeChanged || resumeAction == empty) {
                k3 reference = new k3(0, viewModel, GameViewModel.class, "togglePause", "togglePause()V", 0, (byte) 10);
                composer.f0(reference);
                resumeAction = reference;
            }
            ay onResume = (ay) (az) resumeAction;
            vu fillWidth = f01.a;
            yf.c(onResume, fillWidth, false, null, null, null, null, null, a4.j, composer, 805306416, 508);
            boolean tutorialChanged = dirtyModel == 4 || composer.h(viewModel);
            Object tutorialAction = composer.K();
            if (tutorialChanged || tutorialAction == empty) {
                tutorialAction = new k3(0, viewModel, GameViewModel.class, "openTutorial", "openTutorial()V", 0, (byte) 11);
                composer.f0(tutorialAction);
            }
            yf.e((ay) (az) tutorialAction, fillWidth, false, null, null, null, null, a4.k, composer, 805306416);
            Object showAlternate = composer.K();
            if (showAlternate == empty) {
                showAlternate = new hz(alternateConfirmVisible, (byte) 2);
                composer.f0(showAlternate);
            }
            // The two confirm buttons pass 805306422 rather than 805306416 as changed; their
            // callbacks only set a local flag.
            yf.e((ay) showAlternate, fillWidth, false, null, null, null, null, a4.l, composer, 805306422);
            Object showConfirm = composer.K();
            if (showConfirm == empty) {
                showConfirm = new hz(confirmVisible, (byte) 3);
                composer.f0(showConfirm);
            }
            yf.e((ay) showConfirm, fillWidth, false, null, null, null, null, a4.m, composer, 805306422);
            boolean lastChanged = dirtyModel == 4 || composer.h(viewModel);
            Object lastAction = composer.K();
            if (lastChanged || lastAction == empty) {
                lastAction = new b9(viewModel, (byte) 6);
                composer.f0(lastAction);
            }
            yf.e((ay) lastAction, fillWidth, false, null, null, null, null, a4.n, composer, 805306416);
            composer.p(true);
            composer.p(true);
            // The confirm dialog uses iz with byte 1 and a4.q and a4.r; the other dialog uses byte
            // 2 with a4.u and a4.v.
            if ((Boolean) confirmVisible.getValue()) {
                composer.V(-1952595887);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new hz(confirmVisible, (byte) 4);
                    composer.f0(dismiss);
                }
                yf.a((ay) dismiss, vd0.N(-828347207, new iz(viewModel, confirmVisible, (byte) 1), composer), null,
                        vd0.N(1624144375, new DismissButton(confirmVisible, (byte) 2), composer), a4.q, a4.r, null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.V(-1952124036);
                composer.p(false);
            }
            if ((Boolean) alternateConfirmVisible.getValue()) {
                composer.V(-1952089192);
                Object dismiss = composer.K();
                if (dismiss == empty) {
                    dismiss = new hz(alternateConfirmVisible, (byte) 5);
                    composer.f0(dismiss);
                }
                yf.a((ay) dismiss, vd0.N(-1789533008, new iz(viewModel, alternateConfirmVisible, (byte) 2), composer),
                        null, vd0.N(1412799086, new DismissButton(alternateConfirmVisible, (byte) 3), composer), a4.u, a4.v, null,
                        0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.V(-1951654820);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        dr0 scope = composer.r();
        if (scope != null) {
            scope.d = new c9(viewModel, changed, (byte) 12);
        }
    }

    /**
     * Receives a failure; this class gives no body.
     */
    public abstract void onFailure(Throwable error);

    /**
     * Receives a result of type ab; this class gives no body.
     */
    public abstract void onResult(ab value);
}

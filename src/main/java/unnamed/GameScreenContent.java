package unnamed;

/**
 * The only state is index, which picks the content emitted by invoke. Every index outside 0 to 24,
 * including negative bytes, falls to the default branch and shows "Cancel".
 */
public final class GameScreenContent implements TriFunction {
    /**
     * A byte, so the range is -128 to 127, but only 0 to 24 have their own case.
     */
    public final byte index;

    public GameScreenContent(byte b) {
        this.index = b;
    }

    // The index selects one button label, or the whole how-to-play page (23).
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.index;
        // Fetched for every index but used only by cases 19, 20 and 23.
        ModifierRoot root = ModifierRoot.INSTANCE;
        switch (b) {
            case 0:
                RowContentScope scope = (RowContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // The scope is otherwise unused, so this call only makes a null scope fail here
                // with NullPointerException.
                scope.getClass();
                // The second argument is false only when the 16 bit is set and the 1 bit is clear.
                // For example, flags 16 give false, while 17 and 0 give true. When shouldCompose
                // returns false the group is skipped rather than emitted, and every branch below
                // repeats this same if/else shape.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 0 to 22, 24 and the default pass identical trailing numbers (6, 0,
                    // 262142) and differ only in the label text.
                    TextComposables.text("Keep going", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 1:
                RowContentScope scope2 = (RowContentScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextComposables.text("Finish", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 2:
                RowContentScope scope3 = (RowContentScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextComposables.text("Undo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // This label is repeated under case 15. "New game" appears under 9, 17, 19 and 20, and
            // "Cancel" under 10, 18, 22 and the default. Each index owns its own string, so a
            // wording change must be made in every case that shares it.
            case 3:
                RowContentScope scope4 = (RowContentScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                scope4.getClass();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextComposables.text("End game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 4:
                RowContentScope scope5 = (RowContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                scope5.getClass();
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextComposables.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 5:
                RowContentScope scope6 = (RowContentScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                scope6.getClass();
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextComposables.text("Let's play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 6:
                RowContentScope scope7 = (RowContentScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                scope7.getClass();
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextComposables.text("End game and save score", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 7:
                RowContentScope scope8 = (RowContentScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = (Integer) obj3;
                scope8.getClass();
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextComposables.text("Play again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 8:
                RowContentScope scope9 = (RowContentScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = (Integer) obj3;
                scope9.getClass();
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextComposables.text("Main menu", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 9:
                RowContentScope scope10 = (RowContentScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = (Integer) obj3;
                scope10.getClass();
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextComposables.text("New game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 10:
                RowContentScope scope11 = (RowContentScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = (Integer) obj3;
                scope11.getClass();
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 11:
                RowContentScope scope12 = (RowContentScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = (Integer) obj3;
                scope12.getClass();
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextComposables.text("Resume", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 12:
                RowContentScope scope13 = (RowContentScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = (Integer) obj3;
                scope13.getClass();
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextComposables.text("How to play", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 13:
                RowContentScope scope14 = (RowContentScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = (Integer) obj3;
                scope14.getClass();
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextComposables.text("Main menu (game is saved)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 14:
                RowContentScope scope15 = (RowContentScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = (Integer) obj3;
                scope15.getClass();
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextComposables.text("New game (same level)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 15:
                RowContentScope scope16 = (RowContentScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = (Integer) obj3;
                scope16.getClass();
                if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextComposables.text("End game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 16:
                RowContentScope scope17 = (RowContentScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = (Integer) obj3;
                scope17.getClass();
                if (composer17.shouldCompose(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextComposables.text("Keep playing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 17:
                RowContentScope scope18 = (RowContentScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = (Integer) obj3;
                scope18.getClass();
                if (composer18.shouldCompose(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextComposables.text("New game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 18:
                RowContentScope scope19 = (RowContentScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue19 = (Integer) obj3;
                scope19.getClass();
                if (composer19.shouldCompose(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 19:
                RowContentScope scope20 = (RowContentScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue20 = (Integer) obj3;
                scope20.getClass();
                if (composer20.shouldCompose(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The icon, the 8-wide spacer and the text are emitted in this order, as in
                    // case 20. Case 19 alone passes TextWeight.STRONG, and with it different
                    // trailing numbers: 1572870 and 262078 instead of 6 and 262142.
                    IconComposables.icon((IconImage) AppIcons.newGame.getValue(), null, null, 0L, composer20, 48, 12);
                    LayoutSupport.spacer(composer20, SizeModifiers.width(root, 8.0f));
                    TextComposables.text("New game", null, 0L, 0L, TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262078);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 20:
                RowContentScope scope21 = (RowContentScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue21 = (Integer) obj3;
                scope21.getClass();
                if (composer21.shouldCompose(intValue21 & 1, (intValue21 & 17) != 16)) {
                    IconComposables.icon((IconImage) AppIcons.newGame.getValue(), null, null, 0L, composer21, 48, 12);
                    LayoutSupport.spacer(composer21, SizeModifiers.width(root, 8.0f));
                    TextComposables.text("New game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 21:
                RowContentScope scope22 = (RowContentScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue22 = (Integer) obj3;
                scope22.getClass();
                if (composer22.shouldCompose(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextComposables.text("Start new game", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 22:
                RowContentScope scope23 = (RowContentScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue23 = (Integer) obj3;
                scope23.getClass();
                if (composer23.shouldCompose(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 23:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue24 = (Integer) obj3;
                // These boxed values only build the example tile rows further down. productionKey
                // is just the 0 entry, not a key.
                Integer numValueOf = 2;
                Integer numValueOf2 = 1;
                Integer productionKey = 0;
                columnScope.getClass();
                // The column is one node. Its hash, locals and materialized modifier are read
                // before startNode. The node is created when inserting and reused otherwise. Its
                // policy, locals, key hash and modifier are set before any child is emitted. The
                // final end(true) closes it, and everything emitted before that end becomes a
                // child of the column.
                if (composer24.shouldCompose(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ThemeState themeState = GameUi.rememberGameTheme(composer24);
                    UiModifier paddedModifier = GameUi.padWithDefaults(GameUi.padSymmetricDefaults(GameUi.applyBoardLayout(root, themeState), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
                    LayoutPolicy columnPolicy = ColumnLayouts.policy(LayoutKit.verticalDefault, NodeProps.columnAlignment, composer24, 0);
                    int iHashCode = Long.hashCode(composer24.compoundKeyHash);
                    LocalValues locals = composer24.currentLocals();
                    UiModifier materialized = LayoutKit.materialize(composer24, paddedModifier);
                    composer24.startNode();
                    NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
                    // A node is created only while inserting; otherwise the existing node is
                    // reused. The updates below apply in both cases.
                    if (composer24.inserting) {
                        composer24.createNode(constructor);
                    } else {
                        composer24.useNode();
                    }
                    NodeSetter setPolicy = NodeProps.SET_POLICY;
                    LayoutSupport.update(setPolicy, composer24, columnPolicy);
                    NodeSetter setLocals = NodeProps.SET_LOCALS;
                    LayoutSupport.update(setLocals, composer24, locals);
                    NodeSetter setKeyHash = NodeProps.SET_KEY_HASH;
                    Integer numValueOf3 = Integer.valueOf(iHashCode);
                    LayoutSupport.update(setKeyHash, composer24, numValueOf3);
                    // Follows the key hash update. The row below uses Helpers.applyKeyHash at this
                    // point instead.
                    LayoutSupport.finishKeyHash(composer24);
                    NodeSetter setModifier = NodeProps.SET_MODIFIER;
                    LayoutSupport.update(setModifier, composer24, materialized);
                    LocalKey themeLocal = ThemeLocals.THEME;
                    // The intro uses the theme's body style and "Swipe left:" uses its label
                    // style. Both are looked up from ThemeLocals.THEME at the point of use.
                    TextComposables.text("Merge equal tiles until you make the goal tile.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer24.consume(themeLocal)).typography.body, composer24, 6, 0, 131070);
                    HelpText.heading("Moving", composer24, 6);
                    HelpText.bullet("Swipe anywhere on the board (or use the arrow buttons, see Settings).", composer24, 6);
                    HelpText.bullet("All tiles slide in that direction as far as they can.", composer24, 6);
                    HelpText.bullet("Two equal tiles that bump into each other merge into one with double the value.", composer24, 6);
                    HelpText.bullet("A tile merges only once per move: 2 2 2 2 \u2192 4 4, not 8.", composer24, 6);
                    TextLook labelLook = ((ThemeValues) composer24.consume(themeLocal)).typography.label;
                    TextComposables.text("Swipe left:", GameUi.padWithDefaults(root, 0.0f, 6.0f, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLook, composer24, 54, 0, 131068);
                    VerticalAlignment rowAlignment = NodeProps.rowAlignment;
                    // The example row is a second node nested inside the column. It is opened in
                    // the same order as the column and closed by end(true) after the second
                    // TileRow.
                    RowPolicy rowPolicy = RowLayouts.policy(LayoutKit.horizontalDefault, rowAlignment, composer24, 48);
                    int iHashCode2 = Long.hashCode(composer24.compoundKeyHash);
                    LocalValues rowLocals = composer24.currentLocals();
                    UiModifier rowMaterialized = LayoutKit.materialize(composer24, root);
                    composer24.startNode();
                    if (composer24.inserting) {
                        composer24.createNode(constructor);
                    } else {
                        composer24.useNode();
                    }
                    LayoutSupport.update(setPolicy, composer24, rowPolicy);
                    LayoutSupport.update(setLocals, composer24, rowLocals);
                    Helpers.applyKeyHash(iHashCode2, composer24, setKeyHash, composer24);
                    LayoutSupport.update(setModifier, composer24, rowMaterialized);
                    // Example row before and after a left swipe.
                    Integer[] productionKey3 = new Integer[]{numValueOf, numValueOf, productionKey, productionKey};
                    Integer[] productionKey2 = new Integer[]{numValueOf2, numValueOf2, numValueOf, productionKey};
                    // The before row {1,1,2,0} is productionKey2 and is rendered first. The after
                    // row {2,2,0,0} is productionKey3, so the names run opposite to the render
                    // order. The two 1s become a 2 that does not merge again with the 2 beside it,
                    // matching the once-per-move bullet above.
                    TileRow.render(Lists.of(productionKey2), composer24, 6);
                    // An arrow at 20 sp sits between the before and after rows.
                    TextComposables.text("  \u2192  ", null, 0L, TextUnits.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 24582, 0, 262126);
                    TileRow.render(Lists.of(productionKey3), composer24, 6);
                    // Closes the example row; the headings and bullets after this go back into the
                    // column.
                    composer24.end(true);
                    HelpText.heading("New tiles, winning and losing", composer24, 6);
                    HelpText.bullet("After every move a new tile appears on a random empty cell: usually a 2, sometimes a 4.", composer24, 6);
                    HelpText.bullet("Make the goal tile to win. You may keep playing for a higher score afterwards.", composer24, 6);
                    HelpText.bullet("When the board is full and no tiles can merge, the game is over.", composer24, 6);
                    HelpText.heading("The colored dot", composer24, 6);
                    HelpText.bullet("Green \u2013 plenty of room.", composer24, 6);
                    HelpText.bullet("Amber \u2013 getting tight: few empty cells, or a small chance to get stuck soon.", composer24, 6);
                    // The 10% and 6-move figures are plain text; nothing in this method computes
                    // them.
                    HelpText.bullet("Red \u2013 danger: even with the best moves there is more than a 10% chance to be stuck within the next 6 moves. Tap the dot to see the safest move.", composer24, 0);
                    HelpText.bullet("Gray \u2013 game over.", composer24, 6);
                    HelpText.heading("Difficulty", composer24, 6);
                    // The loop emits one bullet per Difficulty entry, so the number of bullets
                    // follows Difficulty.ENTRIES. It gets its own group, closed by end(false)
                    // right after the loop, which keeps this variable part apart from the fixed
                    // bullets around it.
                    composer24.startGroup(-135830684);
                    EntryIterator iterator = new EntryIterator(Difficulty.ENTRIES, (byte) 0);
                    while (iterator.hasNext()) {
                        Difficulty difficulty = (Difficulty) iterator.next();
                        // A period is appended here, so a description that already ends in one
                        // shows two.
                        HelpText.bullet(difficulty.label + ": " + difficulty.description + ".", composer24, 0);
                    }
                    composer24.end(false);
                    HelpText.heading("Points", composer24, 6);
                    // In the example, 4+4 makes an 8 tile and scores 8 points.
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
                    // Closes the column node opened at the top of this case. The group and row
                    // ends above must stay paired before this point.
                    composer24.end(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            case 24:
                RowContentScope scope24 = (RowContentScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int intValue25 = (Integer) obj3;
                scope24.getClass();
                if (composer26.shouldCompose(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextComposables.text("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            // Any index outside 0 to 24 lands here, so an unknown index renders "Cancel" instead
            // of failing.
            default:
                RowContentScope scope25 = (RowContentScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int intValue26 = (Integer) obj3;
                scope25.getClass();
                if (composer27.shouldCompose(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}

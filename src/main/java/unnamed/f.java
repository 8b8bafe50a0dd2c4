package unnamed;

import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambdas R8 merged, picked by kind. 7: the board's nudge after a move that changed
 * nothing (out and back in 150 ms; nothing before the first such move). 8: the danger analysis of a state, computed off the
 * main thread, kept in the view model's LRU under its key and published as its result. 9: the hint,
 * the safest move of a state, shown through the view model's hintDirection while a hint is left.
 * 13: the callbackFlow block of WindowInfoTracker.windowLayoutInfo: sends each window layout the
 * tracker's backend reports for the context into the producer scope, then waits until cancelled.
 */
public final class f extends q31 implements qy {
    /** Background work; its results come back on the main looper. */
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "analysis");
        thread.setDaemon(true);
        return thread;
    });
    public boolean started;
    public final byte kind;
    public final GameViewModel vm;
    public final String key;
    public final GameState state;
    public n91 tracker;
    public android.content.Context context;
    /** Kind 7: the nudge's animatable and how far its run got. */
    public s6 nudge;
    public int step;
    /** Kind 13: the producer scope (sd.Producer) the block runs on. */
    public Object producer;

    public f(GameViewModel vm, String key, GameState state, vk completion, byte kind) {
        super(2, completion);
        this.vm = vm;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    public f(GameViewModel vm, s6 nudge, vk completion, byte kind) {
        this(vm, null, null, completion, kind);
        this.nudge = nudge;
    }

    public f(n91 tracker, android.content.Context context, vk completion, byte kind) {
        super(2, completion);
        this.vm = null;
        this.key = null;
        this.state = null;
        this.tracker = tracker;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public vk m(vk completion, Object value) {
        if (kind == 13) {
            f copy = new f(tracker, context, completion, kind);
            copy.producer = value;
            return copy;
        }
        if (kind == 7) {
            return new f(vm, nudge, completion, kind);
        }
        return new f(vm, key, state, completion, kind);
    }

    @Override
    public Object o(Object result) {
        wv.Q(result);
        if (kind == 13) {
            // awaitClose: nothing resumes this run; it ends with the collecting job.
            if (!started) {
                started = true;
                sd.Producer scope = (sd.Producer) producer;
                tracker.b.registerLayoutChangeCallback(context, layout -> {
                    scope.trySend(layout);
                    return Unit.INSTANCE;
                });
            }
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (kind == 7) {
            while (step < 2 && vm.invalidMoveCount.g() > 0) {
                step++;
                if (nudge.animateTo(step == 1 ? 1.0f : 0.0f, a4.N(75, 6, null), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            return Unit.INSTANCE;
        }
        if (!started) {
            started = true;
            BACKGROUND.execute(() -> {
                Analysis analysis = analyse(state);
                hd0.a.dispatch(() -> {
                    if (at.J(g)) {
                        resumeWith(analysis);
                    }
                });
            });
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        Analysis analysis = (Analysis) result;
        if (kind == 8) {
            vm.analysisCache.entries.put(key, analysis);
            vm.analysis.setValue(analysis);
        } else {
            vm.hintDirection.setValue(analysis.safestMove);
            vm.hintsUsed.h(vm.hintsUsed.g() + 1);
            vm.hintPending.setValue(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Red when, even with the best move, the chance to be stuck within the next 6 moves is over
     * 10%; amber when fewer cells than a row are empty or some chance to be stuck remains, or when
     * the search ran out of budget; green otherwise; game over when no move is left. The safest
     * move survives best, and of equals keeps more cells empty.
     */
    public static Analysis analyse(GameState state) {
        byte size = state.difficulty.size;
        int[] cells = new int[state.cells.size()];
        for (int i = 0; i < cells.length; i++) {
            Tile tile = (Tile) state.cells.get(i);
            cells[i] = tile == null ? 0 : tile.exponent;
        }
        if (!state.hasMove()) {
            return new Analysis(DangerLevel.GAME_OVER, null, 1.0);
        }
        StateValueEvaluator evaluator = new StateValueEvaluator(size, 1.0 / at.FOUR_IN);
        evaluator.evalLimit = 200_000;
        Direction safest = null;
        double best = -1.0;
        int bestEmpty = -1;
        Iterator directions = Direction.ENTRIES.iterator();
        while (directions.hasNext()) {
            Direction direction = (Direction) directions.next();
            Pair moved = BoardMoves.applyMove(cells, size, direction);
            if (moved == null) {
                continue;
            }
            int[] next = (int[]) moved.getSecond();
            double survive = evaluator.value(next, 5);
            int empty = emptyCells(next);
            if (survive > best || (survive == best && empty > bestEmpty)) {
                safest = direction;
                best = survive;
                bestEmpty = empty;
            }
        }
        if (evaluator.aborted) {
            return new Analysis(DangerLevel.AMBER, safest, Double.NaN);
        }
        double stuck = 1.0 - best;
        DangerLevel level = stuck > 0.10 ? DangerLevel.DANGER : stuck > 1e-9 || emptyCells(cells) < size ? DangerLevel.AMBER : DangerLevel.GREEN;
        return new Analysis(level, safest, stuck);
    }

    private static int emptyCells(int[] cells) {
        int empty = 0;
        for (int cell : cells) {
            if (cell == 0) {
                empty++;
            }
        }
        return empty;
    }
}

/*
 * Runs one of nine suspend-lambda bodies chosen by kind, and each body acts on the object held in
 * target. f casts its arguments and calls m, which builds a fresh copy with the same kind and with
 * target cast to the type that body expects. It then runs that copy's o with Unit. Every body
 * calls wv.Q(o) and then branches on started: the first run sets the flag before its suspending
 * call, and a resume skips the setup. A body returns COROUTINE_SUSPENDED when its awaited call
 * suspends, otherwise Unit or, for kind 5, a value.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Suspend lambda whose body is selected by [kind]; [target] holds the captured value.
 */
class SuspendTask : q31, qy {
    @JvmField
    var started = false

    /**
     * m maps kinds 0 to 7 to themselves, and maps any other value to 8.
     */
    @JvmField
    val kind: Byte

    /**
     * For kind 6 this holds the ll scope that m receives. For the other kinds it holds the
     * captured holder or view model, cast in m to the type its body needs.
     */
    @JvmField
    var target: Any? = null

    /**
     * Always gives kind 6, with target still null. m calls it with arity 2 and then stores its
     * value argument in target.
     */
    constructor(arity: Int, completion: vk?) : super(arity, completion) {
        kind = 6
    }

    constructor(target: Any?, completion: vk?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.target = target
    }

    override fun f(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ll?
        val completion = p2 as vk?
        return when (kind.toInt()) {
            // Kind 3's body never ends with Unit, so f reports COROUTINE_SUSPENDED whatever o
            // returns.
            3 -> {
                (m(completion, scope) as SuspendTask).o(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (m(completion, scope) as SuspendTask).o(Unit)
        }
    }

    override fun m(completion: vk?, value: Any?): vk {
        return when (kind.toInt()) {
            0 -> SuspendTask(target as StateTracker?, completion, 0)
            1 -> SuspendTask(target as yw?, completion, 1)
            2 -> SuspendTask(target as vg0?, completion, 2)
            3 -> SuspendTask(target as GameViewModel?, completion, 3)
            4 -> SuspendTask(target as AnimationHolder?, completion, 4)
            5 -> SuspendTask(target as SourceHolder?, completion, 5)
            // The scope that f passed as value becomes the target, and body 6 polls that scope.
            6 -> SuspendTask(2, completion).also { it.target = value }
            7 -> SuspendTask(target as ProgressHolder?, completion, 7)
            else -> SuspendTask(target as StateWatcher?, completion, 8)
        }
    }

    override fun o(o: Any?): Any? {
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        wv.Q(o)
                    } else {
                        h9.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    wv.Q(o)
                    // Three fresh refs per run, shared only with this run's collector.
                    val first = Ref.ObjectRef<Any?>()
                    val second = Ref.ObjectRef<Any?>()
                    val third = Ref.ObjectRef<Any?>()
                    val tracker = target as StateTracker
                    val flow = tracker.state.flow
                    // The collector shares the three refs and the tracker, so values it stores
                    // stay visible only to this run.
                    val collector = ValueCollector(first, second, third, tracker, 1)
                    started = true
                    hz0.l(flow, collector, this)
                    // Reports COROUTINE_SUSPENDED whatever hz0.l returns, so only a resume yields
                    // Unit.
                    result = suspended
                }
                result
            }
            1 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        wv.Q(o)
                    } else {
                        h9.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    wv.Q(o)
                    val source = target as yw
                    started = true
                    // cm.h is given source, null and this continuation. The run ends with Unit
                    // unless that call suspends.
                    if (cm.h(source, null, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            2 -> {
                // flag.value must be a Boolean, or the cast throws.
                val flag = target as vg0
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        h9.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wv.Q(o)
                } else {
                    wv.Q(o)
                    // A false flag ends the run at once with Unit, without suspending or touching
                    // the flag.
                    if (!(flag.value as Boolean)) {
                        return result
                    }
                    started = true
                    // Example: with the flag true, yf.r(130L, this) is called. If it suspends, the
                    // resume reaches the clearing step below. Otherwise the flag is cleared at
                    // once and the result is Unit.
                    if (yf.r(130L, this) === suspended) {
                        return suspended
                    }
                }
                // Runs after yf.r on both paths. A later run therefore sees false and returns at
                // once.
                flag.value = false
                result
            }
            3 -> {
                val game = target as GameViewModel
                // Read on every entry to o, both the first run and each resume. The counter is
                // then bumped through h and g.
                val elapsed = game.elapsedSeconds
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        h9.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wv.Q(o)
                } else {
                    wv.Q(o)
                    started = true
                    if (yf.r(1000L, this) === suspended) {
                        return suspended
                    }
                }
                // Once a second, count play time while a game is actually running
                do {
                    // All five checks must pass, and the session must have a move. Example: on
                    // Screen.GAME, active, not paused, no last result, no goal dialog, and a
                    // session with a move, a count of 41 becomes 42.
                    if (game.getScreen() == Screen.GAME && game.active && !game.isPaused() && game.getLastResult() == null && !game.isGoalDialogVisible()) {
                        val session = game.getCurrentState()
                        if (session != null && session.hasMove()) {
                            elapsed.h(elapsed.g() + 1L)
                        }
                    }
                    // Kept true so that a resume takes the branch that skips straight into the
                    // loop.
                    started = true
                } while (yf.r(1000L, this) !== suspended)
                suspended
            }
            4 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        wv.Q(o)
                    } else {
                        h9.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    wv.Q(o)
                    // target.animatable must be an e8, or the cast throws.
                    val animatable = (target as AnimationHolder).animatable as e8
                    val targetValue: Float = 0.0f
                    val spec = a4.I(0.0f, 400.0f, 0.5f, 1)
                    started = true
                    // Animates to 0 with the spec from a4.I. The result is Unit when wv.g
                    // finishes without suspending.
                    if (wv.g(animatable, targetValue, spec, AnimationCallback(25), this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            5 -> {
                // Unlike the other bodies, kind 5 returns the result of a4.k when it does not
                // suspend. On resume it returns the resumed value o rather than Unit.
                var value = o
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        wv.Q(o)
                    } else {
                        h9.p("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    wv.Q(o)
                    val source = (target as SourceHolder).source
                    started = true
                    // The ScopedTask gets the holder's source, null and 10.
                    value = a4.k(ScopedTask(source, null, 10), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                value
            }
            6 -> {
                val resumed = started
                val scope: ll
                if (resumed) {
                    if (!resumed) {
                        h9.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Read from target, which the loop stored just before suspending.
                    scope = target as ll
                    wv.Q(o)
                } else {
                    wv.Q(o)
                    scope = target as ll
                }
                // Wait for the next frame for as long as the scope stays active
                while (at.J(scope.f())) {
                    // A new callback is made for each frame request.
                    val callback = FrameCallback(27)
                    target = scope
                    started = true
                    val context = this.g
                    // If the frame request does not suspend, the loop asks again at once. Once
                    // at.J(scope.f()) is false, the body ends with Unit.
                    if (uv.w(context).c(callback, this) === suspended) {
                        result = suspended
                        break
                    }
                }
                result
            }
            7 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        wv.Q(o)
                    } else {
                        h9.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    wv.Q(o)
                    val progress = (target as ProgressHolder).progress
                    val targetValue: Float = 0.0f
                    started = true
                    // Animates progress toward 0 through progress.e. The result is Unit when that
                    // call does not suspend.
                    if (progress.e(targetValue, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            else -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        wv.Q(o)
                    } else {
                        h9.p("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    wv.Q(o)
                    // Mirrors kind 0, with a single ref shared with the ChangeCollector.
                    val ref = Ref.ObjectRef<Any?>()
                    val watcher = target as StateWatcher
                    val flow = watcher.state.flow
                    val collector = ChangeCollector(ref, watcher, 3)
                    started = true
                    hz0.l(flow, collector, this)
                    // As in kind 0, the first run always reports COROUTINE_SUSPENDED whatever
                    // hz0.l returns.
                    result = suspended
                }
                result
            }
        }
    }
}

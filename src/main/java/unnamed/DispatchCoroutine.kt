/*
 * Runs a two-argument suspend lambda whose body hands a value to handler.a, with this object as
 * the continuation. For kind 0 that value is an eq0 built from source, and for any other kind it
 * is source itself. f casts its arguments and asks m for a fresh copy that keeps kind, source and
 * handler, then runs that copy's o with Unit. In o, the first run sets started and calls the
 * handler. A later resume only calls wv.Q(o) and returns Unit. The result is COROUTINE_SUSPENDED
 * only when handler.a returns it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that emits [source] (kinds 1 and 2) or an [eq0] wrapping it (kind 0) to [handler].
 */
class DispatchCoroutine : q31, qy {
    /**
     * Starts false on every instance. o sets it to true just before calling the handler, so a
     * resume of the same instance skips the handler and ends with Unit.
     */
    @JvmField
    var started = false

    /**
     * A value of 0 selects the eq0 path, and any other value passes source unwrapped. m rebuilds a
     * copy with kind 0 or 1 only when this kind is 0 or 1, and with 2 for any other value.
     */
    @JvmField
    val kind: Byte

    @JvmField
    val source: dq0?

    @JvmField
    val handler: eg0?

    constructor(source: dq0?, handler: eg0?, completion: vk?) : super(2, completion) {
        // Always gives kind 0. Note that source comes first here, while the four-argument
        // constructor takes handler first.
        kind = 0
        this.source = source
        this.handler = handler
    }

    /**
     * Used by m for every kind other than 0. The kind byte is stored as given.
     */
    constructor(handler: eg0?, source: dq0?, completion: vk?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.handler = handler
        this.source = source
    }

    /**
     * The scope in p1 reaches m as value, which m ignores. Each invocation therefore runs a new
     * copy that carries only kind, source and handler, and never this instance's started flag.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ll?
        val completion = p2 as vk?
        return (m(completion, scope) as DispatchCoroutine).o(Unit)
    }

    override fun m(completion: vk?, value: Any?): vk {
        return when (kind.toInt()) {
            0 -> DispatchCoroutine(source, handler, completion)
            1 -> DispatchCoroutine(handler, source, completion, 1)
            else -> DispatchCoroutine(handler, source, completion, 2)
        }
    }

    override fun o(o: Any?): Any? {
        var result: Any? = Unit
        val source = this.source
        val handler = this.handler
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
                    val wrapped = eq0(source)
                    started = true
                    // handler!! throws when handler is null. result stays Unit unless handler.a
                    // returns COROUTINE_SUSPENDED, and in that case the resume later finishes with
                    // Unit.
                    if (handler!!.a(wrapped, this) === suspended) {
                        result = suspended
                    }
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
                    started = true
                    // Same as kind 0, but source is passed as is, with no eq0 wrapper and no null
                    // check on source.
                    if (handler!!.a(source, this) === suspended) {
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
                    started = true
                    if (handler!!.a(source, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }
}

// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowBuilder (callbackFlow): each collect runs the block as
// producer into a fresh channel (started through the context when it is a dispatcher) and emits what it sends.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class sd implements kv {
    public final qy block;
    public final bl context;
    public final int capacity;
    public final wc overflow;

    public sd(qy block, bl context, int capacity, wc overflow) {
        this.block = block;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    @Override
    public Object collect(qy collector, vk continuation) {
        yc channel = GameUi.createChannel(capacity == -3 ? -2 : capacity, 0, overflow);
        Producer producer = new Producer(channel, continuation.getContext());
        Runnable start = () -> {
            try {
                if (block.f(producer, producer) != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    channel.close(null);
                }
            } catch (Throwable error) {
                channel.close(error);
            }
        };
        // The library launches the producer as a child coroutine of the collector's scope; here
        // the block is instead handed to the n10 dispatcher or called at once on the collecting
        // thread, running until it first suspends before any value is emitted.
        if (context instanceof n10) {
            ((n10) context).dispatch(start);
        } else {
            start.run();
        }
        return new Emitter(channel, collector, continuation).invokeSuspend(null);
    }

    /** ProducerScope: the block's receiver and completion; the channel closes when the block ends. */
    public static final class Producer implements ll, vk {
        public final yc channel;
        private final bl context;

        Producer(yc channel, bl context) {
            this.channel = channel;
            this.context = context;
        }

        public boolean trySend(Object value) {
            return channel.trySend(value);
        }

        @Override
        public bl f() {
            return context;
        }

        @Override
        public bl getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            try {
                wv.Q(result);
                channel.close(null);
            } catch (Throwable error) {
                channel.close(error);
            }
        }
    }

    /** emitAll: receives and emits in turn until the channel is closed or the collecting job is cancelled. */
    private static final class Emitter extends ContinuationBase {
        private static final int NONE = 0;
        private static final int RECEIVE = 1;
        private static final int EMIT = 2;
        private final yc channel;
        private final qy collector;
        private int awaiting = NONE;

        Emitter(yc channel, qy collector, vk continuation) {
            super(continuation);
            this.channel = channel;
            this.collector = collector;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object value = result;
            while (true) {
                if (awaiting == EMIT) {
                    wv.Q(value);
                } else if (awaiting == RECEIVE) {
                    if (value == yc.g) {
                        if (channel.cause != null) {
                            wv.Q(kotlin.ResultKt.createFailure(channel.cause));
                        }
                        return Unit.INSTANCE;
                    }
                    if (!at.J(getContext())) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    awaiting = EMIT;
                    value = collector.f(value, this);
                    if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return value;
                    }
                    continue;
                }
                awaiting = RECEIVE;
                value = channel.receive(this);
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return value;
                }
            }
        }
    }
}

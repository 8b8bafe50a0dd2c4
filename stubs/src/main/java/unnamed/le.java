// Stand-in for kotlinx.coroutines.channels.Channel.Factory: b is CHANNEL_DEFAULT_CAPACITY (64 unless the system property says otherwise).
package unnamed;

public final class le {
    public static final int b = Math.max(1, Math.min(Integer.MAX_VALUE - 1,
            Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)));
}

// Stand-in for kotlinx.coroutines.channels.BufferOverflow: what a full channel does with a new value.
package unnamed;

public enum wc {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}

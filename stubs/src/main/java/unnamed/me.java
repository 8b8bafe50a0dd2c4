// Stand-in for kotlinx.coroutines.channels.Channel: b is its Factory companion.
package unnamed;

public final class me {
    public static final le b = new le();
}

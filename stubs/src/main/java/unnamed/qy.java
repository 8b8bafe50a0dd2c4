// Stand-in for kotlin.jvm.functions.Function2; a suspend lambda takes its continuation second.
package unnamed;

public interface qy {
    Object f(Object first, Object second);
}

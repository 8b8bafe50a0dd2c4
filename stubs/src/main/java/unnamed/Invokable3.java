// Stand-in for kotlin.jvm.functions.Function3.
package unnamed;

public interface Invokable3 {
    Object invoke(Object first, Object second, Object third);
}

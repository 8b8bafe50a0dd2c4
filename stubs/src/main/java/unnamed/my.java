// Stand-in for kotlin.jvm.functions.Function1.
package unnamed;

public interface my {
    Object h(Object value);
}

// Stand-in for kotlin.reflect.KFunction: the marker type function references are cast through.
package unnamed;

public interface az {
}

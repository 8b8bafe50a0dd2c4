// Stand-in for kotlin.Function, the marker of every lambda.
package unnamed;

public interface yy {
}

// Stand-in for the reportFullyDrawn callback of androidx.activity's ComponentActivity.
package unnamed;

public interface ch {
}

// Stand-in for androidx.compose.ui.unit.Density: q turns a size in pixels (packed floats) into dp.
package unnamed;

public interface tn {
    long q(Object size);
}

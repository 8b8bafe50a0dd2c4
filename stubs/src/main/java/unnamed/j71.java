// Stand-in for the interface ThemeBase's Modifier.Node implements.
package unnamed;

public interface j71 {
}

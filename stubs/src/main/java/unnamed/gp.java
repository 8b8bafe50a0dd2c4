// Stand-in for an unidentified library singleton GameUi keeps (emptyState); it holds nothing and nothing reads it.
package unnamed;

public final class gp {
}

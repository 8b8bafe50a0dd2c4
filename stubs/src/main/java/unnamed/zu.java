// Stand-in for an unidentified library singleton GameUi keeps (noOpCallbacks); it holds nothing and nothing reads it.
package unnamed;

public final class zu {
}

// Stand-in for androidx.collection's emptyIntObjectMap.
package unnamed;

public final class IntObjectTables {
    public static final IntObjectTable EMPTY = new IntObjectTable();
}

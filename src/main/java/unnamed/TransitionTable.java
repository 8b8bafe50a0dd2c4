package unnamed;

// Maps a pair of node kinds, packed as two six-bit ids, to the rule that combines them.
public abstract class TransitionTable {
  static {
    kg kState1 = NodeKinds.primary;
    int firstId = kState1.c;
    SameKindRule callA = new SameKindRule(kState1, kState1, 1);

    kg kState2 = NodeKinds.secondary;
    // The high id sits in bits 6 to 11 and the low id in bits 0 to 5. For example, ids 2 and 1
    // give 2 << 6 | 1 = 129. Ids of 64 or more would make keys collide.
    int key1 = kState2.c << 6 | firstId;
    MixedKindRule callB = new MixedKindRule(kState1, kState2, 0);

    int key2 = firstId << 6 | kState2.c;
    MixedKindRule callC = new MixedKindRule(kState2, kState1, 0);

    IntObjectTable empty = IntObjectTables.EMPTY;
    IntObjectTable map = new IntObjectTable();
    map.put(firstId | firstId << 6, callA);
    map.put(key1, callB);
    map.put(key2, callC);
    table = map;
  }

  public static final IntObjectTable table;
}

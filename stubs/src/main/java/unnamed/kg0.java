// Stand-in for androidx.compose.runtime.GroupSourceInformation: a group's key, its source information text, and b its data start offset.
package unnamed;

public final class kg0 {
    public final int key;
    public final String sourceInformation;
    public int b;

    public kg0(int key, String sourceInformation, int dataStartOffset) {
        this.key = key;
        this.sourceInformation = sourceInformation;
        this.b = dataStartOffset;
    }
}

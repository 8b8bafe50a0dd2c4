// Stand-in for the ColorSpace Connector between two spaces with the given render intent.
package unnamed;

public final class MixedKindRule {
    public final kg source;
    public final kg destination;
    public final int renderIntent;

    public MixedKindRule(kg source, kg destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}

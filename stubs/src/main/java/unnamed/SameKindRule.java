// Stand-in for the ColorSpace Connector between a space and itself: the identity conversion.
package unnamed;

public final class SameKindRule {
    public final kg source;
    public final kg destination;
    public final int renderIntent;

    public SameKindRule(kg source, kg destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}

/*
 * Modifier element that carries a single offset stored as the node's y. create builds an
 * OffsetNode with that y and rtlAware set to true. update rewrites an existing node and requests
 * relayout when anything differs. Equality and hashing use the offset, with x fixed at 0.
 */
package unnamed;

final class OffsetElement extends ModifierElement {
    public final float offset;

    public OffsetElement(float f) {
        this.offset = f;
    }

    @Override
    public final oe0 create() {
        OffsetNode n = new OffsetNode();
        n.y = this.offset;
        n.rtlAware = true;
        return n;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        OffsetElement offsetElement = obj instanceof OffsetElement ? (OffsetElement) obj : null;
        return offsetElement != null && DpValues.same(0.0f, 0.0f) && DpValues.same(this.offset, offsetElement.offset);
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(0.0f);
        // Hash chains x (0) and then the offset through mixFloat, then adds the hash of rtlAware,
        // which is always true.
        return Boolean.hashCode(true) + Helpers.mixFloat(this.offset, hashCode * 31, 31);
    }

    @Override
    public final void update(oe0 node) {
        OffsetNode n = (OffsetNode) node;
        n.getClass();
        float f = this.offset;
        // The first check compares the fixed x with itself. Relayout is requested when y or
        // rtlAware changed: a node with y 4 updated with offset 8 relayouts, while y 8 with offset
        // 8 does not.
        if (!DpValues.same(0.0f, 0.0f) || !DpValues.same(n.y, f) || !n.rtlAware) {
            GameUi.requireCoordinator(n).requestRelayout(false);
        }
        n.y = f;
        n.rtlAware = true;
    }

    @Override
    public final String toString() {
        return "OffsetModifierElement(x=" + DpValues.format(0.0f) + ", y=" + DpValues.format(this.offset) + ", rtlAware=true)";
    }
}

// Stand-in for androidx.compose.animation.core.SpringSpec, the spec a4.I builds.
package unnamed;

public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;
    /**
     * Compose's threshold is a nullable T, not a float.
     */
    public final float visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope, the second key of a lifecycle effect.
package unnamed;

public final class LifecycleStage {
}

// Stand-in for library helpers R8 merged into one class: itemContent (a lazy item in its key's saveable state),
// lifecycleEffect (a lifecycle effect), buildPath (a vector's path nodes into a path).
package unnamed;

import kotlin.Unit;

public final class UiHelpers {
    /** SkippableItem: the provider's item at index, inside stateHolder's SaveableStateProvider for key. */
    public static void itemContent(ContentTarget target, Object stateHolder, int index, Object key, f00 composer, int changed) {
        composer.W(1439843069);
        fi content = vd0.N(980966366, (qy) (c, ch) -> {
            target.item(index, key, (f00) c, 0);
            return Unit.INSTANCE;
        }, composer);
        ((yu0) stateHolder).b(key, content, composer, 0);
        composer.r().d = new DispatchingFunction(target, stateHolder, index, key, changed);
    }

    /** Calls callback with each lifecycle event of owner while in the composition. */
    public static void lifecycleEffect(LifecycleHolder owner, LifecycleStage stage, my callback, f00 composer, int changed) {
        composer.W(-1095706410);
        GameUi.disposableEffect(owner, stage, scope -> {
            LifecycleEventListener listener = (source, event) -> callback.h(event);
            owner.getLifecycle().addObserver(listener);
            return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(listener);
        }, composer);
        composer.r().d = new DispatchingFunction(owner, stage, callback, changed, (byte) 4);
    }

    /** List<PathNode>.toPath(): the path holds the nodes, in order. */
    public static PathData buildPath(java.util.List nodes, PathData path) {
        path.nodes.clear();
        path.nodes.addAll(nodes);
        return path;
    }
}

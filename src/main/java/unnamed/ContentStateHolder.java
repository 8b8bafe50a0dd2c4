/*
 * Keeps a path built from a list of items and draws it with an optional fill. When dirty is set,
 * the next draw passes the items and the initial path to buildPath and points current at initial.
 * When only pending is set, the draw just points current back at initial. Both flags are cleared
 * on every draw, so later draws reuse current until a flag is set again.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ContentStateHolder extends StatefulBase {

  public FillStyle listener;
  public PathData current;
  public final PathData initial;
  public boolean dirty;
  public boolean pending;
  public List items;

  // Rebuilds the path from the items when they changed, then draws it if a fill is set.
  @Override
  public final void draw(DrawContext drawScope) {
    PathData t = this.initial;
    if (this.dirty) {
      UiHelpers.buildPath(this.items, t);
      this.current = t;
    } else if (this.pending) {
      this.current = t;
    }
    this.dirty = false;
    this.pending = false;

    FillStyle fill = this.listener;
    if (fill != null) DrawContext.drawShape(drawScope, this.current, fill, null, 56);
  }

  @Override
  public final String toString() {
    return this.initial.toString();
  }

  public ContentStateHolder() {
    int i = PathDefaults.DEFAULT_FILL;
    this.items = CollectionsKt.emptyList();
    // Starting dirty makes the first draw build from the empty item list.
    this.dirty = true;
    this.initial = PathFactory.create();
    this.current = this.initial;
    Callbacks.register(new TaskLambda((byte) 16));
  }
}

/*
 * Holds a scope, state, actions, theme, width, height and modifier, and its f passes all of them
 * with the given composer, and a changed value from ls.J, to at.f before returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class KeyedContentAction implements qy {
    public final pe0 scope;
    public final k9 state;
    public final m9 actions;
    public final gb theme;
    public final int width;
    public final int height;
    public final fi modifier;

    public KeyedContentAction(pe0 scope, k9 state, m9 actions, gb theme, int width, int height, fi modifier, int flags) {
        this.scope = scope;
        this.state = state;
        this.actions = actions;
        this.theme = theme;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f00 composer = (f00) composerArg;
        ((Integer) changedArg).intValue();

        int $changed = ls.J(1572864 | 1);

        at.f(this.scope, this.state, this.actions, this.theme, width, height, this.modifier, composer, $changed);
        return Unit.INSTANCE;

    }

}

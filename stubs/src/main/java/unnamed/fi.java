// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: composable content in a group of its key;
// f(composer, changed) for plain content, invoke(scope, composer, changed) for content with a scope.
package unnamed;

import kotlin.Unit;

public final class fi implements qy, Invokable3 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public fi(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        f00 c = ((f00) composer).W(key);
        ((qy) block).f(c, changed);
        c.r();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        f00 c = ((f00) composer).W(key);
        ((Invokable3) block).invoke(scope, c, changed);
        c.r();
        return Unit.INSTANCE;
    }

    /** Content with two parameters, as a Function4. */
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        f00 c = ((f00) composer).W(key);
        ((Invokable4) block).invoke(first, second, c, changed);
        c.r();
        return Unit.INSTANCE;
    }
}

/*
 * Exposes a composer in two roles. As a composition source it reports the composer's trace entries
 * and its active flag. As a call-context element it is keyed by the shared KEY, applies the
 * folding function to itself, and delegates combining, lookup and removal to Common.
 */
package unnamed;

import java.util.List;

/**
 * Every instance reports the same shared KEY, so instances cannot be told apart by key within a
 * bl.
 */
public final class BoardStateProvider implements CompositionSource, CallContextElement {
	public static final IndexedKey KEY = new IndexedKey((byte) 23);
	public final f00 composer;

	public BoardStateProvider(f00 composer) {
		this.composer = composer;
	}

	@Override
	public List values(Integer productionKey) {
		// The production key is ignored, so every key gets the same list straight from the
		// composer.
		return composer.traceEntries();
	}

	@Override
	public boolean isActive() {
		return composer.active;
	}

	@Override
	public CallContextKey getKey() {
		return KEY;
	}

	@Override
	public bl plus(bl context) {
		return Common.plusContext(this, context);
	}

	@Override
	public CallContextElement minus(CallContextKey key) {
		return Common.getElement(this, key);
	}

	@Override
	public Object fold(qy invokable, Object obj) {
		return invokable.f(obj, this);
	}

	@Override
	public bl get(CallContextKey key) {
		return Common.minusKey(this, key);
	}
}

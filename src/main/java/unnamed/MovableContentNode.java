package unnamed;

import kotlin.KotlinNothingValueException;

public final class MovableContentNode extends ChangeOperation {
	public static final MovableContentNode INSTANCE = new MovableContentNode(0, 4, 1);

	public MovableContentNode(int productionKey, int productionKey2, int productionKey3) {
		super(productionKey, productionKey2, productionKey3);
	}

	/**
	 * Never completes normally. After releasing the reference from the host it always ends in an
	 * exception, from ComposeChecks.fail or from the KotlinNothingValueException after it.
	 */
	@Override
	public final void apply(
		OperationArgs args,
		NodeApplier applier,
		m01 slots,
		RememberTracker tracker,
		CompositionSource source
	) {
		MovableReference reference = (MovableReference) args.objectAt(2);
		MovableReference otherReference = (MovableReference) args.objectAt(3);
		ContentHost host = (ContentHost) args.objectAt(1);
		MovableStateKey stateKey = (MovableStateKey) args.objectAt(0);
		host.release(reference);
		ComposeChecks.fail("Could not resolve state for movable content");
		throw new KotlinNothingValueException();
	}
}

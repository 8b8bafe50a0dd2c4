/*
 * Change operation that calls applier.up as many times as its first int argument. A count of zero
 * or less does nothing.
 */
package unnamed;

public final class RepeatNode extends ChangeOperation
{
	public RepeatNode(int productionKey, int productionKey2, int productionKey3)
	{
		super(productionKey, productionKey2, productionKey3);
	}

	@Override
    public final void apply(OperationArgs args, NodeApplier applier, m01 slots, RememberTracker tracker, CompositionSource source)
	{
		int productionKey = args.intAt(0);
		for (int i = 0; i < productionKey; i++)
		{
			applier.up();
		}
	}


	public static final RepeatNode DEFAULT = new RepeatNode(1, 0, 2);
}

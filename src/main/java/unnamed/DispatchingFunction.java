/*
 * Stores a receiver, two arguments and a flags value, and f forwards them with the caller's f00 to
 * one of seven targets picked by the kind byte. The five-argument constructor fixes kind 2 for a
 * ContentTarget and keeps flags as a separate argument; the other constructor takes the kind
 * directly. Most branches pass ls.J(flags | 1) as the last argument. Kind 1 passes ls.J(flags) |
 * 1, and kind 2 passes ls.J(1).
 */
package unnamed;

import kotlin.Unit;

// Replays one stored content call; the kind selects which target and argument layout is used.
public final class DispatchingFunction implements qy {
	/**
	 * Kinds 0 to 5 each have their own branch; any other value, negatives included, takes the
	 * ContainerState branch.
	 */
	public final byte kind;
	public final Object receiver;
	public final Object firstArg;
	public final Object secondArg;
	public final int flags;

	/**
	 * Fixes kind 2, whose branch hands firstArg, flags and secondArg to UiHelpers.itemContent.
	 */
	public DispatchingFunction(ContentTarget target, Object firstArg, int flags, Object secondArg, int thirdArg) {
		this.kind = 2;
		this.receiver = target;
		this.firstArg = firstArg;
		this.flags = flags;
		this.secondArg = secondArg;
	}

	/**
	 * arg1 must be a f00 and arg2 is never read. Every kind returns Unit.
	 */
	@Override
	public final Object f(Object arg1, Object arg2) {
		byte kind = this.kind;
		Object obj;
		if (kind != 0) {
			if (kind != 1) {
				if (kind != 2) {
					if (kind != 3) {
						if (kind != 4) {
							if (kind != 5) {
								// Fallback branch: the receiver is a ContainerState, firstArg a
								// ContainerModifier and secondArg the qy content.
								obj = this.receiver;
								ContainerState state = (ContainerState) obj;
								ContainerModifier modifier = (ContainerModifier) this.firstArg;
								qy invokable = (qy) this.secondArg;
								UiComponents.scopedItem(state, modifier, invokable, (f00) arg1, ls.J(this.flags | 1));
								return Unit.INSTANCE;
							} else {
								obj = this.receiver;
								SavedStateHolder holder = (SavedStateHolder) obj;
								Object obj2 = this.firstArg;
								fi content = (fi) this.secondArg;
								holder.b(obj2, content, (f00) arg1, ls.J(this.flags | 1));
								return Unit.INSTANCE;
							}
						} else {
							obj = this.receiver;
							LifecycleHolder owner = (LifecycleHolder) obj;
							LifecycleStage stage = (LifecycleStage) this.firstArg;
							my callback = (my) this.secondArg;
							UiHelpers.lifecycleEffect(owner, stage, callback, (f00) arg1, ls.J(this.flags | 1));
							return Unit.INSTANCE;
						}
					} else {
						obj = this.receiver;
						yu0 host = (yu0) obj;
						Object object = this.firstArg;
						fi content = (fi) this.secondArg;
						host.b(object, content, (f00) arg1, ls.J(this.flags | 1));
						return Unit.INSTANCE;
					}
				} else {
					obj = this.receiver;
					ContentTarget target = (ContentTarget) obj;
					// Here the stored flags travel as a plain argument, and the last argument is
					// always ls.J(1).
					int changed = ls.J(1);
					UiHelpers.itemContent(target, this.firstArg, this.flags, this.secondArg, (f00) arg1, changed);
					return Unit.INSTANCE;
				}
			} else {
				obj = this.receiver;
				fi function = (fi) obj;
				// Here the OR with 1 is applied to the result of ls.J, not to flags before the
				// call.
				function.invoke(this.firstArg, this.secondArg, (f00) arg1, ls.J(this.flags) | 1);
				return Unit.INSTANCE;
			}
		} else {
			// Kind 0: the receiver is the text, firstArg an ay action and secondArg the qy
			// content.
			obj = this.receiver;
			String str = (String) obj;
			ay action = (ay) this.firstArg;
			qy invokable = (qy) this.secondArg;
			UiComponents.textItem(str, action, invokable, (f00) arg1, ls.J(this.flags | 1));
			return Unit.INSTANCE;
		}
	}

	/**
	 * The caller must pair the kind with the receiver and argument types its branch casts to, or f
	 * throws ClassCastException.
	 */
	public DispatchingFunction(Object receiver, Object firstArg, Object secondArg, int flags, byte kind) {
		this.kind = kind;
		this.receiver = receiver;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.flags = flags;
	}
}

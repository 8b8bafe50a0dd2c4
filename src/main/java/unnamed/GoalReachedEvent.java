package unnamed;

/** Event: the goal tile was made. */
public final class GoalReachedEvent {
    public static final GoalReachedEvent INSTANCE = new GoalReachedEvent();
}

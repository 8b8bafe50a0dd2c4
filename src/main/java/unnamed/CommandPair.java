/*
 * Operation whose apply writes integer argument slots 0 and 1 of a command to the output and
 * ignores all its other inputs.
 */
package unnamed;

public final class CommandPair extends ChangeOperation {
  public static final CommandPair DEFAULT = new CommandPair(2, 0, 2);

  @Override
  public final void apply(OperationArgs command, NodeApplier output, m01 input, RememberTracker shapeParams, CompositionSource frame) {
    output.write(command.intAt(0), command.intAt(1));
  }

  public CommandPair(int type, int sizeX, int sizeY) {
    super(type, sizeX, sizeY);
  }
}

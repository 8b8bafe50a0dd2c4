package unnamed;

public final class CommandPair extends CommandSpec {
  public static final CommandPair DEFAULT = new CommandPair(2, 0, 2);

  @Override
  public final void apply(CommandArgs command, CommandOutput output, CommandInput input, ShapeParams shapeParams, CommandFrame frame) {
    // Copies only the first two command values to the output, and every other parameter is unused.
    output.write(command.get(0), command.get(1));
  }

  public CommandPair(int type, int sizeX, int sizeY) {
    super(type, sizeX, sizeY);
  }
}

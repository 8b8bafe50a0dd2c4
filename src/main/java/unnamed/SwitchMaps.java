package unnamed;

/** The switch map the status dialog uses: case 1 to 4 for each danger level's ordinal. */
public final class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$DangerLevel = {1, 2, 3, 4};
}

package unnamed;

import kotlin.Unit;

/**
 * Actions on the view model, picked by kind: 2 to 5 move left, up, down, right; 6 goes to the menu
 * (saving the game); 7 dismisses the intro; 8 and 9 open the level picker (without or with a saved
 * game); 10 the Top 10, 11 how to play, 12 the settings.
 */
public final class b9 implements ay {
    public final GameViewModel vm;
    public final byte kind;

    public b9(GameViewModel vm, byte kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                vm.move(Direction.LEFT);
                break;
            case 3:
                vm.move(Direction.UP);
                break;
            case 4:
                vm.move(Direction.DOWN);
                break;
            case 5:
                vm.move(Direction.RIGHT);
                break;
            case 6:
                vm.setScreen(Screen.MENU);
                break;
            case 7:
                vm.dismissTutorial();
                break;
            case 8:
            case 9:
                vm.setScreen(Screen.NEW_GAME);
                break;
            case 10:
                vm.setScreen(Screen.SCORES);
                break;
            case 11:
                vm.setScreen(Screen.HELP);
                break;
            default:
                vm.setScreen(Screen.SETTINGS);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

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
                vm.move(po.LEFT);
                break;
            case 3:
                vm.move(po.UP);
                break;
            case 4:
                vm.move(po.DOWN);
                break;
            case 5:
                vm.move(po.RIGHT);
                break;
            case 6:
                vm.setScreen(jw0.MENU);
                break;
            case 7:
                vm.dismissTutorial();
                break;
            case 8:
            case 9:
                vm.setScreen(jw0.NEW_GAME);
                break;
            case 10:
                vm.setScreen(jw0.SCORES);
                break;
            case 11:
                vm.setScreen(jw0.HELP);
                break;
            default:
                vm.setScreen(jw0.SETTINGS);
        }
        return q81.a;
    }
}

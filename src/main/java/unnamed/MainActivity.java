package unnamed;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Unit;

/**
 * The start: the preference store, the view model driven by this activity's lifecycle
 * (LifecycleObserverAdapter kind 2), and the root composable as content. Back returns from a
 * screen to the menu, and leaves from the menu.
 */
public final class MainActivity extends Activity implements LifecycleHolder {
    public final ObservedLifecycle lifecycle = new ObservedLifecycle(this);
    public GameViewModel vm;
    private ActivityContent content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vm = new GameViewModel(new PreferenceStore(getSharedPreferences("game", MODE_PRIVATE)));
        lifecycle.addObserver(new LifecycleObserverAdapter(vm, null, lifecycle));
        content = ActivityContent.setContent(this, (composer, changed) -> {
            Screens.App(vm, (f00) composer, 0);
            return Unit.INSTANCE;
        });
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        content.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (vm.getScreen() != Screen.MENU) {
            vm.setScreen(Screen.MENU);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public ObservedLifecycle getLifecycle() {
        return lifecycle;
    }
}

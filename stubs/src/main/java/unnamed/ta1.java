// Stand-in for androidx.lifecycle.ViewModel: its scope (vd0.H) runs on the main dispatcher until clear().
package unnamed;

public abstract class ta1 {
    public final y11 job = new y11(hd0.a);
    public final ll scope = () -> job;

    public void clear() {
        job.a(null);
    }
}

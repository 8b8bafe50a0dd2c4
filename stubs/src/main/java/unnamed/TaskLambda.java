// Stand-in for Function0 lambdas R8 merged; kind 16 makes the PathMeasure a vector path measures with.
package unnamed;

public final class TaskLambda implements ay {
    public final byte kind;

    public TaskLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new android.graphics.PathMeasure();
    }
}

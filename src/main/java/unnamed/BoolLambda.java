package unnamed;

/** Boolean lambdas picked by kind. 24: a deadline that never passes. */
public final class BoolLambda implements ay {
    public final byte kind;

    public BoolLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Boolean.FALSE;
    }
}

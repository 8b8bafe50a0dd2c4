// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package unnamed;

public final class vr0 {
    public Object a;
}

// Stand-in for androidx.compose.runtime.collection.MutableVector: f its content, h its size; b adds, k removes at.
package unnamed;

import java.util.Arrays;

public final class zg0 {
    public Object[] f = new Object[16];
    public int h;

    public boolean b(Object value) {
        if (h == f.length) {
            f = Arrays.copyOf(f, h * 2);
        }
        f[h++] = value;
        return true;
    }

    public Object k(int index) {
        Object value = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return value;
    }
}

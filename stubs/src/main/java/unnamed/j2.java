// Stand-in for compose and kotlin helpers R8 outlined: n sets a node's key hash (Updater.set then the layout tail),
// f builds an IllegalStateException, g concatenates a string and an int.
package unnamed;

public final class j2 {
    public static void n(int keyHash, f00 composer, tg setter, f00 sameComposer) {
        wv.M(setter, composer, keyHash);
        wv.F(composer);
    }

    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    public static String g(String text, int value) {
        return text + value;
    }
}

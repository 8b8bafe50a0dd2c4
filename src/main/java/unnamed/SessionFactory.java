/*
 * Declares create, which takes a long, an f70 and a tn and returns a wv.
 */
package unnamed;

public interface SessionFactory {
    wv create(long width, f70 height, tn image_bitmap);
}

// Stand-in for CoroutineContext.Element's plus, get and minusKey.
package unnamed;

public final class Common {
    /** element + context: the context's elements win, the rest come from the element. */
    public static bl plusContext(CallContextElement element, bl context) {
        if (context == ss.f) {
            return element;
        }
        return key -> {
            Object found = context.l(key);
            return found != null ? found : element.l(key);
        };
    }

    public static CallContextElement getElement(CallContextElement element, Object key) {
        return element.getKey() == key ? element : null;
    }

    public static bl minusKey(CallContextElement element, CallContextKey key) {
        return element.getKey() == key ? ss.f : element;
    }
}

package app.net.cookie;

import java.util.Iterator;

public final class CookieIterator implements Iterator {
    public Iterator delegate;

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final Object next() {
        return ((CookieKey) this.delegate.next()).cookie;
    }

    public final void remove() {
        this.delegate.remove();
    }
}

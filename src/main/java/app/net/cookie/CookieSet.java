package app.net.cookie;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;

public final class CookieSet implements Iterable {
    public HashSet cookies;

    public final void merge(List<Cookie> list) {
        HashSet hashSet = this.cookies;
        ArrayList<CookieKey> arrayList = new ArrayList<>(list.size());
        for (Cookie cookie : list) {
            CookieKey key = new CookieKey();
            key.cookie = cookie;
            arrayList.add(key);
        }
        // remove first so an equal stored cookie is replaced by the new one
        for (CookieKey cookieKey : arrayList) {
            hashSet.remove(cookieKey);
            hashSet.add(cookieKey);
        }
    }

    public final Iterator iterator() {
        CookieIterator cookieIterator = new CookieIterator();
        cookieIterator.delegate = this.cookies.iterator();
        return cookieIterator;
    }
}

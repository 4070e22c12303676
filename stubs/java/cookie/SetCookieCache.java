/* Stand-in for the PersistentCookieJar library's in-memory cookie cache (SetCookieCache); the app's CookieSet does the work. */
package cookie;

import app.net.cookie.CookieSet;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;

public class SetCookieCache implements Iterable {
    public HashSet a = new HashSet();

    public void a(List<Cookie> cookies) {
        set().merge(cookies);
    }

    @Override
    public Iterator iterator() {
        return set().iterator();
    }

    private CookieSet set() {
        CookieSet set = new CookieSet();
        set.cookies = a;
        return set;
    }
}

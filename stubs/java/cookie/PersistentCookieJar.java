/*
 * Stand-in for the PersistentCookieJar library: cookies are kept in memory in the app's CookieSet
 * and, when they outlive the session, in SharedPreferences (SharedPrefsCookiePersistor), so a session survives a restart.
 */
package cookie;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class PersistentCookieJar implements CookieJar {
    public SetCookieCache a;
    public SharedPrefsCookiePersistor b;

    public PersistentCookieJar() {
        this.a = new SetCookieCache();
        this.b = new SharedPrefsCookiePersistor(Utils.getApp());
        this.a.a(this.b.a());
    }

    /**
     * This constructor sets neither the cache nor the persistor, whereas the library's jar is
     * built from a cache and a persistor passed in.
     */
    public PersistentCookieJar(boolean empty) {
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        a.a(cookies);
        List<Cookie> persistent = new ArrayList<>();
        for (Cookie cookie : cookies) {
            if (cookie.persistent()) {
                persistent.add(cookie);
            }
        }
        b.a(persistent);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> expired = new ArrayList<>();
        List<Cookie> valid = new ArrayList<>();
        for (Iterator it = a.iterator(); it.hasNext(); ) {
            Cookie cookie = (Cookie) it.next();
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                expired.add(cookie);
                it.remove();
            } else if (cookie.matches(url)) {
                valid.add(cookie);
            }
        }
        b.b(expired);
        return valid;
    }
}

/*
 * Stand-in for PersistentCookieJar (franmontiel; JitPack only): OkHttp's cookie jar that keeps the
 * cookies in memory (the app's CookieSet, its SetCookieCache) and the persistent ones in the shared
 * preferences "CookiePersistence", so a session outlives the process.
 */
package cookie;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.net.cookie.CookieSet;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class PersistentCookieJar implements CookieJar {
    private final CookieSet cache = new CookieSet();
    private final SharedPreferences persistor;

    public PersistentCookieJar() {
        persistor = Utils.getApp().getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE);
        cache.cookies = new HashSet();
        List<Cookie> stored = new ArrayList<>();
        for (Object value : persistor.getAll().values()) {
            String[] parts = ((String) value).split("\n", 2);
            HttpUrl url = HttpUrl.parse(parts[0]);
            Cookie cookie = url == null || parts.length < 2 ? null : Cookie.parse(url, parts[1]);
            if (cookie != null) stored.add(cookie);
        }
        cache.merge(stored);
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cache.merge(cookies);
        SharedPreferences.Editor editor = persistor.edit();
        for (Cookie cookie : cookies) {
            if (cookie.persistent()) editor.putString(key(cookie), origin(cookie) + "\n" + cookie);
        }
        editor.apply();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> valid = new ArrayList<>();
        SharedPreferences.Editor editor = persistor.edit();
        for (Iterator<?> it = cache.iterator(); it.hasNext(); ) {
            Cookie cookie = (Cookie) it.next();
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                it.remove();
                editor.remove(key(cookie));
            } else if (cookie.matches(url)) {
                valid.add(cookie);
            }
        }
        editor.apply();
        return valid;
    }

    private static String origin(Cookie cookie) {
        return (cookie.secure() ? "https" : "http") + "://" + cookie.domain() + cookie.path();
    }

    private static String key(Cookie cookie) { return origin(cookie) + "|" + cookie.name(); }
}

/*
 * Checks CookieSet.merge under Robolectric. A cookie with the same name and path as a stored one
 * replaces it, while a cookie with the same name but another path is kept beside it.
 */
package app.net.cookie;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CookieSetTest {
    private static final HttpUrl URL = HttpUrl.get("http://127.0.0.1/api/");

    @Test
    public void mergeReplacesTheSameCookieAndKeepsOthers() {
        CookieSet set = new CookieSet();
        set.cookies = new HashSet();
        set.merge(Arrays.asList(Cookie.parse(URL, "session=old; Path=/"), Cookie.parse(URL, "lang=zh; Path=/")));
        // session=new matches session=old in both name and path, so it should take its place.
        // session=api differs only in path and should end up as a third cookie, and lang=zh stays
        // as it was.
        set.merge(Arrays.asList(Cookie.parse(URL, "session=new; Path=/"), Cookie.parse(URL, "session=api; Path=/api")));

        List<String> values = new ArrayList<>();
        for (Object cookie : set) {
            values.add(((Cookie) cookie).name() + "=" + ((Cookie) cookie).value() + ((Cookie) cookie).path());
        }
        // The set's iteration order is not fixed, so the values are sorted before they are
        // compared.
        values.sort(null);
        assertEquals(Arrays.asList("lang=zh/", "session=api/api", "session=new/"), values);
    }
}

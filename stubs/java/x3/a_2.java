/* Stand-in for the PersistentCookieJar library's jar under its R8 name: a is the cache, b the persistor, set by the caller. */
package x3;

public class a_2 extends cookie.PersistentCookieJar {
    public a_2() {
        super(true);
    }
}

package app.net.cookie;

import okhttp3.Cookie;

public final class CookieKey {
    public Cookie cookie;

    // a cookie is identified by name, domain, path and its secure and host-only flags
    public final int hashCode() {
        Cookie cookie = this.cookie;
        return ((((((((cookie.name().hashCode() + 527) * 31) + cookie.domain().hashCode()) * 31) + cookie.path().hashCode()) * 31) + (!cookie.secure() ? 1 : 0)) * 31) + (!cookie.hostOnly() ? 1 : 0);
    }

    public final boolean equals(Object obj) {
        Cookie cookie = this.cookie;
        if (!(obj instanceof CookieKey)) {
            return false;
        }
        CookieKey cookieKey = (CookieKey) obj;
        Cookie other = cookieKey.cookie;
        Cookie otherCookie = cookieKey.cookie;
        return other.name().equals(cookie.name()) && otherCookie.domain().equals(cookie.domain()) && otherCookie.path().equals(cookie.path()) && otherCookie.secure() == cookie.secure() && otherCookie.hostOnly() == cookie.hostOnly();
    }
}

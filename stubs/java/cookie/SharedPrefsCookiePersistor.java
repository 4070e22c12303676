/*
 * Stand-in for the PersistentCookieJar library's SharedPreferences persistor (SharedPrefsCookiePersistor):
 * b is the preferences; each cookie is stored hex-encoded under its identity.
 */
package cookie;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;

public class SharedPrefsCookiePersistor {
    public final Object b;

    public SharedPrefsCookiePersistor(Context context) {
        this.b = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE);
    }

    private SharedPreferences prefs() {
        return (SharedPreferences) b;
    }

    private static String key(Cookie cookie) {
        return (cookie.secure() ? "https" : "http") + "://" + cookie.domain() + cookie.path() + "|" + cookie.name();
    }

    /** Every stored cookie. */
    public List<Cookie> a() {
        List<Cookie> cookies = new ArrayList<>();
        for (Object value : prefs().getAll().values()) {
            String hex = (String) value;
            byte[] bytes = new byte[hex.length() / 2];
            for (int i = 0; i < hex.length(); i += 2) {
                bytes[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
                cookies.add(((SerializableCookie) in.readObject()).a);
            } catch (IOException | ClassNotFoundException e) {
                // an unreadable entry is skipped
            }
        }
        return cookies;
    }

    /** Stores the cookies. */
    public void a(List<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs().edit();
        for (Cookie cookie : cookies) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(new SerializableCookie(cookie));
            } catch (IOException e) {
                continue;
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes.toByteArray()) {
                hex.append(String.format("%02x", b & 0xff));
            }
            editor.putString(key(cookie), hex.toString());
        }
        editor.apply();
    }

    /** Removes the cookies. */
    public void b(List<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs().edit();
        for (Cookie cookie : cookies) {
            editor.remove(key(cookie));
        }
        editor.apply();
    }
}

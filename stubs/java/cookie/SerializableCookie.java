/* Stand-in for the PersistentCookieJar library's serializable cookie (SerializableCookie): a is the cookie. */
package cookie;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import okhttp3.Cookie;

public class SerializableCookie implements Serializable {
    private static final long serialVersionUID = 1L;

    public transient Cookie a;

    public SerializableCookie(Cookie cookie) {
        this.a = cookie;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeUTF(a.name());
        out.writeUTF(a.value());
        out.writeLong(a.persistent() ? a.expiresAt() : -1L);
        out.writeUTF(a.domain());
        out.writeUTF(a.path());
        out.writeBoolean(a.secure());
        out.writeBoolean(a.httpOnly());
        out.writeBoolean(a.hostOnly());
    }

    private void readObject(ObjectInputStream in) throws IOException {
        Cookie.Builder builder = new Cookie.Builder().name(in.readUTF()).value(in.readUTF());
        long expiresAt = in.readLong();
        if (expiresAt != -1L) {
            builder.expiresAt(expiresAt);
        }
        String domain = in.readUTF();
        builder.path(in.readUTF());
        if (in.readBoolean()) {
            builder.secure();
        }
        if (in.readBoolean()) {
            builder.httpOnly();
        }
        if (in.readBoolean()) {
            builder.hostOnlyDomain(domain);
        } else {
            builder.domain(domain);
        }
        this.a = builder.build();
    }
}

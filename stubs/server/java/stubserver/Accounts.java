package stubserver;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Accounts: salted password hashes, issued tokens and session cookies.
 */
final class Accounts {

    static final String SESSION_COOKIE = "MODSESSION";

    static final class User {
        final String userId;
        final String userName;
        String userAccount;
        String nickName;
        String avatar = "";
        byte[] salt;
        byte[] hash;

        User(String userId, String userName) {
            this.userId = userId;
            this.userName = userName;
            this.userAccount = userName;
            this.nickName = userName;
        }
    }

    /** The caller of one request and the token it holds. */
    static final class Caller {
        final User user;
        final String token;

        Caller(User user, String token) {
            this.user = user;
            this.token = token;
        }
    }

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> byName = new LinkedHashMap<>();
    private final Map<String, User> byId = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();   // token -> userId
    private final Map<String, String> sessions = new HashMap<>(); // session id -> token
    private int nextId = 10001;

    User register(String userName, String password) {
        if (userName.isEmpty() || password.isEmpty()) {
            throw new ApiError(400, "用户名和密码不能为空");
        }
        if (byName.containsKey(userName)) {
            throw new ApiError(400, "用户名已存在");
        }
        User user = new User(String.valueOf(nextId++), userName);
        setPassword(user, password);
        byName.put(userName, user);
        byId.put(user.userId, user);
        return user;
    }

    User login(String userName, String password) {
        User user = byName.get(userName);
        if (user == null) {
            throw new ApiError(400, "用户不存在");
        }
        if (!matches(user, password)) {
            throw new ApiError(400, "密码错误");
        }
        return user;
    }

    /** Issues a token and a session for the user; answers {token, sessionId}. */
    String[] open(User user) {
        String token = randomHex(16);
        String session = randomHex(16);
        tokens.put(token, user.userId);
        sessions.put(session, token);
        return new String[]{token, session};
    }

    /** The caller by a token in any header, else by the session cookie; null when unknown. */
    Caller find(Req req) {
        for (String value : req.headerValues()) {
            String userId = tokens.get(value);
            if (userId != null && byId.containsKey(userId)) {
                return new Caller(byId.get(userId), value);
            }
        }
        String token = sessions.get(req.cookie(SESSION_COOKIE));
        if (token != null && byId.containsKey(tokens.get(token))) {
            return new Caller(byId.get(tokens.get(token)), token);
        }
        return null;
    }

    Caller require(Req req) {
        Caller caller = find(req);
        if (caller == null) {
            throw ApiError.notLoggedIn();
        }
        return caller;
    }

    void changePassword(User user, String oldPwd, String newPwd) {
        if (!matches(user, oldPwd)) {
            throw new ApiError(400, "原密码错误");
        }
        if (newPwd.isEmpty()) {
            throw new ApiError(400, "新密码不能为空");
        }
        setPassword(user, newPwd);
    }

    void delete(User user, String password) {
        if (!matches(user, password)) {
            throw new ApiError(400, "密码错误");
        }
        byName.remove(user.userName);
        byId.remove(user.userId);
        tokens.values().removeIf(user.userId::equals);
        sessions.values().removeIf(token -> !tokens.containsKey(token));
    }

    /** The user as the app reads it (ModUserInfo); the password hash never leaves the server. */
    static Map<String, Object> info(User user, String token) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("userId", user.userId);
        info.put("userAccount", user.userAccount);
        info.put("userName", user.userName);
        info.put("nickName", user.nickName);
        info.put("avatar", user.avatar);
        info.put("token", token);
        return info;
    }

    private void setPassword(User user, String password) {
        user.salt = new byte[16];
        random.nextBytes(user.salt);
        user.hash = hash(password, user.salt);
    }

    private static boolean matches(User user, String password) {
        return MessageDigest.isEqual(user.hash, hash(password, user.salt));
    }

    private static byte[] hash(String password, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }
}

package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Content from the data file: news, rank lists, role-name types and pieces, notices, start-up
 * links. Notices are the data file's plus one per reviewed valuation of the user; reading the list
 * marks the page read.
 */
final class Content {

    private static final int REVIEW_NOTICE_BASE = 100000;

    private final JsonObject data;
    private final Valuations valuations;
    private final Map<Integer, Integer> newsViews = new HashMap<>();
    private final Map<String, Set<Integer>> read = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    Content(JsonObject data, Valuations valuations) {
        this.data = data;
        this.valuations = valuations;
    }

    List<Map<String, Object>> news(int page, int size, String origin) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : ModServer.page(items("news"), page, size)) {
            list.add(newsBean(e.getAsJsonObject(), origin, false));
        }
        return list;
    }

    /** One news item with its rich-text content; each read counts a view. */
    Map<String, Object> newsDetail(int id, String origin) {
        for (JsonElement e : data.getAsJsonArray("news")) {
            JsonObject news = e.getAsJsonObject();
            if (news.get("id").getAsInt() == id) {
                newsViews.merge(id, 1, Integer::sum);
                return newsBean(news, origin, true);
            }
        }
        throw new ApiError(404, "资讯不存在");
    }

    List<Map<String, Object>> rank(int rankType, int page, int size, String origin) {
        JsonArray ranks = data.getAsJsonObject("ranks").getAsJsonArray(String.valueOf(rankType));
        List<Map<String, Object>> list = new ArrayList<>();
        if (ranks == null) {
            return list;
        }
        for (JsonElement e : ModServer.page(toList(ranks), page, size)) {
            JsonObject game = e.getAsJsonObject();
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("id", game.get("id").getAsInt());
            bean.put("name", game.get("name").getAsString());
            bean.put("url", origin + game.get("icon").getAsString());
            bean.put("tag", game.get("tag").getAsString());
            list.add(bean);
        }
        return list;
    }

    List<Map<String, Object>> roleTypes() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("roleTypes")) {
            JsonObject type = e.getAsJsonObject();
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("dictLabel", type.get("dictLabel").getAsString());
            bean.put("dictValue", type.get("dictValue").getAsString());
            list.add(bean);
        }
        return list;
    }

    /**
     * A random name of the type: a leading piece, then two-character words, then a single character
     * to reach the length. countType 3 and 4 give that many characters, 5 gives five or six.
     */
    Map<String, Object> randomName(int type, int countType) {
        JsonObject pieces = data.getAsJsonObject("namePieces").getAsJsonObject(String.valueOf(type));
        if (pieces == null) {
            throw new ApiError(400, "未知的角色类型");
        }
        int length = countType <= 3 ? 3 : countType == 4 ? 4 : 5 + random.nextInt(2);
        List<String> firsts = new ArrayList<>();
        for (JsonElement e : pieces.getAsJsonArray("first")) {
            if (e.getAsString().length() < length) firsts.add(e.getAsString());
        }
        StringBuilder name = new StringBuilder(firsts.get(random.nextInt(firsts.size())));
        while (length - name.length() >= 2) {
            name.append(pick(pieces.getAsJsonArray("words")));
        }
        if (length - name.length() == 1) {
            name.append(pick(pieces.getAsJsonArray("chars")));
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("name", name.toString());
        return bean;
    }

    /** Unread notices of the caller, as {count}; a guest has none. */
    Map<String, Object> noticeCount(Accounts.Caller caller) {
        int unread = 0;
        if (caller != null) {
            Set<Integer> seen = read.getOrDefault(caller.user.userId, new HashSet<>());
            for (Map<String, Object> notice : notices(caller)) {
                if (!seen.contains((Integer) notice.get("id"))) unread++;
            }
        }
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("count", unread);
        return bean;
    }

    List<Map<String, Object>> noticeList(Accounts.Caller caller, int page, int size) {
        List<Map<String, Object>> list = ModServer.page(notices(caller), page, size);
        if (caller != null) {
            Set<Integer> seen = read.computeIfAbsent(caller.user.userId, k -> new HashSet<>());
            for (Map<String, Object> notice : list) {
                notice.put("readStatus", seen.contains((Integer) notice.get("id")) ? 1 : 0);
            }
            for (Map<String, Object> notice : list) seen.add((Integer) notice.get("id"));
        }
        return list;
    }

    void removeUser(String userId) {
        read.remove(userId);
    }

    Map<String, Object> init(String origin) {
        Map<String, Object> bean = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : data.getAsJsonObject("init").entrySet()) {
            String value = e.getValue().getAsString();
            bean.put(e.getKey(), value.startsWith("/") ? origin + value : value);
        }
        return bean;
    }

    /**
     * The app's status; with mod.updateVersion (System property, a version code) set, it offers that
     * version as an update, its package served under /download/.
     */
    JsonObject status(String origin) {
        JsonObject status = data.getAsJsonObject("status").deepCopy();
        String version = System.getProperty("mod.updateVersion", "");
        if (!version.isEmpty()) {
            JsonObject android = data.getAsJsonObject("update").deepCopy();
            android.addProperty("versionCode", Integer.parseInt(version));
            android.addProperty("versionName", version + ".0");
            android.addProperty("fileUrl", origin + "/download/mod-" + version + ".apk");
            status.add("android", android);
        }
        return status;
    }

    /** An HTML page of the data file (agreement, privacy, ...), or null. */
    String page(String name) {
        JsonElement page = data.getAsJsonObject("pages").get(name);
        return page == null ? null : page.getAsString();
    }

    /** Review notices of the caller's valuations (newest first), then the data file's. */
    private List<Map<String, Object>> notices(Accounts.Caller caller) {
        List<Map<String, Object>> list = new ArrayList<>();
        if (caller != null) {
            for (Map<String, Object> v : valuations.reviewed(caller.user.userId)) {
                boolean passed = (Integer) v.get("checkState") == 1;
                Map<String, Object> notice = new LinkedHashMap<>();
                notice.put("id", REVIEW_NOTICE_BASE + (Integer) v.get("id"));
                notice.put("noticeTitle", "您的估价（审核编号：" + v.get("checkNum") + "）" + (passed
                        ? "已通过审核，估价 ¥" + v.get("money") : "未通过审核，请核对充值金额后重新提交"));
                notice.put("createBy", "审核员");
                notice.put("createTime", v.get("checkTime"));
                notice.put("readStatus", 0);
                list.add(notice);
            }
            list.sort((a, b) -> (Integer) b.get("id") - (Integer) a.get("id"));
        }
        for (JsonElement e : data.getAsJsonArray("notices")) {
            JsonObject n = e.getAsJsonObject();
            Map<String, Object> notice = new LinkedHashMap<>();
            notice.put("id", n.get("id").getAsInt());
            notice.put("noticeTitle", n.get("noticeTitle").getAsString());
            notice.put("createBy", n.get("createBy").getAsString());
            notice.put("createTime", n.get("createTime").getAsString());
            notice.put("readStatus", 0);
            list.add(notice);
        }
        return list;
    }

    private Map<String, Object> newsBean(JsonObject news, String origin, boolean withContent) {
        int id = news.get("id").getAsInt();
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", id);
        bean.put("title", news.get("title").getAsString());
        bean.put("url", origin + news.get("image").getAsString());
        bean.put("createTime", news.get("createTime").getAsString());
        bean.put("views", String.valueOf(news.get("views").getAsInt() + newsViews.getOrDefault(id, 0)));
        if (withContent) {
            bean.put("content", news.get("content").getAsString());
        }
        return bean;
    }

    private List<JsonElement> items(String key) {
        return toList(data.getAsJsonArray(key));
    }

    private static List<JsonElement> toList(JsonArray array) {
        List<JsonElement> list = new ArrayList<>();
        array.forEach(list::add);
        return list;
    }

    private String pick(JsonArray array) {
        return array.get(random.nextInt(array.size())).getAsString();
    }
}

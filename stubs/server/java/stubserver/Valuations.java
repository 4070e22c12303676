package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Games with their forms (from the data file) and the valuations users commit. A commit is reviewed
 * mod.reviewSeconds (System property, default 60) after it was made: it passes when its amount is a
 * positive number, and is then priced at amount x the game's rate (+10 % above level 50). Banner,
 * hot, today and square lists are computed from the passed valuations of all users.
 */
final class Valuations {

    static final int DAILY_QUOTA = 3;

    static final class Valuation {
        int id;
        String userId;
        String userAccount;
        JsonObject game;
        List<Map<String, String>> froms = new ArrayList<>();
        List<String> fileNames = new ArrayList<>();
        String content = "";
        String serverName = "";
        String category = "";
        String amount = "";
        String characteristic = "";
        String money = "";
        String gameIcon = "";
        long createdAt;
        int views;
    }

    private final JsonObject data;
    private final List<Valuation> all = new ArrayList<>();
    private int nextId = 1;

    Valuations(JsonObject data) {
        this.data = data;
    }

    List<Map<String, Object>> games(String origin) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("games")) {
            JsonObject game = e.getAsJsonObject();
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("id", game.get("id").getAsInt());
            bean.put("name", game.get("name").getAsString());
            bean.put("url", origin + game.get("icon").getAsString());
            list.add(bean);
        }
        return list;
    }

    /** The form of a game named by id or by name. */
    List<Map<String, Object>> form(String gameFrom) {
        List<Map<String, Object>> fields = new ArrayList<>();
        for (JsonElement e : game(gameFrom).getAsJsonArray("form")) {
            JsonObject field = e.getAsJsonObject();
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("title", field.get("title").getAsString());
            bean.put("hint", field.get("hint").getAsString());
            bean.put("content", "");
            fields.add(bean);
        }
        return fields;
    }

    Map<String, Object> commit(Accounts.User user, Req req) {
        if (usedToday(user.userId) >= DAILY_QUOTA) {
            throw new ApiError(400, "您的今日" + DAILY_QUOTA + "次专业估算额度已用完，将在每日凌晨刷新。");
        }
        Valuation v = new Valuation();
        v.game = game(req.param("gameId").isEmpty() ? req.param("gameName") : req.param("gameId"));
        v.gameIcon = req.origin() + v.game.get("icon").getAsString();
        v.userId = user.userId;
        v.userAccount = user.userAccount;
        v.content = req.param("content");
        JsonElement froms = req.json.get("froms");
        int level = 0;
        if (froms != null && froms.isJsonArray()) {
            for (JsonElement e : froms.getAsJsonArray()) {
                JsonObject field = e.getAsJsonObject();
                String title = text(field, "title");
                String value = text(field, "content").trim();
                Map<String, String> kept = new LinkedHashMap<>();
                kept.put("title", title);
                kept.put("content", value);
                kept.put("hint", text(field, "hint"));
                v.froms.add(kept);
                if (title.contains("区服")) v.serverName = value;
                else if (title.contains("职业") || title.contains("类别") || title.contains("门派")) v.category = value;
                else if (title.contains("金额")) v.amount = value;
                else if (title.contains("特色")) v.characteristic = value;
                else if (title.contains("等级")) level = (int) number(value);
            }
        }
        JsonElement files = req.json.get("fileNames");
        if (files != null && files.isJsonArray()) {
            for (JsonElement e : files.getAsJsonArray()) v.fileNames.add(e.getAsString());
        } else {
            for (String name : req.param("fileNames").split(",")) {
                if (!name.trim().isEmpty()) v.fileNames.add(name.trim());
            }
        }
        if (v.characteristic.isEmpty()) v.characteristic = v.content;
        double amount = number(v.amount);
        if (amount > 0) {
            double price = amount * v.game.get("rate").getAsDouble() * (level > 50 ? 1.1 : 1.0);
            v.money = String.format("%.2f", price);
        }
        v.id = nextId++;
        v.createdAt = System.currentTimeMillis();
        all.add(v);
        return bean(v, System.currentTimeMillis());
    }

    /** What is left of today's quota, as {count}. */
    Map<String, Object> todayCount(Accounts.User user) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("count", Math.max(0, DAILY_QUOTA - usedToday(user.userId)));
        return bean;
    }

    /** The user's valuations, newest first; identity 0 = all, 1 = under review, 2 = reviewed. */
    List<Map<String, Object>> mine(Accounts.User user, int identity, int page, int size) {
        long now = System.currentTimeMillis();
        return page(list(v -> v.userId.equals(user.userId)
                && (identity == 1 ? state(v, now) == 0 : identity != 2 || state(v, now) != 0),
                Comparator.comparingInt((Valuation v) -> v.id).reversed()), page, size, now);
    }

    /** One valuation: anyone may read a passed one, only its owner one that is not. */
    Map<String, Object> detail(String id, Accounts.Caller caller) {
        long now = System.currentTimeMillis();
        for (Valuation v : all) {
            if (String.valueOf(v.id).equals(id)
                    && (state(v, now) == 1 || caller != null && caller.user.userId.equals(v.userId))) {
                v.views++;
                return bean(v, now);
            }
        }
        throw new ApiError(404, "估价不存在");
    }

    List<Map<String, Object>> square(String keyword, int page, int size) {
        String k = keyword.toLowerCase();
        return page(passed(v -> k.isEmpty() || (v.game.get("name").getAsString() + " " + v.characteristic
                + " " + v.serverName + " " + v.category).toLowerCase().contains(k),
                Comparator.comparingInt((Valuation v) -> v.id).reversed()), page, size, System.currentTimeMillis());
    }

    /** The five highest-priced passed valuations that have screenshots. */
    List<Map<String, Object>> banner() {
        return page(passed(v -> !v.fileNames.isEmpty(), byMoney()), 1, 5, System.currentTimeMillis());
    }

    /** Passed valuations, most viewed first (then highest priced). */
    List<Map<String, Object>> hot(int page, int size) {
        Comparator<Valuation> byViews = Comparator.comparingInt((Valuation v) -> v.views).reversed();
        return page(passed(v -> true, byViews.thenComparing(byMoney())), page, size, System.currentTimeMillis());
    }

    /** Valuations committed and passed today, newest first. */
    List<Map<String, Object>> today() {
        String day = day(System.currentTimeMillis());
        return page(passed(v -> day(v.createdAt).equals(day),
                Comparator.comparingInt((Valuation v) -> v.id).reversed()), 1, 20, System.currentTimeMillis());
    }

    /** The user's reviewed valuations, for the review notices. */
    List<Map<String, Object>> reviewed(String userId) {
        long now = System.currentTimeMillis();
        List<Map<String, Object>> list = new ArrayList<>();
        for (Valuation v : all) {
            if (v.userId.equals(userId) && state(v, now) != 0) list.add(bean(v, now));
        }
        return list;
    }

    void removeUser(String userId) {
        all.removeIf(v -> v.userId.equals(userId));
    }

    private JsonObject game(String idOrName) {
        for (JsonElement e : data.getAsJsonArray("games")) {
            JsonObject game = e.getAsJsonObject();
            if (game.get("id").getAsString().equals(idOrName) || game.get("name").getAsString().equals(idOrName)) {
                return game;
            }
        }
        throw new ApiError(400, "游戏不存在");
    }

    private int usedToday(String userId) {
        String today = day(System.currentTimeMillis());
        int used = 0;
        for (Valuation v : all) {
            if (v.userId.equals(userId) && day(v.createdAt).equals(today)) used++;
        }
        return used;
    }

    private static long reviewMillis() {
        return Long.getLong("mod.reviewSeconds", 60L) * 1000L;
    }

    /** 0 under review, 1 passed, 2 refused. */
    private static int state(Valuation v, long now) {
        if (now - v.createdAt < reviewMillis()) return 0;
        return v.money.isEmpty() ? 2 : 1;
    }

    private List<Valuation> list(Predicate<Valuation> filter, Comparator<Valuation> order) {
        return all.stream().filter(filter).sorted(order).collect(Collectors.toList());
    }

    private List<Valuation> passed(Predicate<Valuation> filter, Comparator<Valuation> order) {
        long now = System.currentTimeMillis();
        return list(v -> state(v, now) == 1 && filter.test(v), order);
    }

    private static Comparator<Valuation> byMoney() {
        return Comparator.comparingDouble((Valuation v) -> number(v.money)).reversed();
    }

    private List<Map<String, Object>> page(List<Valuation> list, int page, int size, long now) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Valuation v : ModServer.page(list, page, size)) out.add(bean(v, now));
        return out;
    }

    /** A valuation as the app reads it (ModDataBean). */
    private static Map<String, Object> bean(Valuation v, long now) {
        int state = state(v, now);
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("id", v.id);
        bean.put("gameId", v.game.get("id").getAsString());
        bean.put("gameName", v.game.get("name").getAsString());
        bean.put("gameIcon", v.gameIcon);
        bean.put("userAccount", v.userAccount);
        bean.put("characteristic", v.characteristic);
        bean.put("content", v.content);
        bean.put("serverName", v.serverName);
        bean.put("category", v.category);
        bean.put("amount", v.amount);
        bean.put("money", state == 1 ? v.money : "");
        bean.put("checkMoney", state == 1 ? v.money : "");
        bean.put("checkNum", String.format("GJ%s%04d", day(v.createdAt).replace("-", ""), v.id));
        bean.put("checkState", state);
        bean.put("checkStateString", state == 0 ? "审核中" : state == 1 ? "已通过" : "未通过");
        bean.put("checkTime", state == 0 ? "" : time(v.createdAt + reviewMillis()));
        bean.put("createTime", time(v.createdAt));
        bean.put("fileNames", v.fileNames);
        bean.put("froms", v.froms);
        return bean;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double number(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    static String day(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }
}

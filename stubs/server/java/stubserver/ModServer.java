/*
 * Stands in for the app's server (the one com.box.common.network.ApiService talks to), which can't
 * be had. It answers every ApiService call for real on this machine's loopback address, with the
 * {code, msg, data} envelope (code 200 = success, 401 = not logged in, other codes = refused with a
 * message): accounts with salted password hashes, tokens and a session cookie; uploads stored in a
 * temp directory and served back by URL; valuations stored per user (3 a day); lists computed from
 * them; news, ranks, role names, notices and start-up links from stubserver/data.json.
 * State lives in memory only. Run: main(port) or ModServer.start(port) (0 = a free port).
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public final class ModServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Accounts accounts = new Accounts();
    private final Valuations valuations;
    private final Content content;
    private final Path uploads;
    private final Map<String, String> uploadTypes = new LinkedHashMap<>();
    private boolean verbose;

    private ModServer(int port) throws IOException {
        JsonObject data = loadData();
        valuations = new Valuations(data);
        content = new Content(data, valuations);
        uploads = Files.createTempDirectory("modserver-uploads");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "modserver");
            t.setDaemon(true);
            return t;
        }));
        http.start();
    }

    /** Starts a server on the loopback address; port 0 picks a free one (see {@link #getPort()}). */
    public static ModServer start(int port) throws IOException {
        return new ModServer(port);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The address to set as the app's mod.baseUrl. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ModServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.verbose = true;
        System.out.println("stub server listening on " + server.getBaseUrl() + " (port " + server.getPort() + ")");
    }

    /** One page (from 1) of a list; page size 10 when not given. */
    static <T> List<T> page(List<T> list, int page, int size) {
        int p = Math.max(page, 1);
        int s = size < 1 ? 10 : size;
        long from = (long) (p - 1) * s;
        if (from >= list.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(list.subList((int) from, (int) Math.min(list.size(), from + s)));
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Req req = new Req(exchange);
            if (verbose) {
                System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            }
            if (req.path.startsWith("/api/")) {
                Object data;
                int code = 200;
                String msg = "success";
                try {
                    synchronized (this) {
                        data = api(req);
                    }
                } catch (ApiError e) {
                    data = null;
                    code = e.code;
                    msg = e.getMessage();
                }
                Map<String, Object> envelope = new LinkedHashMap<>();
                envelope.put("code", code);
                envelope.put("msg", msg);
                envelope.put("data", data);
                send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(envelope).getBytes(StandardCharsets.UTF_8));
            } else {
                serveFile(req);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private Object api(Req req) throws IOException {
        String origin = req.origin();
        Accounts.Caller caller;
        switch (req.path) {
            // ---- account ----
            case "/api/user/register":
                return openSession(req, accounts.register(req.param("userName"), req.param("password")));
            case "/api/user/login":
                return openSession(req, accounts.login(req.param("userName"), req.param("password")));
            case "/api/user/changePassword":
                caller = accounts.require(req);
                accounts.changePassword(caller.user, req.param("oldPwd"), req.param("newPwd"));
                return Accounts.info(caller.user, caller.token);
            case "/api/user/delete":
                caller = accounts.require(req);
                accounts.delete(caller.user, req.param("pwd"));
                valuations.removeUser(caller.user.userId);
                content.removeUser(caller.user.userId);
                req.exchange.getResponseHeaders().add("Set-Cookie", Accounts.SESSION_COOKIE + "=; Path=/; Max-Age=0");
                return Accounts.info(caller.user, "");
            case "/api/user/update":
                caller = accounts.require(req);
                if (req.param("nickname").isEmpty()) {
                    throw new ApiError(400, "昵称不能为空");
                }
                caller.user.userAccount = req.param("nickname");
                caller.user.nickName = req.param("nickname");
                return Accounts.info(caller.user, caller.token);
            case "/api/user/avatar": {
                caller = accounts.require(req);
                List<String> urls = store(req, "avatarFile", origin);
                caller.user.avatar = urls.get(0);
                return upload(urls);
            }
            case "/api/user/authLogin":
            case "/api/user/info":
                caller = accounts.require(req);
                return Accounts.info(caller.user, caller.token);
            case "/api/app/data":
                return new ArrayList<>();
            // ---- valuation ----
            case "/api/valuation/games":
                return valuations.games(origin);
            case "/api/valuation/form":
                return valuations.form(req.param("gameFrom"));
            case "/api/valuation/upload":
                accounts.require(req);
                return upload(store(req, "files", origin));
            case "/api/valuation/commit":
                return valuations.commit(accounts.require(req).user, req);
            case "/api/valuation/todayCount":
                return valuations.todayCount(accounts.require(req).user);
            case "/api/valuation/mine":
                return valuations.mine(accounts.require(req).user, req.intParam("identity", 0),
                        req.intParam("page", 1), req.intParam("pageSize", 10));
            case "/api/valuation/detail":
                return valuations.detail(req.param("id"), accounts.find(req));
            case "/api/valuation/square":
                return valuations.square(req.param("keyword"), req.intParam("page", 1), req.intParam("pageSize", 10));
            case "/api/valuation/banner":
                return valuations.banner();
            case "/api/valuation/hot":
                return valuations.hot(req.intParam("page", 1), req.intParam("pageSize", 10));
            case "/api/valuation/today":
                return valuations.today();
            // ---- content ----
            case "/api/news/list":
                return content.news(req.intParam("page", 1), req.intParam("pageSize", 10), origin);
            case "/api/news/detail":
                return content.newsDetail(req.intParam("id", -1), origin);
            case "/api/rank/list":
                return content.rank(req.intParam("rankType", 0), req.intParam("page", 1), req.intParam("pageSize", 10), origin);
            case "/api/name/roleTypes":
                return content.roleTypes();
            case "/api/name/random":
                return content.randomName(req.intParam("type", -1), req.intParam("countType", 3));
            case "/api/notice/count":
                return content.noticeCount(accounts.find(req));
            case "/api/notice/list":
                return content.noticeList(accounts.find(req), req.intParam("page", 1), req.intParam("pageSize", 10));
            // ---- start-up ----
            case "/api/app/status":
                return content.status(origin);
            case "/api/app/init":
                return content.init(origin);
            default:
                throw new ApiError(404, "接口不存在: " + req.path);
        }
    }

    /** Issues a token and sets the session cookie; answers the user with the token. */
    private Object openSession(Req req, Accounts.User user) {
        String[] opened = accounts.open(user);
        req.exchange.getResponseHeaders().add("Set-Cookie",
                Accounts.SESSION_COOKIE + "=" + opened[1] + "; Path=/; HttpOnly");
        return Accounts.info(user, opened[0]);
    }

    /** Stores the file parts of that name; answers their URLs. */
    private List<String> store(Req req, String partName, String origin) throws IOException {
        List<String> urls = new ArrayList<>();
        for (Req.FilePart part : req.files) {
            if (!partName.equals(part.name) || part.bytes.length == 0) {
                continue;
            }
            String name = UUID.randomUUID().toString().replace("-", "");
            Files.write(uploads.resolve(name), part.bytes);
            String type = URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(part.bytes));
            uploadTypes.put(name, type != null ? type : part.contentType.contains("*") ? "application/octet-stream" : part.contentType);
            urls.add(origin + "/files/" + name);
        }
        if (urls.isEmpty()) {
            throw new ApiError(400, "请选择要上传的图片");
        }
        return urls;
    }

    /** An upload's answer (UploadResponseString): every URL comma-separated, and the first. */
    private static Map<String, Object> upload(List<String> urls) {
        Map<String, Object> bean = new LinkedHashMap<>();
        bean.put("fileNames", String.join(",", urls));
        bean.put("imgUrl", urls.get(0));
        return bean;
    }

    /** Uploaded files, pages of the data file, and a generated picture for the data file's images. */
    private void serveFile(Req req) throws IOException {
        String path = req.path;
        if (path.startsWith("/files/")) {
            String name = path.substring(7);
            String type;
            synchronized (this) {
                type = uploadTypes.get(name);
            }
            if (type != null) {
                send(req.exchange, 200, type, Files.readAllBytes(uploads.resolve(name)));
                return;
            }
        } else if (path.startsWith("/page/")) {
            String page = content.page(path.substring(6));
            if (page != null) {
                send(req.exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
                return;
            }
        } else if (path.equals("/download/mod-" + System.getProperty("mod.updateVersion", "") + ".apk")) {
            // the offered update's package (no other): placeholder bytes named after it, for the app to download
            byte[] apk = ("package " + path.substring(10) + "\n").repeat(2000).getBytes(StandardCharsets.UTF_8);
            send(req.exchange, 200, "application/vnd.android.package-archive", apk);
            return;
        } else if (path.startsWith("/static/")) {
            BufferedImage image = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            Color color = Color.getHSBColor((path.hashCode() & 0xffff) / 65535f, 0.45f, 0.9f);
            for (int x = 0; x < 96; x++) {
                for (int y = 0; y < 96; y++) {
                    image.setRGB(x, y, color.getRGB());
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            send(req.exchange, 200, "image/png", png.toByteArray());
            return;
        }
        send(req.exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject loadData() throws IOException {
        InputStream in = ModServer.class.getResourceAsStream("/stubserver/data.json");
        if (in == null) {
            in = Files.newInputStream(Paths.get("stubs/server/resources/stubserver/data.json"));
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}

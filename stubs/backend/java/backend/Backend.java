/*
 * Stand-in backend for tests and local runs: NOT the real service, and not part of the app.
 *
 * It answers the app's one HTTP API (API_URL = <base>/api/, PIN_API_URL = <base>/authorization/,
 * INFO_SUBVENCIONES_URL = <base>/bdnstrans/api/), the cadastre's coordinates service
 * (CADASTRAL_COORDS_URL = <base>/api/inmueblesCatastro/coordenadas, XML, asked without a token) and
 * plays the outside web sign-in service, on a loopback port only. Answers come from one data file
 * (stubs/backend/data.json, edited by testers):
 * "api" maps each endpoint path ("POST path" for posts) to the JSON body the app's Moshi models read.
 * An entry may select by query parameters ({"$by": [params], "$cases": {"v1,v2": body}, "$none": body}; a case
 * may be {"$from": "other case", "$set": {"a.b": value}})
 * and may filter a list inside the body ({"$filter": {"list": "a.b", "where": {param: "op field"}}},
 * op one of = ~ >= <=). String values "$pdf[:title]", "$pass[:title]" and "$png" are replaced by small
 * files made here (base64), "$base/..." by this server's URL (images and pages under _stub/, so that
 * nothing leaves the loopback). What the app writes is kept in memory in a copy of the data.
 *
 * Sign-in: the web sign-in pages (authorization/log*) redirect to the app's deep link with a new
 * token; PIN sign-in records a PIN per request (read it at GET /_stub/pin or in the log); the QR/app
 * sign-in answers "pending" once, then confirms. Requests carry the token in the Authorization
 * header; an unknown or ended token gets 401. Run alone: java backend.Backend [port] [data.json].
 */
package backend;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;
import okio.Buffer;

@SuppressWarnings("unchecked")
public class Backend implements AutoCloseable {

    public static final Path DEFAULT_DATA = Paths.get("stubs/backend/data.json");
    private static final String[] PREFIXES = {"/bdnstrans/api/", "/api/", "/authorization/"};
    /** Paths answered without a token (the app calls them before sign-in). */
    private static final Set<String> OPEN = Set.of("update-version", "avisos", "validate-token",
            "obtener-pin", "validar-alta-pin", "validar-pin", "obtener-clavemovil", "obtener-clavemovil-qr",
            "validar-clavemovil", "validar-clavemovil-qr");
    /** The cadastre's coordinates service (CADASTRAL_COORDS_URL): coordinates per cadastral reference (RefCat). */
    private static final String COORDS = "inmueblesCatastro/coordenadas";

    private final HttpServer server;
    private final Map<String, Object> data;
    private final Map<String, Object> api;
    private final Map<String, Boolean> tokens = new HashMap<>();
    private final Map<String, String> pins = new LinkedHashMap<>();
    private final Map<String, Integer> polls = new HashMap<>();
    private final Map<String, Object> push = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private String lastPinCode;
    /** Deep link the web sign-in redirects to: scheme://host/path?token=...; set from the DEEPLINK_* settings. */
    public String deepLinkScheme = "carpetaciudadana.gob.es", deepLinkHost = "login", deepLinkPath = "/",
            deepLinkTokenQuery = "token", deepLinkCompanyQuery = "juridica";

    public Backend() throws IOException { this(0, DEFAULT_DATA); }

    public Backend(int port, Path dataFile) throws IOException {
        data = (Map<String, Object>) parse(Files.readString(dataFile));
        api = (Map<String, Object>) data.get("api");
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "stub-backend"); t.setDaemon(true); return t; }));
        server.start();
    }

    public static void main(String[] args) throws Exception {
        Backend b = new Backend(args.length > 0 ? Integer.parseInt(args[0]) : 0, args.length > 1 ? Paths.get(args[1]) : DEFAULT_DATA);
        System.out.println("stand-in backend at " + b.baseUrl() + " (API_URL " + b.apiUrl() + ")");
    }

    public String baseUrl() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }
    public String apiUrl() { return baseUrl() + "api/"; }
    public String pinApiUrl() { return baseUrl() + "authorization/"; }
    public String grantsUrl() { return baseUrl() + "bdnstrans/api/"; }
    /** URL settings of the app (CoreProvider.CoreProperties keys) pointed at this backend. */
    public Map<String, String> urlSettings() {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("API_URL", apiUrl());
        m.put("PIN_API_URL", pinApiUrl());
        m.put("INFO_SUBVENCIONES_URL", grantsUrl());
        m.put("LOGIN_URL", pinApiUrl() + "log_clave?platform=android");
        m.put("PERMANENT_KEY_LOGIN_URL", pinApiUrl() + "log-clave-permanente?platform=android");
        m.put("CERTIFICATE_LOGIN_URL", pinApiUrl() + "log-clave-certificado?platform=android");
        m.put("SSO_URL", pinApiUrl() + "log_clave_srv?platform=android&idp=%s&servURL=%s");
        m.put("CERTIFICATE_HOST", "127.0.0.1");
        m.put("CADASTRAL_COORDS_URL", apiUrl() + COORDS);
        return m;
    }

    /** A new live token, as a sign-in would issue. */
    public synchronized String issueToken() {
        String t = "stub-" + Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(t, true);
        return t;
    }

    public synchronized boolean isLive(String token) { return Boolean.TRUE.equals(tokens.get(token)); }

    /** The PIN recorded for a PIN request code, or for the last request when code is null. */
    public synchronized String pin(String code) { return pins.get(code == null ? lastPinCode : code); }

    /** The app's deep link carrying a new token, as the web sign-in page returns it. */
    public String signInDeepLink(boolean company) {
        return deepLinkScheme + "://" + deepLinkHost + deepLinkPath + "?" + deepLinkTokenQuery + "=" + issueToken()
                + (company ? "&" + deepLinkCompanyQuery + "=true" : "");
    }

    @Override
    public void close() { server.stop(0); }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String full = ex.getRequestURI().getRawPath();
            String path = full;
            for (String p : PREFIXES) if (full.startsWith(p)) { path = full.substring(p.length()); break; }
            if (path.startsWith("/")) path = path.substring(1);
            Map<String, List<String>> q = query(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String token = auth == null ? "" : auth.replaceFirst("^Bearer\\s+", "").trim();
            Object[] res;
            synchronized (this) { res = route(method, path, q, body, ex.getRequestHeaders().getFirst("Content-Type"), token); }
            int status = (Integer) res[0];
            if (status == 302) ex.getResponseHeaders().add("Location", (String) res[1]);
            byte[] out = res[1] == null || status == 302 ? new byte[0] : res[1] instanceof byte[] ? (byte[]) res[1]
                    : (res[1] instanceof String ? (String) res[1] : write(res[1])).getBytes(StandardCharsets.UTF_8);
            if (out.length > 0) ex.getResponseHeaders().add("Content-Type", res[1] instanceof byte[] ? "image/png"
                    : res[1] instanceof String ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
            System.out.println("[stub-backend] " + method + " " + full + " -> " + status);
            ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            if (out.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        } catch (Exception e) {
            e.printStackTrace();
            ex.sendResponseHeaders(500, -1);
        } finally {
            ex.close();
        }
    }

    private static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            q.computeIfAbsent(k, x -> new ArrayList<>()).add(i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String first(Map<String, List<String>> q, String k) {
        List<String> v = q.get(k);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    private static Object[] ok(Object body) { return new Object[]{200, body}; }

    private Object[] route(String method, String path, Map<String, List<String>> q, byte[] body, String contentType, String token) throws IOException {
        // tester/test helpers
        if (path.equals("_stub/pin")) return ok(map("cod", first(q, "cod") == null ? lastPinCode : first(q, "cod"), "pin", pin(first(q, "cod"))));
        if (path.equals("_stub/state")) return ok(map("push", push, "liveTokens", tokens.entrySet().stream().filter(Map.Entry::getValue).count()));
        // web sign-in pages (LOGIN_URL, PERMANENT_KEY_LOGIN_URL, CERTIFICATE_LOGIN_URL, SSO_URL)
        if (path.startsWith("_stub/")) return ok(path.endsWith(".png") ? png() : "<html><body><h1>Stand-in page</h1><p>" + path + "</p></body></html>");
        if (path.startsWith("log")) {
            if (first(q, "deny") != null) return new Object[]{302, deepLinkScheme + "://" + deepLinkHost + deepLinkPath};
            // This stub issues a token at once, without asking for any credentials, whereas a real
            // sign-in page first authenticates the user and only then redirects with a token.
            return new Object[]{302, signInDeepLink("true".equals(first(q, deepLinkCompanyQuery)))};
        }
        if (path.equals("validate-token")) return new Object[]{isLive(token) ? 200 : 401, null};
        if (path.equals(COORDS)) return ok(xml(answer(api.get(COORDS), q, path)));
        if (!OPEN.contains(path) && !isLive(token))
            return new Object[]{401, map("codRespuesta", 401, "textoRespuesta", "Sesión no válida o caducada")};
        String key = method.equals("GET") ? path : method + " " + path;
        Object in = body.length == 0 || (contentType != null && contentType.startsWith("multipart")) ? null : parse(new String(body, StandardCharsets.UTF_8));
        Object written = store(key, q, in, body, contentType, token);
        if (written != null) return ok(written instanceof Unit ? null : fill(written, path));
        if (!api.containsKey(key) && method.equals("POST") && api.containsKey(path)) key = path;
        if (!api.containsKey(key)) return new Object[]{404, map("codRespuesta", 404, "textoRespuesta", "No existe " + method + " " + path)};
        Object answer = answer(api.get(key), q, path);
        recordRecent(path, answer);
        return ok(answer);
    }

    private static final class Unit { }
    private static final Unit NO_BODY = new Unit();

    /** Selection, filter and file placeholders over one data entry. */
    private Object answer(Object entry, Map<String, List<String>> q, String path) {
        if (entry instanceof Map && ((Map<?, ?>) entry).containsKey("$by")) {
            Map<String, Object> e = (Map<String, Object>) entry;
            List<String> vals = new ArrayList<>();
            boolean none = true;
            for (Object p : (List<Object>) e.get("$by")) {
                String v = first(q, (String) p);
                if (v != null && !v.isEmpty()) none = false;
                vals.add(v == null ? "" : v);
            }
            Map<String, Object> cases = (Map<String, Object>) e.get("$cases");
            Object hit = cases.get(String.join(",", vals));
            if (hit == null && none && e.containsKey("$none")) hit = e.get("$none") instanceof String ? cases.get(e.get("$none")) : e.get("$none");
            if (hit == null) return errorAnswer(cases.values().iterator().next(), e.get("$error"));
            if (hit instanceof Map && ((Map<?, ?>) hit).containsKey("$from")) {   // a case written as another case plus changes
                Map<String, Object> h = (Map<String, Object>) hit;
                Object base = copy(cases.get(h.get("$from")));
                for (Map.Entry<String, Object> set : ((Map<String, Object>) h.get("$set")).entrySet()) {
                    int dot = set.getKey().lastIndexOf('.');
                    Object parent = dot < 0 ? base : at(base, set.getKey().substring(0, dot));
                    if (parent instanceof Map) ((Map<String, Object>) parent).put(set.getKey().substring(dot + 1), copy(set.getValue()));
                }
                hit = base;
            }
            entry = hit;
        }
        Object copy = fill(copy(entry), path);
        if (copy instanceof Map && ((Map<?, ?>) copy).containsKey("$filter")) {
            Map<String, Object> f = (Map<String, Object>) ((Map<String, Object>) copy).remove("$filter");
            Object list = at(copy, (String) f.get("list"));
            if (list instanceof List) {
                Map<String, Object> where = (Map<String, Object>) f.get("where");
                ((List<Object>) list).removeIf(item -> {
                    for (Map.Entry<String, Object> w : where.entrySet()) {
                        String v = first(q, w.getKey());
                        if (v == null || v.isEmpty()) continue;
                        String[] opField = ((String) w.getValue()).split(" ", 2);
                        Object fv = at(item, opField[1]);
                        if (!matches(opField[0], fv == null ? "" : String.valueOf(fv), v)) return true;
                    }
                    return false;
                });
            }
        }
        return copy;
    }

    /** A data entry written as XML elements, as the cadastre's coordinates service answers. */
    private static String xml(Object node) {
        if (!(node instanceof Map)) return String.valueOf(node).replace("&", "&amp;").replace("<", "&lt;");
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> e : ((Map<String, Object>) node).entrySet())
            sb.append('<').append(e.getKey()).append('>').append(xml(e.getValue())).append("</").append(e.getKey()).append('>');
        return sb.toString();
    }

    private static boolean matches(String op, String have, String want) {
        switch (op) {
            case "~": return fold(have).contains(fold(want));
            case ">=": return day(have).compareTo(day(want)) >= 0;
            case "<=": return day(have).compareTo(day(want)) <= 0;
            default: return have.equalsIgnoreCase(want) || List.of(have.split(",")).contains(want);
        }
    }

    private static String fold(String s) {
        return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
    }

    /** A date in the formats the app sends and reads (dd/MM/yyyy, dd-MM-yyyy, yyyy-MM-dd[...]) as yyyy-MM-dd. */
    private static String day(String s) {
        if (s.matches("\\d{2}[/-]\\d{2}[/-]\\d{4}.*")) return s.substring(6, 10) + "-" + s.substring(3, 5) + "-" + s.substring(0, 2);
        return s.length() >= 10 ? s.substring(0, 10) : s;
    }

    /** The answer for an unknown selection: the model's wrapper carrying only its error object. */
    private Object errorAnswer(Object template, Object errorPath) {
        Map<String, Object> err = (Map<String, Object>) copy(data.get("notFound"));
        List<String> path = errorPath != null ? List.of(((String) errorPath).split("\\.")) : errorPath(template);
        if (path == null || path.isEmpty()) return err;
        Object out = err;
        for (int i = path.size() - 1; i >= 0; i--) out = map(path.get(i), out);
        return out;
    }

    private static final List<String> ERROR_KEYS = List.of("codigoRespuesta", "codigoRespuestaVO", "codServicio");

    private static List<String> errorPath(Object node) {
        if (node instanceof Map) {
            Map<String, Object> m = (Map<String, Object>) node;
            if (m.containsKey("codRespuesta")) return List.of();
            for (String k : ERROR_KEYS) if (m.get(k) instanceof Map) return List.of(k);
            for (Map.Entry<String, Object> e : m.entrySet()) {
                if (!(e.getValue() instanceof Map)) continue;
                List<String> sub = errorPath(e.getValue());
                if (sub != null) { List<String> p = new ArrayList<>(); p.add(e.getKey()); p.addAll(sub); return p; }
            }
        }
        return null;
    }

    /** Replaces "$pdf[:title]", "$pass[:title]" and "$png" by files made here, and "$base/" by this server's URL. */
    private Object fill(Object node, String path) {
        if (node instanceof Map) for (Map.Entry<String, Object> e : ((Map<String, Object>) node).entrySet()) e.setValue(fill(e.getValue(), path));
        else if (node instanceof List) { List<Object> l = (List<Object>) node; for (int i = 0; i < l.size(); i++) l.set(i, fill(l.get(i), path)); }
        else if (node instanceof String && ((String) node).startsWith("$")) {
            String s = (String) node;
            String title = s.contains(":") ? s.substring(s.indexOf(':') + 1) : path;
            if (s.startsWith("$pdf")) return Base64.getEncoder().encodeToString(pdf(title));
            if (s.startsWith("$pass")) return Base64.getEncoder().encodeToString(pass(title));
            if (s.equals("$png")) return Base64.getEncoder().encodeToString(png());
            if (s.startsWith("$base/")) return baseUrl() + s.substring(6);
        }
        return node;
    }

    // ---- writes: what the app stores, kept in the in-memory copy of the data ----

    private Object store(String key, Map<String, List<String>> q, Object in, byte[] raw, String contentType, String token) throws IOException {
        switch (key) {
            case "POST closeSession":
                tokens.put(token, false);
                return map("codigoRespuesta", ok());
            case "POST obtener-pin": {
                String cod = String.format("%06d", random.nextInt(1_000_000));
                String pin = String.format("%03d", random.nextInt(1000));
                pins.put(cod, pin);
                lastPinCode = cod;
                System.out.println("[stub-backend] PIN for request " + cod + " (nif " + at(in, "nif") + "): " + pin);
                return map("codigoRespuesta", ok(), "respuestaServicio", ok(), "cod", cod, "timeout", 600);
            }
            case "POST validar-alta-pin":
                return map("codigoRespuesta", ok(), "respuestaServicio", ok(), "channel", "SMS");
            case "POST validar-pin": {
                String want = pins.get(String.valueOf(at(in, "cod")));
                if (want == null || !want.equals(String.valueOf(at(in, "pin"))))
                    return map("codigoRespuesta", map("codRespuesta", 2, "textoRespuesta", "El PIN no es correcto"),
                            "respuestaServicio", map("codRespuesta", 6, "textoRespuesta", "PIN incorrecto"));
                pins.remove(String.valueOf(at(in, "cod")));
                return map("codigoRespuesta", ok(), "respuestaServicio", ok(), "token", issueToken());
            }
            case "POST obtener-clavemovil":
            case "POST obtener-clavemovil-qr": {
                String t = "cm-" + Long.toHexString(random.nextLong());
                polls.put(t, 0);
                String stamp = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")) + "000";
                return map("codigoRespuesta", ok(), "respuestaServicio", ok(), "tokenClaveMovil", t, "codigoVerificacion", "4711",
                        "idp", key.endsWith("qr") ? "AEAT" : "GISS", "timeout", 300, "timeStampAlta", stamp,
                        "qrscan", "clave-movil:" + t, "deepLink", "clavemovil://autenticar?token=" + t);
            }
            case "POST validar-clavemovil":
            case "POST validar-clavemovil-qr": {
                String t = String.valueOf(at(in, "tokenClaveMovil"));
                Integer n = polls.get(t);
                if (n == null) return map("codigoRespuesta", ok(), "respuestaServicio", map("codRespuesta", 9, "textoRespuesta", "Solicitud caducada"));
                polls.put(t, n + 1);
                // In this stub the second poll for a mobile-key request always confirms it and
                // issues a token, with no approval by the user on another device, whereas a real
                // confirmation waits for that approval.
                if (n == 0) return map("codigoRespuesta", ok(), "respuestaServicio", map("codRespuesta", 11, "textoRespuesta", "Pendiente de confirmar"));
                polls.remove(t);
                return map("codigoRespuesta", ok(), "respuestaServicio", ok(), "qaa", 2, "via", 1, "token", issueToken());
            }
            case "POST favoritos-age":
            case "POST guardar-favoritos-comunidades": {
                boolean age = key.endsWith("age");
                Set<String> ids = ids(in, age ? "idMateria" : "idCCAA");
                Map<String, Object> get = (Map<String, Object>) api.get(age ? "favoritos-age" : "favoritos-comunidades");
                for (Object o : (List<Object>) at(get, age ? "organismosAGE.listado" : "comunidades.listado"))
                    ((Map<String, Object>) o).put("esFavorito", ids.contains(String.valueOf(at(o, age ? "idMateria" : "idCcaa"))));
                return copy(get);
            }
            case "POST favoritos": {
                boolean add = "agregar".equals(at(in, "accion"));
                Set<String> codes = new HashSet<>(strings(at(in, "codigosAplicaciones")));
                for (Object o : (List<Object>) at(api.get("buscador-app"), "inventarioApp"))
                    if (codes.contains(String.valueOf(at(o, "codigoApp")))) ((Map<String, Object>) o).put("favorita", add);
                return map("codigoRespuesta", ok());
            }
            case "POST favoritosSeleccion": {
                Set<String> ids = ids(in, "idServicio");
                List<Object> cats = new ArrayList<>(), chosen = new ArrayList<>();
                for (Object c : (List<Object>) copy(at(api.get("favoritosServicioListado"), "listadoFavoritos.categoriaList"))) {
                    List<Object> services = (List<Object>) at(c, "listaServiciosFavoritos");
                    services.removeIf(s -> !ids.contains(String.valueOf(at(s, "idServicio"))));
                    if (!services.isEmpty()) cats.add(c);
                    for (Object s : services) chosen.add(map("codigoServicio", at(s, "codServicio"), "idServicio", at(s, "idServicio"),
                            "nombreServicio", at(s, "nombreServicio"), "imagenServicio", at(s, "imagenServicio")));
                }
                ((Map<String, Object>) at(api.get("favoritosListado"), "listadoFavoritos")).put("categoriaList", cats);
                return map("masRecientes", map("codigoRespuesta", ok(), "listaServicios", chosen));
            }
            case "POST entidades-locales":
            case "POST entidad-local-favorita": {
                boolean one = key.endsWith("favorita");
                Set<String> dir3 = ids(one ? List.of(in) : in, "codigoDIR3");
                for (Object o : (List<Object>) at(api.get("entidades-locales"), "entidadesLocales.listado")) {
                    Map<String, Object> e = (Map<String, Object>) o;
                    boolean hit = dir3.contains(String.valueOf(e.get("codigoDIR3")));
                    if (one) { if (hit) e.put("esFavorito", !Boolean.TRUE.equals(e.get("esFavorito"))); } else e.put("esFavorito", hit);
                }
                return one ? answer(api.get("entidades-locales"), Map.of("favoritos", List.of("true")), "entidades-locales") : map("codigoRespuesta", ok());
            }
            case "POST alta-push":
                if ("true".equals(first(q, "baja"))) { push.put("subscribed", false); push.put("unsubscribedToken", first(q, "id-token")); }
                else { push.put("subscribed", true); push.put("tokenPush", first(q, "tokenPush")); push.put("tipoDispositivo", first(q, "tipoDispositivo")); }
                return map("altaPush", map("codigoRespuesta", ok()));
            case "POST avisos-personales/actualizar-aviso": {
                String id = first(q, "idAviso");
                for (Object o : (List<Object>) at(api.get("avisos-personales/lista-avisos"), "idAviso"))
                    if (String.valueOf(at(o, "idAviso")).equals(id)) ((Map<String, Object>) o).put("estado", "0");
                ((List<Object>) at(api.get("avisos-personales/activos"), "avisosPersonalesResponseVO.avisosPersonalesDatosVO"))
                        .removeIf(o -> String.valueOf(at(o, "idAviso")).equals(id));
                return map("desactivarAvisoPersonal", map("aviso", ok()));
            }
            case "POST avisos-personales/notificaciones-preferencias": {
                List<Object> prefs = (List<Object>) at(api.get("avisos-personales/notificaciones-preferencias/usuario"),
                        "datosPreferenciaAvisosPersonalesResponse.datosPreferenciasAvisosPersonales");
                for (Object s : (List<Object>) at(in, "servicesList")) {
                    String id = String.valueOf(at(s, "idService"));
                    Map<String, Object> pref = null;
                    for (Object p : prefs) if (String.valueOf(at(p, "idServicio")).equals(id)) pref = (Map<String, Object>) p;
                    if (pref == null) {
                        for (Object a : (List<Object>) at(api.get("avisos-personales/servicios-disponibles"), "serviciosDisponiblesResponseVO.servicioDisponibles"))
                            if (String.valueOf(at(a, "id")).equals(id)) prefs.add(pref = map("idServicio", at(a, "id"), "nombreOrganismo", at(a, "name"), "interesGeneral", at(a, "interesGeneral")));
                        if (pref == null) continue;
                    }
                    pref.put("consentimiento", at(s, "isEnable"));
                }
                return map("codigoRespuesta", ok());
            }
            case "POST avisos-personales/centro-mensajes": {
                Map<String, Object> get = (Map<String, Object>) api.get("avisos-personales/centro-mensajes");
                ((Map<String, Object>) get.get("centroMensajesResponse")).put("estado", at(in, "mensaje"));
                return copy(get);
            }
            case "guardarConfiguracionUsuario": {
                Set<String> ids = new HashSet<>();
                for (String v : q.getOrDefault("ids_Subcategoria", List.of())) ids.addAll(List.of(v.split(",")));
                List<Object> config = new ArrayList<>(), saved = new ArrayList<>();
                int n = 0;
                for (Object s : (List<Object>) at(api.get("consultaSubcategorias"), "consultaSubCategoriaResponse.subCategoria")) {
                    Map<String, Object> sub = (Map<String, Object>) s;
                    boolean show = ids.contains(String.valueOf(sub.get("idSubcategoria")));
                    sub.put("estado", show);
                    n++;
                    config.add(map("id_personalizacion", n, "id_subcategoria", sub.get("idSubcategoria"), "nombre_subcategoria", sub.get("nombre"), "mostrar", show, "enlaces", links(sub)));
                    saved.add(map("Id_subcategoria", sub.get("idSubcategoria"), "mostrar", show, "documentacion", sub.get("descripcion"), "id_personalizacion", n));
                }
                Map<String, Object> get = (Map<String, Object>) at(api.get("consultaConfiguracion"), "consultaConfigResponse");
                get.put("configuracion", config);
                get.put("ultimaConfiguracion", OffsetDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")));
                return map("configuracionUsuarioResponse", map("codigoRespuesta", ok(), "configuracion", saved));
            }
            case "guardarNoPersonalizar": {
                Map<String, Object> get = (Map<String, Object>) api.get("consultarNoPersonalizar");
                ((Map<String, Object>) get.get("noPersonalizarResponse")).put("rechazoPersonalizar", "1".equals(first(q, "noPersonalizar")));
                return copy(get);
            }
            case "POST condiciones-politicas": {
                Map<String, Object> get = (Map<String, Object>) api.get("condiciones-politicas");
                ((Map<String, Object>) get.get("condicionesPoliticas")).put("aceptados", "true".equals(first(q, "consentimiento")));
                return copy(get);
            }
            case "POST terminos-condiciones":
                ((Map<String, Object>) at(api.get("terminos-condiciones"), "terminosCondiciones")).put("aceptados", !"true".equals(first(q, "eliminarConsentimiento")));
                return NO_BODY;
            case "POST v2/preferencias-usuario": {
                Map<String, Object> get = (Map<String, Object>) at(api.get("configuracionAvisos"), "preferenciasUsuario");
                get.put("prefEmail", at(in, "prefEmail"));
                get.put("prefEmailVerif", at(in, "prefEmailVerif"));
                for (Object p : (List<Object>) at(in, "prefAlertas")) {
                    Map<String, Object> pm = (Map<String, Object>) p;
                    if (pm.get("prefAlerta") == null) {   // the general setting
                        for (String k : List.of("prefEnvioMail", "prefPush", "primerAviso", "segundoAviso")) if (pm.get(k) != null) get.put(k, pm.get(k));
                        continue;
                    }
                    for (Object o : (List<Object>) get.get("preferencias"))
                        if (pm.get("prefAlerta").equals(at(o, "prefAlerta")))
                            for (String k : List.of("prefEnvioMail", "prefPush", "primerAviso", "segundoAviso")) if (pm.get(k) != null) ((Map<String, Object>) o).put(k, pm.get(k));
                }
                return map("preferenciasUsuario", map("codigoRespuesta", ok()));
            }
            case "eliminarDocumento": {
                String csv = first(q, "csv");
                boolean removed = ((List<Object>) at(api.get("listadoDocumentos"), "listadoDocumentosResponse.listadoDocumentos"))
                        .removeIf(o -> String.valueOf(at(o, "csvDocumento")).equals(csv));
                return removed ? ok() : copy(data.get("notFound"));
            }
            case "POST foto": {
                byte[] image = multipartFile(raw, contentType);
                setPhoto(image == null ? null : Base64.getEncoder().encodeToString(image));
                return map("cambioFoto", map("codigoRespuesta", ok()));
            }
            case "POST borrado":
                setPhoto(null);
                return copy(api.get("foto"));
            default:
                return null;
        }
    }

    private List<Object> links(Map<String, Object> sub) {
        Object l = sub.get("enlaces");
        return l instanceof List ? (List<Object>) copy(l) : new ArrayList<>();
    }

    private void setPhoto(String base64) {
        ((Map<String, Object>) at(api.get("foto"), "obtenerFoto")).put("foto", base64);
        ((Map<String, Object>) at(api.get("situacion-actual"), "situacionActual")).put("foto", base64);
    }

    /** The latest services consulted: a GET of a path named in "recents" puts its service first. */
    private void recordRecent(String path, Object answer) {
        Object code = ((Map<String, Object>) data.getOrDefault("recents", Map.of())).get(path);
        if (code == null) return;
        Object service = null;
        for (Object c : (List<Object>) at(api.get("favoritosServicioListado"), "listadoFavoritos.categoriaList"))
            for (Object s : (List<Object>) at(c, "listaServiciosFavoritos")) if (code.equals(at(s, "codServicio"))) service = s;
        if (service == null) return;
        List<Object> recent = (List<Object>) at(api.get("masRecientes"), "masRecientes.listaServicios");
        recent.removeIf(r -> code.equals(at(r, "codigoServicio")));
        recent.add(0, map("codigoServicio", code, "idServicio", at(service, "idServicio"), "nombreServicio", at(service, "nombreServicio"), "imagenServicio", at(service, "imagenServicio")));
        while (recent.size() > 6) recent.remove(recent.size() - 1);
    }

    private static byte[] multipartFile(byte[] raw, String contentType) {
        if (contentType == null || !contentType.contains("boundary=")) return null;
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        String s = new String(raw, StandardCharsets.ISO_8859_1);
        int start = s.indexOf("\r\n\r\n", s.indexOf(boundary));
        int end = s.indexOf("\r\n" + boundary, start);
        return start < 0 || end < 0 ? null : s.substring(start + 4, end).getBytes(StandardCharsets.ISO_8859_1);
    }

    private Map<String, Object> ok() { return (Map<String, Object>) copy(data.get("ok")); }

    private static Set<String> ids(Object list, String field) {
        Set<String> s = new HashSet<>();
        if (list instanceof List) for (Object o : (List<Object>) list) s.add(String.valueOf(at(o, field)));
        return s;
    }

    private static List<String> strings(Object list) {
        List<String> s = new ArrayList<>();
        if (list instanceof List) for (Object o : (List<Object>) list) s.add(String.valueOf(o));
        return s;
    }

    // ---- files ----

    private String userName() {
        Object u = data.get("user");
        return at(u, "name") + " (" + at(u, "nif") + ")";
    }

    /** A one-page PDF naming the document, the user and the date. */
    byte[] pdf(String title) {
        String text = "BT /F1 18 Tf 60 780 Td (" + pdfText(title) + ") Tj 0 -30 Td /F1 12 Tf (" + pdfText(userName())
                + ") Tj 0 -20 Td (" + pdfText("Documento generado por el backend de pruebas, " + LocalDate.now()) + ") Tj ET";
        String[] objs = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 4 0 R>>>>/Contents 5 0 R>>",
                "<</Type/Font/Subtype/Type1/BaseFont/Helvetica/Encoding/WinAnsiEncoding>>",
                "<</Length " + text.getBytes(StandardCharsets.ISO_8859_1).length + ">>\nstream\n" + text + "\nendstream"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = sb.toString().getBytes(StandardCharsets.ISO_8859_1).length;
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : offsets) sb.append(String.format("%010d 00000 n \n", o));
        sb.append("trailer\n<</Size ").append(objs.length + 1).append("/Root 1 0 R>>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    private static String pdfText(String s) {
        return s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    /** A wallet pass: a zip with pass.json, icon.png and manifest.json (unsigned). */
    byte[] pass(String title) {
        try {
            Map<String, byte[]> files = new LinkedHashMap<>();
            files.put("pass.json", write(map("formatVersion", 1, "passTypeIdentifier", "pass.es.stub.carpeta", "serialNumber", Long.toHexString(random.nextLong()),
                    "teamIdentifier", "STUB", "organizationName", "Stand-in backend", "description", title,
                    "generic", map("primaryFields", List.of(map("key", "title", "value", title)),
                            "secondaryFields", List.of(map("key", "holder", "label", "Titular", "value", userName()))))).getBytes(StandardCharsets.UTF_8));
            files.put("icon.png", png());
            Map<String, Object> manifest = new LinkedHashMap<>();
            for (Map.Entry<String, byte[]> f : files.entrySet()) {
                StringBuilder h = new StringBuilder();
                for (byte b : MessageDigest.getInstance("SHA-1").digest(f.getValue())) h.append(String.format("%02x", b));
                manifest.put(f.getKey(), h.toString());
            }
            files.put("manifest.json", write(manifest).getBytes(StandardCharsets.UTF_8));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                for (Map.Entry<String, byte[]> f : files.entrySet()) { zip.putNextEntry(new ZipEntry(f.getKey())); zip.write(f.getValue()); zip.closeEntry(); }
            }
            return bytes.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A small portrait-like PNG (the default profile photo). */
    static byte[] png() {
        try {
            BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(new Color(0xE3, 0xEC, 0xF5)); g.fillRect(0, 0, 96, 96);
            g.setColor(new Color(0x2F, 0x5D, 0x8A)); g.fillOval(28, 14, 40, 40); g.fillOval(14, 58, 68, 60);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- JSON over Moshi's reader and writer ----

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /** The value at a dotted path ("a.b.c"), or null. */
    public static Object at(Object node, String path) {
        for (String k : path.split("\\.")) {
            if (!(node instanceof Map)) return null;
            node = ((Map<String, Object>) node).get(k);
        }
        return node;
    }

    static Object copy(Object o) {
        if (o instanceof Map) { Map<String, Object> m = new LinkedHashMap<>(); ((Map<String, Object>) o).forEach((k, v) -> m.put(k, copy(v))); return m; }
        if (o instanceof List) { List<Object> l = new ArrayList<>(); for (Object v : (List<Object>) o) l.add(copy(v)); return l; }
        return o;
    }

    public static Object parse(String json) throws IOException {
        return read(JsonReader.of(new Buffer().writeUtf8(json)));
    }

    private static Object read(JsonReader r) throws IOException {
        switch (r.peek()) {
            case BEGIN_OBJECT: {
                Map<String, Object> m = new LinkedHashMap<>();
                r.beginObject();
                while (r.hasNext()) m.put(r.nextName(), read(r));
                r.endObject();
                return m;
            }
            case BEGIN_ARRAY: {
                List<Object> l = new ArrayList<>();
                r.beginArray();
                while (r.hasNext()) l.add(read(r));
                r.endArray();
                return l;
            }
            case NUMBER: {
                String n = r.nextString();
                return n.matches("-?\\d+") ? (Object) Long.valueOf(n) : (Object) Double.valueOf(n);
            }
            case BOOLEAN: return r.nextBoolean();
            case NULL: return r.nextNull();
            default: return r.nextString();
        }
    }

    public static String write(Object o) throws IOException {
        Buffer b = new Buffer();
        try (JsonWriter w = JsonWriter.of(b)) { w.setSerializeNulls(true); emit(w, o); }
        return b.readUtf8();
    }

    private static void emit(JsonWriter w, Object o) throws IOException {
        if (o instanceof Map) {
            w.beginObject();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) o).entrySet()) { w.name(e.getKey()); emit(w, e.getValue()); }
            w.endObject();
        } else if (o instanceof List) {
            w.beginArray();
            for (Iterator<Object> it = ((List<Object>) o).iterator(); it.hasNext(); ) emit(w, it.next());
            w.endArray();
        } else if (o instanceof Number) w.value((Number) o);
        else if (o instanceof Boolean) w.value((Boolean) o);
        else if (o == null) w.nullValue();
        else w.value(String.valueOf(o));
    }
}

// Stand-in for the dealer API server: a small working replacement run on this machine,
// serving its own data file (class-path resource /dealers.tsv) on 127.0.0.1.
package com.calbedor.dealerapi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.Executors;

public final class DealerApiServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String LIST_PATH = "/dealer_v7.9.5/dealer/pddealers";
    private static final String[] STRING_KEYS = {"id", "name", "shortname", "address", "phone", "phonestyled", "lat",
            "lon", "price", "scopestatus", "scopename", "dealerlink", "vrtitle", "vrlinkurl", "copa"};
    /** Filter ids are the scopestatus values used in dealers.tsv. */
    private static final String FILTERS =
            "[{\"id\":\"0\",\"name\":\"全部\"},{\"id\":\"1\",\"name\":\"4S店\"},{\"id\":\"2\",\"name\":\"综合店\"}]";
    private static final String[] FLAG_KEYS = {"ishavelowprice", "isauth", "is24hour", "ispromotion"};

    /** Starts the server on 127.0.0.1 (port 0 = any free port) and returns the bound port. */
    public static int start(int port) {
        final List<Map<String, String>> rows = loadRows();
        try {
            final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            server.createContext("/", exchange -> handle(exchange, rows));
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "DealerApiServer-worker");
                t.setDaemon(true);
                return t;
            }));
            // The dispatcher thread inherits daemon status from the thread that starts the server.
            Thread starter = new Thread(server::start, "DealerApiServer-start");
            starter.setDaemon(true);
            starter.start();
            starter.join();
            return server.getAddress().getPort();
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("DealerApiServer: cannot start", e);
        }
    }

    private static List<Map<String, String>> loadRows() {
        InputStream in = DealerApiServer.class.getResourceAsStream("/dealers.tsv");
        if (in == null) {
            throw new IllegalStateException("DealerApiServer: resource /dealers.tsv not found");
        }
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String[] header = reader.readLine().replace("\uFEFF", "").split("\t", -1);
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.trim().isEmpty()) {
                    continue;
                }
                String[] cells = line.split("\t", -1);
                Map<String, String> row = new HashMap<String, String>();
                for (int i = 0; i < header.length; i++) {
                    row.put(header[i].trim(), i < cells.length ? cells[i] : "");
                }
                rows.add(row);
            }
        } catch (IOException e) {
            throw new IllegalStateException("DealerApiServer: cannot read /dealers.tsv", e);
        }
        return rows;
    }

    private static void handle(HttpExchange exchange, List<Map<String, String>> rows) throws IOException {
        System.out.println("DealerApiServer: " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
        try {
            if (!LIST_PATH.equals(exchange.getRequestURI().getPath())) {
                exchange.sendResponseHeaders(200, -1);
                return;
            }
            JsonObject answer = dealerList(query(exchange.getRequestURI().getRawQuery()), rows);
            byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
        } finally {
            exchange.close();
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<String, String>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                params.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        return params;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s; // malformed escapes stay as they are and then fail to parse as a number
        }
    }

    private static JsonObject dealerList(Map<String, String> q, List<Map<String, String>> rows) {
        String bad = null;
        int[] ints = new int[6];
        String[] intNames = {"sp", "ss", "c", "p", "s", "o"};
        for (int i = 0; i < intNames.length && bad == null; i++) {
            String v = q.get(intNames[i]);
            if (v == null && i == 0) {
                v = "0";
            }
            try {
                ints[i] = Integer.parseInt(v.trim());
                if ((i == 3 || i == 4) && ints[i] < 1) {
                    bad = intNames[i];
                }
            } catch (RuntimeException e) {
                bad = intNames[i];
            }
        }
        final double[] here = new double[2];
        String[] dblNames = {"lon", "lat"};
        for (int i = 0; i < 2 && bad == null; i++) {
            try {
                here[i] = q.containsKey(dblNames[i]) ? Double.parseDouble(q.get(dblNames[i]).trim()) : 0.0;
                if (Double.isNaN(here[i]) || Double.isInfinite(here[i])) {
                    bad = dblNames[i];
                }
            } catch (RuntimeException e) {
                bad = dblNames[i];
            }
        }
        JsonObject answer = new JsonObject();
        JsonObject result = new JsonObject();
        if (bad != null) {
            answer.addProperty("returncode", 101);
            answer.addProperty("message", "bad parameter " + bad);
            answer.add("result", result);
            return answer;
        }
        String sc = q.containsKey("sc") ? q.get("sc") : "0";
        List<Map<String, String>> hits = new ArrayList<Map<String, String>>();
        for (Map<String, String> row : rows) {
            if (String.valueOf(ints[1]).equals(row.get("series")) && String.valueOf(ints[2]).equals(row.get("city"))
                    && ("0".equals(sc) || sc.equals(row.get("scopestatus")))) {
                hits.add(row);
            }
        }
        if (ints[5] == 1) { // stable sorts: ties and unpriced / unlocated rows keep file order
            Collections.sort(hits, (a, b) -> Double.compare(num(a.get("price")), num(b.get("price"))));
        } else if (ints[5] == 2) {
            Collections.sort(hits, (a, b) -> Double.compare(distance(a, here), distance(b, here)));
        }
        int page = ints[3];
        int size = ints[4];
        JsonArray list = new JsonArray();
        for (long i = (long) (page - 1) * size; i < Math.min(hits.size(), (long) page * size); i++) {
            list.add(toJson(hits.get((int) i)));
        }
        result.addProperty("rowcount", hits.size());
        result.addProperty("pagecount", (hits.size() + size - 1) / size);
        result.addProperty("curfilterid", sc);
        result.add("filterlist", GSON.fromJson(FILTERS, JsonArray.class));
        result.add("dealerlist", list);
        answer.addProperty("returncode", 0);
        answer.addProperty("message", "");
        answer.add("result", result);
        return answer;
    }

    private static JsonObject toJson(Map<String, String> row) {
        JsonObject o = new JsonObject();
        for (String key : STRING_KEYS) {
            o.addProperty(key, value(row, key));
            if ("shortname".equals(key)) {
                o.addProperty("city", value(row, "cityname"));
            }
        }
        for (String key : FLAG_KEYS) {
            o.addProperty(key, "1".equals(value(row, key).trim()) ? 1 : 0);
        }
        if (!value(row, "teltext").isEmpty()) {
            o.addProperty("teltext", value(row, "teltext"));
        }
        o.addProperty("orderrange", value(row, "orderrange"));
        return o;
    }

    private static String value(Map<String, String> row, String key) {
        String v = row.get(key);
        return v == null ? "" : v;
    }

    /** Parsed number, or +infinity when the cell is empty or not a number (sorts last). */
    private static double num(String s) {
        try {
            return s == null || s.trim().isEmpty() ? Double.POSITIVE_INFINITY : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return Double.POSITIVE_INFINITY;
        }
    }

    /** Great-circle distance in km from here = {lon, lat}; rows without coordinates (0,0) sort last. */
    private static double distance(Map<String, String> row, double[] here) {
        double lat = num(row.get("lat"));
        double lon = num(row.get("lon"));
        if (Double.isInfinite(lat) || Double.isInfinite(lon) || (lat == 0.0 && lon == 0.0)) {
            return Double.POSITIVE_INFINITY;
        }
        double dLat = Math.toRadians(lat - here[1]);
        double dLon = Math.toRadians(lon - here[0]);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(here[1]))
                * Math.cos(Math.toRadians(lat)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * 6371.0 * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }
}

// Stands in for the app's backends: one request to the local BackendServer, with its parsed parts.
package jp.taltafen.rn.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/** A request as the handlers read it: path groups, query, JSON/form/multipart body, the caller. */
final class Exchange {
    final String method;
    final String path;
    final Map<String, List<String>> query = new LinkedHashMap<>();
    /** JSON body; form and multipart text fields arrive as a JSON object of strings. */
    JsonElement body = JsonNull.INSTANCE;
    /** Multipart file parts: part name to size in bytes. */
    final Map<String, Integer> files = new LinkedHashMap<>();
    final String token;
    Matcher match;

    Exchange(HttpExchange http) throws IOException {
        method = http.getRequestMethod();
        path = http.getRequestURI().getRawPath();
        String rawQuery = http.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                query.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
            }
        }
        String auth = http.getRequestHeaders().getFirst("Authorization");
        token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        byte[] bytes = readAll(http.getRequestBody());
        String type = String.valueOf(http.getRequestHeaders().getFirst("Content-Type"));
        String text = new String(bytes, StandardCharsets.UTF_8);
        if (type.startsWith("multipart/")) {
            body = multipart(text, type.substring(type.indexOf("boundary=") + 9));
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            JsonObject form = new JsonObject();
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) form.addProperty(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
            }
            body = form;
        } else if (!text.isBlank()) {
            body = JsonParser.parseString(text);
        }
    }

    String group(int i) {
        return decode(match.group(i));
    }

    String param(String key) {
        List<String> values = query.get(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    List<String> params(String key) {
        List<String> values = query.get(key);
        return values == null ? new ArrayList<>() : values;
    }

    JsonObject json() {
        if (!body.isJsonObject()) throw new BackendServer.Failure(400, "A JSON object body is required");
        return body.getAsJsonObject();
    }

    private JsonObject multipart(String text, String boundary) {
        JsonObject fields = new JsonObject();
        for (String part : text.split("--" + boundary)) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            String content = part.substring(split + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            String key = name.find() ? name.group(1) : "file";
            if (head.contains("filename=")) {
                files.put(key + files.size(), content.length());
            } else {
                fields.addProperty(key, content);
            }
        }
        return fields;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}

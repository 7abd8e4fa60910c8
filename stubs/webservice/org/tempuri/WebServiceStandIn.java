// Stand-in for the couple's ASP.NET web service, which can't be reached from here: a small HTTP
// server on 127.0.0.1 that answers SOAP 1.1 posts to any path as that service does, and keeps its
// records in a JSON file (an array of objects with clsMaster's field names), read on each call.
// The tests and the README's start run it.
package org.tempuri;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Handles each post one at a time, since handle is synchronized. The first element in the SOAP
 * Body names the operation, and its child elements become parameters keyed by local name.
 * bringmaster1 returns {"Data":[...]}, holding the records whose id is above txt1 (txt1 defaults
 * to "0"), sorted by id. bringmaster appends a record whose id is one above the highest stored (1
 * for an empty array), rewrites the file and returns {"Result":"1"}. The result text goes inside
 * name+"Result" within name+"Response". An unknown operation or any failure while parsing or
 * reading gives status 500 with a soap:Fault whose faultstring is the exception's message.
 */
public class WebServiceStandIn {
    static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String NS = "http://tempuri.org/";

    private final HttpServer server;
    private final File records;

    private WebServiceStandIn(File records, int port) throws IOException {
        this.records = records;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the service on 127.0.0.1; port 0 takes a free one. */
    public static WebServiceStandIn start(File records, int port) throws IOException {
        return new WebServiceStandIn(records, port);
    }

    /** The address to give the app as the system property soap.address. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/WebService/Service.asmx";
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Element reply;
        try (InputStream in = exchange.getRequestBody()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Node body = factory.newDocumentBuilder().parse(in).getElementsByTagNameNS(ENV, "Body").item(0);
            Element operation = element(body.getFirstChild());
            Map<String, String> parameters = new HashMap<>();
            for (Element p = element(operation.getFirstChild()); p != null; p = element(p.getNextSibling())) {
                parameters.put(p.getLocalName(), p.getTextContent());
            }
            String name = operation.getLocalName();
            String result;
            if ("bringmaster1".equals(name)) {
                result = recordsAfter(parameters.getOrDefault("txt1", "0"));
            } else if ("bringmaster".equals(name)) {
                result = addWish(parameters);
            } else {
                throw new IllegalArgumentException("unknown operation " + name);
            }
            reply = envelope();
            Document doc = reply.getOwnerDocument();
            reply.appendChild(doc.createElementNS(NS, name + "Response"))
                    .appendChild(doc.createElementNS(NS, name + "Result")).setTextContent(result);
        } catch (Exception e) {
            status = 500;
            reply = envelope();
            Document doc = reply.getOwnerDocument();
            Node fault = reply.appendChild(doc.createElementNS(ENV, "soap:Fault"));
            fault.appendChild(doc.createElement("faultcode")).setTextContent("soap:Server");
            fault.appendChild(doc.createElement("faultstring")).setTextContent(String.valueOf(e.getMessage()));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply.getOwnerDocument()), new StreamResult(bytes));
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.size());
        try (OutputStream out = exchange.getResponseBody()) {
            bytes.writeTo(out);
        }
    }

    /** bringmaster1: every record whose id is greater than the given one, in id order. */
    private String recordsAfter(String after) throws IOException {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement record : read()) {
            if (id(record) > Long.parseLong(after.trim())) {
                found.add(record.getAsJsonObject());
            }
        }
        found.sort(Comparator.comparingLong(WebServiceStandIn::id));
        JsonArray data = new JsonArray();
        found.forEach(data::add);
        JsonObject reply = new JsonObject();
        reply.add("Data", data);
        return reply.toString();
    }

    /** bringmaster: a guest's wish (txt), name (txt1) and address (txt2), kept until the couple accepts it. */
    private String addWish(Map<String, String> parameters) throws IOException {
        JsonArray all = read();
        long next = 1;
        for (JsonElement record : all) {
            next = Math.max(next, id(record) + 1);
        }
        JsonObject wish = new JsonObject();
        wish.addProperty("id", Long.toString(next));
        wish.addProperty("txt", parameters.get("txt1"));
        wish.addProperty("txt7", parameters.get("txt"));
        wish.addProperty("txt3", parameters.get("txt2"));
        wish.addProperty("txt4", parameters.get("txt4"));
        wish.addProperty("txt8", parameters.get("txt1") + ": " + parameters.get("txt"));
        wish.addProperty("txt5", "0");
        all.add(wish);
        Files.write(records.toPath(), new GsonBuilder().setPrettyPrinting().create().toJson(all)
                .getBytes(StandardCharsets.UTF_8));
        return "{\"Result\":\"1\"}";
    }

    private JsonArray read() throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(records.toPath()), StandardCharsets.UTF_8))
                .getAsJsonArray();
    }

    private static long id(JsonElement record) {
        return Long.parseLong(record.getAsJsonObject().get("id").getAsString().trim());
    }

    /** A new reply envelope; returns its Body. */
    private static Element envelope() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().newDocument();
            return (Element) doc.appendChild(doc.createElementNS(ENV, "soap:Envelope"))
                    .appendChild(doc.createElementNS(ENV, "soap:Body"));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The first element from n on among its siblings, or null. */
    private static Element element(Node n) {
        while (n != null && !(n instanceof Element)) {
            n = n.getNextSibling();
        }
        return (Element) n;
    }
}

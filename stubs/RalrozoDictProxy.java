/*
 * Stand-in for the translation web service, which can't be had here. It is not part of the
 * product: it serves the SOAP 1.1 (rpc/encoded) calls of the client in src/main so that they run
 * end to end on this machine.
 *
 * Start it from the project root with the JDK alone (no build):
 *     java stubs/RalrozoDictProxy.java PORT USER PASSWORD
 * It serves POST on 127.0.0.1:PORT at any path and loads its dictionaries from
 * stubs/dictionaries.xml; changes live in memory for the run.
 *
 * The Action operation with the service RalrozoDictProxy is a small working dictionary store:
 * GetDictionaries, GetDictionaryEntries, UpdateDictionaryEntries and PublishDictionary, each
 * checked against USER and PASSWORD. The engine behind every other operation (Translate,
 * SpellCheck, DictSearch, ...) is not rebuilt: each answers its <Op>Response carrying back the
 * request's requestid, infotype and options.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class RalrozoDictProxy {

    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    static String user, password;
    static Document store;

    public static void main(String[] args) throws Exception {
        user = args[1];
        password = args[2];
        store = parse(new FileInputStream("stubs/dictionaries.xml"));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", RalrozoDictProxy::handle);
        server.start();
        System.out.println("RalrozoDictProxy stand-in listening on http://127.0.0.1:" + args[0] + "/ws");
    }

    static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(in);
    }

    static synchronized void handle(HttpExchange ex) throws java.io.IOException {
        String ns = "";
        int status = 200;
        String body;
        try {
            Element soapBody = children(parse(ex.getRequestBody()).getDocumentElement(), "Body").get(0);
            Element call = children(soapBody, null).get(0);
            ns = call.getNamespaceURI();
            // A SOAP 1.1 service takes the operation from the SOAPAction header.
            String action = String.valueOf(ex.getRequestHeaders().getFirst("SOAPAction")).replace("\"", "");
            String op = action.substring(action.lastIndexOf('/') + 1);
            if (!op.equals(call.getLocalName()))
                throw new Exception("SOAPAction " + op + " does not match the operation " + call.getLocalName());
            Map<String, Element> ids = new HashMap<>();
            for (Element e : children(soapBody, null))
                if (e.hasAttribute("id"))
                    ids.put(e.getAttribute("id"), e);
            Element request = ref(ids, children(call, "request").get(0));
            Map<String, String> options = new LinkedHashMap<>();
            List<Element> optionArray = children(request, "option");
            if (!optionArray.isEmpty() && !isNil(ref(ids, optionArray.get(0))))
                for (Element item : children(ref(ids, optionArray.get(0)), "item")) {
                    Element option = ref(ids, item);
                    options.put(text(ids, option, "name"), text(ids, option, "value"));
                }
            if (op.equals("Action"))
                options = action(text(ids, request, "service"), text(ids, request, "action"), options);
            body = "<ns0:" + op + "Response><response xsi:type=\"ns0:Response\">"
                    + string("infotype", text(ids, request, "infotype"))
                    + string("requestid", text(ids, request, "requestid"))
                    + "<option xsi:type=\"enc:Array\" enc:arrayType=\"ns0:Option[" + options.size() + "]\">";
            for (Map.Entry<String, String> o : options.entrySet())
                body += "<item xsi:type=\"ns0:Option\">" + string("name", o.getKey()) + string("value", o.getValue()) + "</item>";
            body += "</option></response></ns0:" + op + "Response>";
        } catch (Exception e) {
            // Anything that goes wrong is answered as a Fault whose detail carries the message.
            status = 500;
            body = "<env:Fault><faultcode>env:Server</faultcode><faultstring>" + escape(e.getMessage())
                    + "</faultstring><detail><ns0:error xsi:type=\"xsd:string\">" + escape(e.getMessage())
                    + "</ns0:error></detail></env:Fault>";
        }
        byte[] reply = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"" + XSI + "\""
                + " xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns0=\"" + escape(ns) + "\""
                + " env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><env:Body>"
                + body + "</env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        ex.sendResponseHeaders(status, reply.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply);
        }
    }

    /**
     * The Action operation of the service RalrozoDictProxy: runs one action on the dictionary
     * store and gives the options of its answer.
     */
    static Map<String, String> action(String service, String action, Map<String, String> in) throws Exception {
        if (!"RalrozoDictProxy".equals(service))
            throw new Exception("unknown service " + service);
        Map<String, String> out = new LinkedHashMap<>();
        if (!user.equals(in.get("login.username")) || !password.equals(in.get("login.password"))) {
            out.put("error", "login failed for user " + in.get("login.username"));
            return out;
        }
        try {
            Document result = parse(new ByteArrayInputStream("<dicts_list/>".getBytes(StandardCharsets.UTF_8)));
            switch (action) {
            case "GetDictionaries":
                for (Element dict : children(store.getDocumentElement(), "dict")) {
                    Element copy = (Element) result.getDocumentElement().appendChild(result.importNode(dict, true));
                    for (Element data : children(copy, "data"))
                        copy.removeChild(data);
                }
                out.put("output_file_data", encode(result, false));
                break;
            case "GetDictionaryEntries":
                for (String id : in.get("dictids").split(","))
                    result.getDocumentElement().appendChild(result.importNode(dict(id.trim()), true));
                out.put("output_file_data", encode(result, true));
                break;
            case "UpdateDictionaryEntries": {
                Element dict = dict(in.get("dictids"));
                Element data = children(dict, "data").get(0);
                Element copy = (Element) result.getDocumentElement().appendChild(result.importNode(dict, true));
                Element added = children(copy, "data").get(0);
                added.setTextContent("");
                long next = 1;
                for (Element entry : children(data, "entry"))
                    next = Math.max(next, Long.parseLong(entry.getAttribute("ID")) + 1);
                Document input = parse(new ByteArrayInputStream(Base64.getMimeDecoder().decode(in.get("input_file_data"))));
                org.w3c.dom.NodeList entries = input.getElementsByTagName("entry");
                for (int i = 0; i < entries.getLength(); i++) {
                    Element entry = (Element) entries.item(i);
                    if (!entry.getAttribute("op").equals("add"))
                        continue;
                    Element stored = (Element) data.appendChild(store.importNode(entry, true));
                    stored.removeAttribute("op");
                    stored.setAttribute("ID", String.valueOf(next++));
                    added.appendChild(result.importNode(stored, true));
                }
                out.put("output_file_data", encode(result, true));
                break;
            }
            case "PublishDictionary": {
                Element dict = dict(in.get("dictid"));
                dict.setAttribute("published_state", "published");
                dict.setAttribute("last_publication", String.valueOf(System.currentTimeMillis() / 1000));
                break;
            }
            default:
                throw new Exception("unknown action " + action);
            }
        } catch (IllegalArgumentException e) {
            out.put("error", e.getMessage());
        }
        return out;
    }

    /** The stored dictionary with this id. */
    static Element dict(String id) {
        for (Element dict : children(store.getDocumentElement(), "dict"))
            if (dict.getAttribute("id").equals(id))
                return dict;
        throw new IllegalArgumentException("no dictionary with id " + id);
    }

    /**
     * The base64 of a document; data with entries begins with a DOCTYPE naming a DTD that isn't
     * there, as the service's own data does.
     */
    static String encode(Document doc, boolean doctype) throws Exception {
        javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
        if (doctype)
            t.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, "dicts_list.dtd");
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        t.transform(new DOMSource(doc), new StreamResult(xml));
        return Base64.getMimeEncoder().encodeToString(xml.toByteArray());
    }

    static boolean isNil(Element e) {
        String nil = e.getAttributeNS(XSI, "nil");
        return nil.equals("1") || nil.equals("true");
    }

    /** The element that an href points to, or the element itself. */
    static Element ref(Map<String, Element> ids, Element e) {
        return e.hasAttribute("href") ? ids.get(e.getAttribute("href").substring(1)) : e;
    }

    /** The text of the named child, or null when it is absent or nil. */
    static String text(Map<String, Element> ids, Element parent, String name) {
        List<Element> found = children(parent, name);
        if (found.isEmpty())
            return null;
        Element e = ref(ids, found.get(0));
        return isNil(e) ? null : e.getTextContent();
    }

    static List<Element> children(Node parent, String localName) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName())))
                found.add((Element) n);
        return found;
    }

    static String string(String name, String value) {
        return value == null ? "<" + name + " xsi:type=\"xsd:string\" xsi:nil=\"1\"/>"
                : "<" + name + " xsi:type=\"xsd:string\">" + escape(value) + "</" + name + ">";
    }

    static String escape(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}

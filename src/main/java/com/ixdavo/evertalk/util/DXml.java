/*
 * Keeps one DOM document in memory and reads or writes element text by slash-separated paths,
 * creating missing elements when writing. parse replaces the whole document. toString writes it
 * out by hand, using only element and text nodes, so attributes, comments, CDATA sections and
 * entity references are left out.
 */
package com.ixdavo.evertalk.util;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * Small XML message addressed by paths: setText("/params/mute", "1") builds
 * &lt;params&gt;&lt;mute&gt;1&lt;/mute&gt;&lt;/params&gt;, getText("/params/result") reads a value back, and
 * toString() gives the XML text.
 */
public class DXml {
    private Document doc = newDocument();

    /** Replaces the content with the parsed text; returns false (leaving it empty) if it is not XML. */
    public boolean parse(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setExpandEntityReferences(false);
            doc = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            return true;
        } catch (Exception e) {
            // On failure the previous content is dropped as well, not kept.
            doc = newDocument();
            return false;
        }
    }

    public void setText(String path, String value) {
        Node node = doc;
        // Empty segments are skipped, so "/a/b" and "a//b" address the same element. Every path
        // must share the same first segment; a different one would add a second root element, and
        // the DOM refuses that with a DOMException.
        for (String name : path.split("/")) {
            if (name.isEmpty()) {
                continue;
            }
            // The first child with this name is reused, so repeated calls on one path overwrite
            // the text instead of adding elements.
            Element child = child(node, name);
            if (child == null) {
                child = doc.createElement(name);
                node.appendChild(child);
            }
            node = child;
        }
        // Replaces every child of the final element with one text node. For a path with no
        // segments, node is still the document, where setting text has no effect.
        node.setTextContent(value);
    }

    /** Text at the path, or null when there is no such element. */
    public String getText(String path) {
        Node node = doc;
        for (String name : path.split("/")) {
            if (!name.isEmpty() && (node = child(node, name)) == null) {
                return null;
            }
        }
        // An empty path leaves node at the document and returns null. Otherwise the text is
        // trimmed, so "<a> 5 </a>" reads as "5".
        return node == doc ? null : node.getTextContent().trim();
    }

    public int getInt(String path, int defValue) {
        try {
            // parseInt also throws NumberFormatException for null, so a missing element returns
            // defValue. For example, "12" gives 12 and "1.5" gives defValue.
            return Integer.parseInt(getText(path));
        } catch (NumberFormatException e) {
            return defValue;
        }
    }

    @Override
    public String toString() {
        // The declaration is always written, so an empty document produces only this header.
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        if (doc.getDocumentElement() != null) {
            write(sb, doc.getDocumentElement());
        }
        return sb.toString();
    }

    private static void write(StringBuilder sb, Node node) {
        if (node.getNodeType() == Node.TEXT_NODE) {
            sb.append(escape(node.getNodeValue()));
        } else if (node.getNodeType() == Node.ELEMENT_NODE) {
            sb.append('<').append(node.getNodeName()).append('>');
            for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
                write(sb, c);
            }
            sb.append("</").append(node.getNodeName()).append('>');
        }
    }

    private static String escape(String s) {
        // "&" must be replaced first; otherwise the "&" inside "&lt;" and "&gt;" would be escaped
        // again.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static Element child(Node parent, String name) {
        for (Node c = parent.getFirstChild(); c != null; c = c.getNextSibling()) {
            // Searches direct children only, and the first match wins.
            if (c.getNodeType() == Node.ELEMENT_NODE && name.equals(c.getNodeName())) {
                return (Element) c;
            }
        }
        return null;
    }

    private static Document newDocument() {
        try {
            DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            return builder.newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}

package com.ixdavo.evertalk.util;

import com.ixdavo.evertalk.bean.SIpImgBean;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Picks the snapshot URL out of a SIP instant message: the last element text or attribute value
 * that is an http(s) URL. It goes into the bean and into the static url.
 */
public class MySaxHandler extends DefaultHandler {
    public static String url;
    private final SIpImgBean bean;
    private final StringBuilder text = new StringBuilder();

    public MySaxHandler(SIpImgBean bean) {
        this.bean = bean;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        text.setLength(0);
        for (int i = 0; i < attributes.getLength(); i++) {
            take(attributes.getValue(i));
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        text.append(ch, start, length);
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        take(text.toString());
        text.setLength(0);
    }

    private void take(String value) {
        String v = value == null ? "" : value.trim();
        if (v.startsWith("http://") || v.startsWith("https://")) {
            url = v;
            bean.setUrl(v);
        }
    }
}

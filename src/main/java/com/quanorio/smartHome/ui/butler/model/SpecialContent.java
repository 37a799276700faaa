package com.quanorio.smartHome.ui.butler.model;

/**
 * A clickable part of a chat text, from start to end inclusive. type 1 is a module (source holds
 * the function key), 2 a phone number, 3 an e-mail address, 4 a link.
 */
public class SpecialContent {
    private int start;
    private int end;
    private int type;
    private String content;
    private String source;

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }
}

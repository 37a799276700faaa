package com.quanorio.smartHome.ui.butler.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One chat bubble. type 1 is sent by the user, 2 received from the butler; status 1 sending,
 * 2 answered, 3 failed. source is the raw text with its $tag{...} marks, content the text shown,
 * and specialContents the clickable parts of content.
 */
public class ChatMessage {
    private int id;
    private int type;
    private int status;
    private String source;
    private String content;
    private List<SpecialContent> specialContents = new ArrayList<>();

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<SpecialContent> getSpecialContents() {
        return specialContents;
    }

    public void setSpecialContents(List<SpecialContent> specialContents) {
        this.specialContents = specialContents;
    }
}

/*
 * Plain holder of one message's title, content, creation time as text, and read flag, filled
 * through its setters.
 */
package com.quanorio.smartHome.ui.message.model;

/** A personal message as listed by the information service; read 2 means unread. */
public class News {
    private String title;
    private String content;
    /**
     * Kept as a string and passed on unchanged in the news event.
     */
    private String createTime;
    private int read;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getRead() {
        return read;
    }

    public void setRead(int read) {
        this.read = read;
    }
}

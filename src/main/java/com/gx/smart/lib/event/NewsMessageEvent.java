/*
 * Immutable carrier of one news item's title, time and content, all set once in the constructor
 * and returned unchanged; unlike the notice event it has no id.
 */
package com.gx.smart.lib.event;

/**
 * Sticky event carrying one news item to NewsDetailActivity.
 */
public class NewsMessageEvent {
    private final String title;
    private final String time;
    private final String content;

    public NewsMessageEvent(String title, String time, String content) {
        this.title = title;
        this.time = time;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getContent() {
        return content;
    }
}

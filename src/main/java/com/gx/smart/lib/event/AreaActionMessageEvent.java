/*
 * Immutable carrier of one notice's id, title, time and content; each value is set once in the
 * constructor and returned as given, with time kept as the text passed in.
 */
package com.gx.smart.lib.event;

/**
 * Sticky event carrying one community notice to its detail screen.
 */
public class AreaActionMessageEvent {
    private final long id;
    private final String title;
    private final String time;
    private final String content;

    public AreaActionMessageEvent(long id, String title, String time, String content) {
        this.id = id;
        this.title = title;
        this.time = time;
        this.content = content;
    }

    public long getId() {
        return id;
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

package com.quanorio.smartHome.bean;

/**
 * One entry of the home-page notice banner; id 0 marks a placeholder that opens nothing.
 */
public class HomeInformationBean {
    private final long id;
    private final String title;
    private final int type;

    public HomeInformationBean(long id, String title, int type) {
        this.id = id;
        this.title = title;
        this.type = type;
    }

    public long getId() { return id; }
    public String getTitle() { return title; }
    public int getType() { return type; }
}

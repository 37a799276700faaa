package com.quanorio.smartHome.bean;

/**
 * One entry of the home-page notice banner; id 0 marks a placeholder that opens nothing. The
 * announcement type is passed in but not shown.
 */
public class HomeInformationBean {
    private final long id;
    private final String title;

    public HomeInformationBean(long id, String title, int type) {
        this.id = id;
        this.title = title;
    }

    public long getId() { return id; }
    public String getTitle() { return title; }
}

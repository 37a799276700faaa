package com.quanorio.smartHome.ui.contact;

/** A property contact: who to call and the number. */
public class Contact {
    private String contact;
    private String phone;

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}

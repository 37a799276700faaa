package com.quanorio.smartHome.ui.function.intelligent.visitor.model;

import com.mylhyl.circledialog.callback.CircleItemLabel;

/**
 * Gender choice for the circle dialog list; gender is the code sent with a visitor pass.
 */
public class GenderType implements CircleItemLabel {
    private final int gender;
    private final String content;

    public GenderType(int gender, String content) {
        this.gender = gender;
        this.content = content;
    }

    public int getGender() {
        return gender;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String getItemLabel() {
        return content;
    }
}

/*
 * Supplies three columns of numeric choices for a wheel picker, each entry holding a number as
 * text that the picker shows through getPickerViewText. The first column runs 1 to 10 while the
 * second and third run 0 to 9, so only the first column excludes zero.
 */
package com.quanorio.smartHome.ui.house.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

public class HouseType implements IPickerViewData {
    private String content;

    public HouseType(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    /**
     * First column: ten entries "1" through "10", so index i holds the text of i + 1.
     */
    public static List<HouseType> getListOption1() {
        List<HouseType> list = new ArrayList<>();
        list.add(new HouseType("1"));
        list.add(new HouseType("2"));
        list.add(new HouseType("3"));
        list.add(new HouseType("4"));
        list.add(new HouseType("5"));
        list.add(new HouseType("6"));
        list.add(new HouseType("7"));
        list.add(new HouseType("8"));
        list.add(new HouseType("9"));
        list.add(new HouseType("10"));
        return list;
    }

    /**
     * Second column: ten entries "0" through "9"; index equals value, so selection index 3 yields
     * "3".
     */
    public static List<HouseType> getListOption2() {
        List<HouseType> list = new ArrayList<>();
        list.add(new HouseType("0"));
        list.add(new HouseType("1"));
        list.add(new HouseType("2"));
        list.add(new HouseType("3"));
        list.add(new HouseType("4"));
        list.add(new HouseType("5"));
        list.add(new HouseType("6"));
        list.add(new HouseType("7"));
        list.add(new HouseType("8"));
        list.add(new HouseType("9"));
        return list;
    }

    /**
     * Built the same way as the second column; each call returns a new list, so the two columns
     * never share entry objects.
     */
    public static List<HouseType> getListOption3() {
        List<HouseType> list = new ArrayList<>();
        list.add(new HouseType("0"));
        list.add(new HouseType("1"));
        list.add(new HouseType("2"));
        list.add(new HouseType("3"));
        list.add(new HouseType("4"));
        list.add(new HouseType("5"));
        list.add(new HouseType("6"));
        list.add(new HouseType("7"));
        list.add(new HouseType("8"));
        list.add(new HouseType("9"));
        return list;
    }

    @Override
    public String getPickerViewText() {
        return content;
    }
}

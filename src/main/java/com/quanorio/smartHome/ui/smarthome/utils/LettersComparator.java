/*
 * Orders brand entries by their sort letter so that "#" entries come first, "@" entries come last,
 * and the other letters follow String order.
 */
package com.quanorio.smartHome.ui.smarthome.utils;

import com.gx.smart.lib.azlist.AZItemEntity;
import com.gx.wisestone.service.grpc.lib.smarthome.unisiotopen.BrandDto;

import java.util.Comparator;

public class LettersComparator implements Comparator<AZItemEntity<BrandDto>> {
    @Override
    public int compare(AZItemEntity<BrandDto> o1, AZItemEntity<BrandDto> o2) {
        /**
         * "@" 放最后面，"#" 放最前面
         */
        if (o1.getSortLetters().equals(o2.getSortLetters())) {
            return 0;
        } else if (o1.getSortLetters().equals("@")
                || o2.getSortLetters().equals("#")) {
            // For example, o1 "@" against o2 "B" returns 1, so o1 sorts later.
            return 1;
        } else if (o1.getSortLetters().equals("#")
                || o2.getSortLetters().equals("@")) {
            // For example, o1 "#" against o2 "A" returns -1, so o1 sorts first.
            return -1;
        } else {
            // Any other pair is compared by String.compareTo, so "A" against "C" gives a negative
            // value.
            return o1.getSortLetters().compareTo(o2.getSortLetters());
        }

    }

}

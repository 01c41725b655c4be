// Stand-in for Minecraft's StructureTemplate.
package net.minecraft;

import java.util.Random;

public record class_3499(int blocks) {
    /**
     * Places no blocks, unlike Minecraft, and only reports whether blocks is positive.
     */
    public boolean method_15172(class_3218 world, class_2338 pos, class_2338 pivot, class_3492 data, Random random, int flags) {
        return blocks > 0;
    }
}

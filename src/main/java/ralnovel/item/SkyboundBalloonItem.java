/*
 * Defines a class_1792 subtype whose method_7836 plays class_3417.field_14983 at the user's
 * coordinates only when world.field_9236 is false, and whose method_7886 returns true for every
 * stack.
 */
package ralnovel.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class SkyboundBalloonItem extends class_1792 {

    public SkyboundBalloonItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The sound call runs only when field_9236 is false, while the returned
        // class_1269.field_5812 is the same in both cases.
        if (!world.field_9236) {
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14983, class_3419.field_15248, 0.5f, 1.5f);
        }
        return class_1269.field_5812;
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }
}

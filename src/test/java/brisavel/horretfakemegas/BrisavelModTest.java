/*
 * Runs initialization once and then checks the creative tab's size, order and the last item's
 * components with plain assert statements. These only fire when the JVM runs with assertions
 * enabled (-ea).
 */
package brisavel.horretfakemegas;

import static com.github.yajatkaul.mega_showdown.components.MegaShowdownDataComponents.*;

import com.github.yajatkaul.mega_showdown.item.MegaShowdownItems;
import net.minecraft.class_2960;

public class BrisavelModTest {
    public static void main(String[] args) {
        BrisavelMod.init();
        var tab = BrisavelItemGroups.MEGA_TAB.items;
        assert tab.size() == 9;
        // Compared by identity, so the tab must hold the same instance registered under that name.
        assert tab.get(0) == MegaShowdownItems.ITEMS.get("noivernite");
        var last = tab.get(8);
        assert last.components.get(REGISTRY_TYPE_COMPONENT.get()).equals("mega");
        // Identifier is a record, so equals compares namespace and path.
        assert last.components.get(RESOURCE_LOCATION_COMPONENT.get()).equals(class_2960.method_60655("mega_showdown", "dewgonite"));
        System.out.println("1 passed, 0 failed");
    }
}
